/*
 * Supplies the literal values whose names refer to VideoRoomCreateInput: eleven Booleans, eight
 * Ints, seventeen toString text pieces and eight field-name strings such as componentId and
 * status. Each literal has a private backing field, a nullable State slot and a getter. A getter
 * reads the runtime flag isLiveLiteralsEnabled on every call. When the flag is off, the getter
 * returns the backing field and leaves the slot alone. When it is on, the first call gets a State
 * from liveLiteral, seeded with the backing value and keyed by text equal to the getter's name,
 * and caches it in the slot. Later live calls return that State's value, and the getters need no
 * call order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or its lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ConferenceProject/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/VideoRoomCreateInput.kt")
internal object `LiveLiterals$VideoRoomCreateInputKt` {
  /**
   * Backing value for the when-branch literal, starting true. The getter below has exactly this
   * name. Kotlin tells the property and the function apart because the function is called with
   * parentheses, so renaming one without the other leaves the pair broken.
   */
  private var `Boolean$branch$when$fun-equals$class-VideoRoomCreateInput`: Boolean = true

  /**
   * Fields when-1 through when-9 all start false, while the unnumbered when field above and the
   * fun-equals field below start true. Each is private and nothing in this object reassigns it, so
   * each keeps its starting value while the process runs.
   */
  private var `Boolean$branch$when-1$fun-equals$class-VideoRoomCreateInput`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-VideoRoomCreateInput`: Boolean = false

  /**
   * Like its neighbours, this field is read only by its own getter. The getter reads it directly
   * when live literals are off, and once as the seed for liveLiteral on the first call with them
   * on.
   */
  private var `Boolean$branch$when-3$fun-equals$class-VideoRoomCreateInput`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-VideoRoomCreateInput`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-VideoRoomCreateInput`: Boolean = false

  /**
   * Editing this starting value changes what the getter returns with live literals off. It also
   * changes the seed of the getter's State, which matters only while that State has not yet been
   * created.
   */
  private var `Boolean$branch$when-6$fun-equals$class-VideoRoomCreateInput`: Boolean = false

  private var `Boolean$branch$when-7$fun-equals$class-VideoRoomCreateInput`: Boolean = false

  private var `Boolean$branch$when-8$fun-equals$class-VideoRoomCreateInput`: Boolean = false

  /**
   * Last of the nine branch fields that start false. Its getter is the last of the when-numbered
   * getters further down.
   */
  private var `Boolean$branch$when-9$fun-equals$class-VideoRoomCreateInput`: Boolean = false

  /**
   * Backing value true for the fun-equals literal. Of the eleven Boolean fields, only this one and
   * the unnumbered when field start true; the other nine start false.
   */
  private var `Boolean$fun-equals$class-VideoRoomCreateInput`: Boolean = true

  /**
   * Seven Int fields, the unnumbered result one and result-1 through result-6, all start at 31.
   * Each has its own State slot and getter, so a live change under one key alters only that
   * getter's result while the other six keep returning 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoRoomCreateInput`: Int =
      31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoRoomCreateInput`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoRoomCreateInput`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoRoomCreateInput`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoRoomCreateInput`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoRoomCreateInput`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-VideoRoomCreateInput`:
      Int = 31

  /**
   * The only Int field that starts at 8 rather than 31. Its getter is also the only one annotated
   * with offset -1; the other Int getters and the Boolean and toString getters carry -2, and the
   * eight field-name getters carry positive offsets.
   */
  private var `Int$class-VideoRoomCreateInput`: Int = 8

  /**
   * Seventeen toString pieces, numbered 0 to 24 with gaps. Read in number order they join to
   * VideoRoomCreateInput(componentId=, name=, description=, pictureUrl=, moderatorIds=, status=,
   * sessionIds=, itemIds=), with a comma-space piece between each pair of labels.
   */
  private var `String$0$str$fun-toString$class-VideoRoomCreateInput`: String = "VideoRoomCreateInput("

  /**
   * Label pieces end in an equals sign and hold no separator of their own. Each label after
   * componentId= is preceded by a separator numbered one lower, for example 3 before name= at 4.
   */
  private var `String$1$str$fun-toString$class-VideoRoomCreateInput`: String = "componentId="

  /**
   * Seven separators, numbered 3, 6, 9, 12, 15, 18 and 21, hold the same comma-space text. They
   * are still distinct literals with distinct keys, so changing one live leaves the other six as
   * they were.
   */
  private var `String$3$str$fun-toString$class-VideoRoomCreateInput`: String = ", "

  private var `String$4$str$fun-toString$class-VideoRoomCreateInput`: String = "name="

  private var `String$6$str$fun-toString$class-VideoRoomCreateInput`: String = ", "

  /**
   * Label numbers rise by three from componentId= at 1: name= at 4, description= at 7, pictureUrl=
   * at 10, moderatorIds= at 13, status= at 16, sessionIds= at 19 and itemIds= at 22.
   */
  private var `String$7$str$fun-toString$class-VideoRoomCreateInput`: String = "description="

  private var `String$9$str$fun-toString$class-VideoRoomCreateInput`: String = ", "

  private var `String$10$str$fun-toString$class-VideoRoomCreateInput`: String = "pictureUrl="

  private var `String$12$str$fun-toString$class-VideoRoomCreateInput`: String = ", "

  private var `String$13$str$fun-toString$class-VideoRoomCreateInput`: String = "moderatorIds="

  private var `String$15$str$fun-toString$class-VideoRoomCreateInput`: String = ", "

  private var `String$16$str$fun-toString$class-VideoRoomCreateInput`: String = "status="

  private var `String$18$str$fun-toString$class-VideoRoomCreateInput`: String = ", "

  /**
   * sessionIds= and itemIds= are the last two labels. After itemIds= only the closing piece
   * numbered 24 remains.
   */
  private var `String$19$str$fun-toString$class-VideoRoomCreateInput`: String = "sessionIds="

  private var `String$21$str$fun-toString$class-VideoRoomCreateInput`: String = ", "

  private var `String$22$str$fun-toString$class-VideoRoomCreateInput`: String = "itemIds="

  /**
   * Closing parenthesis, numbered 24, the highest of the seventeen pieces; nothing follows it in
   * number order.
   */
  private var `String$24$str$fun-toString$class-VideoRoomCreateInput`: String = ")"

  /**
   * Eight field-name strings follow. By the names they sit under, componentId goes with writeInt;
   * moderatorIds, sessionIds and itemIds go with writeList; and description, pictureUrl, name and
   * status go with writeString. Their texts are the same eight names as the toString labels,
   * without the equals sign.
   */
  private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`:
      String = "componentId"

  /**
   * The three writeList literals are told apart only by the tags if-2, if-3 and if-4 in their
   * names and keys. The tags, not the text, keep each State separate.
   */
  private var `String$arg-0$call-writeList$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`:
      String = "moderatorIds"

  private var `String$arg-0$call-writeList$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`:
      String = "sessionIds"

  private var `String$arg-0$call-writeList$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`:
      String = "itemIds"

  /**
   * description and pictureUrl carry the tags if and if-1, while name and status below carry none.
   * Across the field-name literals the branch tags therefore run if, if-1, if-2, if-3, if-4.
   */
  private var `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`:
      String = "description"

  private var `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`:
      String = "pictureUrl"

  /**
   * name and status are told apart by writeString versus writeString-1 rather than by a branch
   * tag.
   */
  private var `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`:
      String = "name"

  private var `String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`:
      String = "status"

  /**
   * State slots start here, one per backing field and forty-four in all. Each stays null until its
   * own getter runs with live literals on, and a slot whose getter only ever runs with the flag
   * off is never assigned.
   */
  private var `State$Boolean$branch$when$fun-equals$class-VideoRoomCreateInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when-1$fun-equals$class-VideoRoomCreateInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-VideoRoomCreateInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-VideoRoomCreateInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when-4$fun-equals$class-VideoRoomCreateInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when-5$fun-equals$class-VideoRoomCreateInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when-6$fun-equals$class-VideoRoomCreateInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when-7$fun-equals$class-VideoRoomCreateInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when-8$fun-equals$class-VideoRoomCreateInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when-9$fun-equals$class-VideoRoomCreateInput`: State<Boolean>? = null

  /**
   * Slot for the fun-equals literal. Once set it is kept, so every later live call reuses this
   * State instead of creating a new one.
   */
  private var `State$Boolean$fun-equals$class-VideoRoomCreateInput`: State<Boolean>? = null

  /**
   * Int slots hold State<Int>, matching the Int backing fields. The getters return state.value as
   * Int, so the slot type and the getter's return type must agree.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoRoomCreateInput`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoRoomCreateInput`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoRoomCreateInput`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoRoomCreateInput`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoRoomCreateInput`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoRoomCreateInput`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-VideoRoomCreateInput`:
      State<Int>? = null

  /**
   * Slot for the Int literal that starts at 8, filled by its getter the same way as the 31-valued
   * ones.
   */
  private var `State$Int$class-VideoRoomCreateInput`: State<Int>? = null

  private var `State$String$0$str$fun-toString$class-VideoRoomCreateInput`: State<String>? = null

  private var `State$String$1$str$fun-toString$class-VideoRoomCreateInput`: State<String>? = null

  /**
   * The toString slots are ordered as text, so String$10 comes right after String$1 and String$3
   * only after String$24. The getters further down follow the same order.
   */
  private var `State$String$10$str$fun-toString$class-VideoRoomCreateInput`: State<String>? = null

  private var `State$String$12$str$fun-toString$class-VideoRoomCreateInput`: State<String>? = null

  private var `State$String$13$str$fun-toString$class-VideoRoomCreateInput`: State<String>? = null

  private var `State$String$15$str$fun-toString$class-VideoRoomCreateInput`: State<String>? = null

  private var `State$String$16$str$fun-toString$class-VideoRoomCreateInput`: State<String>? = null

  private var `State$String$18$str$fun-toString$class-VideoRoomCreateInput`: State<String>? = null

  private var `State$String$19$str$fun-toString$class-VideoRoomCreateInput`: State<String>? = null

  private var `State$String$21$str$fun-toString$class-VideoRoomCreateInput`: State<String>? = null

  private var `State$String$22$str$fun-toString$class-VideoRoomCreateInput`: State<String>? = null

  private var `State$String$24$str$fun-toString$class-VideoRoomCreateInput`: State<String>? = null

  private var `State$String$3$str$fun-toString$class-VideoRoomCreateInput`: State<String>? = null

  private var `State$String$4$str$fun-toString$class-VideoRoomCreateInput`: State<String>? = null

  private var `State$String$6$str$fun-toString$class-VideoRoomCreateInput`: State<String>? = null

  private var `State$String$7$str$fun-toString$class-VideoRoomCreateInput`: State<String>? = null

  private var `State$String$9$str$fun-toString$class-VideoRoomCreateInput`: State<String>? = null

  /**
   * Slots for the eight field-name literals. By text their names sort writeInt, then writeList,
   * then writeString, and each is filled lazily like the others.
   */
  private var `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`:
      State<String>? = null

  private var `State$String$arg-0$call-writeList$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`:
      State<String>? = null

  private var `State$String$arg-0$call-writeList$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`:
      State<String>? = null

  private var `State$String$arg-0$call-writeList$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`:
      State<String>? = null

  private var `State$String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`:
      State<String>? = null

  private var `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`:
      State<String>? = null

  private var `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`:
      State<String>? = null

  private var `State$String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`:
      State<String>? = null

  /**
   * This annotation's key and the string passed to liveLiteral are both written with \$, an
   * escaped dollar sign, so each equals the backtick name exactly. Without the backslash, Kotlin
   * would read $branch as a string template. The two keys must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VideoRoomCreateInput", offset =
      -2)
  /**
   * With the flag off, this returns true from the backing field and allocates nothing. With the
   * flag on, the first call passes the key and true to liveLiteral, stores the resulting State and
   * returns its value; later live calls go straight to the read.
   */
  fun `Boolean$branch$when$fun-equals$class-VideoRoomCreateInput`(): Boolean {
    // The flag is read on every call. If it is off after a State was created, the getter returns
    // the backing field and ignores the State without discarding it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-VideoRoomCreateInput`
    }
    // Copying the slot into a local lets Kotlin smart-cast it to non-null after the null check.
    // Kotlin does not smart-cast a mutable object property, so reading value straight from the
    // field would not compile.
    var state = `State$Boolean$branch$when$fun-equals$class-VideoRoomCreateInput`
    // Null means no earlier call has run with the flag on. A call made while the flag was off
    // returns before this point and leaves the slot null.
    if (state == null) {
      // The seed is the backing field's current value, true here. Nothing in this object reassigns
      // that field, so the seed equals the starting value written above.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VideoRoomCreateInput",
          `Boolean$branch$when$fun-equals$class-VideoRoomCreateInput`)
      // Storing the State makes later live calls skip liveLiteral. Nothing here clears the slot,
      // so this State stays in use for this getter.
      `State$Boolean$branch$when$fun-equals$class-VideoRoomCreateInput` = state
    }
    // Reading value of a Compose State during composition records the read, so composable callers
    // are recomposed when that value changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VideoRoomCreateInput", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-VideoRoomCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-VideoRoomCreateInput`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-VideoRoomCreateInput`
    if (state == null) {
      // Reads the when-1 backing field as the seed. Changing the starting value above affects the
      // seed only if this line has not yet run.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VideoRoomCreateInput",
          `Boolean$branch$when-1$fun-equals$class-VideoRoomCreateInput`)
      `State$Boolean$branch$when-1$fun-equals$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VideoRoomCreateInput", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-VideoRoomCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-VideoRoomCreateInput`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-VideoRoomCreateInput`
    if (state == null) {
      // The key text here must be the when-2 key and not a neighbour's. Using another getter's key
      // would tie this literal to that other literal's key.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VideoRoomCreateInput",
          `Boolean$branch$when-2$fun-equals$class-VideoRoomCreateInput`)
      `State$Boolean$branch$when-2$fun-equals$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VideoRoomCreateInput", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-VideoRoomCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-VideoRoomCreateInput`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VideoRoomCreateInput",
          `Boolean$branch$when-3$fun-equals$class-VideoRoomCreateInput`)
      `State$Boolean$branch$when-3$fun-equals$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VideoRoomCreateInput", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-VideoRoomCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-VideoRoomCreateInput`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VideoRoomCreateInput",
          `Boolean$branch$when-4$fun-equals$class-VideoRoomCreateInput`)
      // Assigns the when-4 slot. Each getter writes only the slot whose name matches its own.
      `State$Boolean$branch$when-4$fun-equals$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VideoRoomCreateInput", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-VideoRoomCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-VideoRoomCreateInput`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-VideoRoomCreateInput",
          `Boolean$branch$when-5$fun-equals$class-VideoRoomCreateInput`)
      `State$Boolean$branch$when-5$fun-equals$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-VideoRoomCreateInput", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-VideoRoomCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-VideoRoomCreateInput`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-VideoRoomCreateInput",
          `Boolean$branch$when-6$fun-equals$class-VideoRoomCreateInput`)
      `State$Boolean$branch$when-6$fun-equals$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-VideoRoomCreateInput", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-VideoRoomCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-VideoRoomCreateInput`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-VideoRoomCreateInput",
          `Boolean$branch$when-7$fun-equals$class-VideoRoomCreateInput`)
      `State$Boolean$branch$when-7$fun-equals$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-VideoRoomCreateInput", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-VideoRoomCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-VideoRoomCreateInput`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-VideoRoomCreateInput",
          `Boolean$branch$when-8$fun-equals$class-VideoRoomCreateInput`)
      `State$Boolean$branch$when-8$fun-equals$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-VideoRoomCreateInput", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-VideoRoomCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-VideoRoomCreateInput`
    }
    var state = `State$Boolean$branch$when-9$fun-equals$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-VideoRoomCreateInput",
          `Boolean$branch$when-9$fun-equals$class-VideoRoomCreateInput`)
      `State$Boolean$branch$when-9$fun-equals$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VideoRoomCreateInput", offset = -2)
  fun `Boolean$fun-equals$class-VideoRoomCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-VideoRoomCreateInput`
    }
    var state = `State$Boolean$fun-equals$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-VideoRoomCreateInput",
          `Boolean$fun-equals$class-VideoRoomCreateInput`)
      `State$Boolean$fun-equals$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  /**
   * Int keys are long and wrap onto a second line, but the key and the offset belong to one
   * annotation. The key must keep its \$\$ pair, which stands for the two dollar signs in the
   * name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoRoomCreateInput",
      offset = -2)
  /**
   * Returns 31 with the flag off. With the flag on, the first call seeds a State<Int> with 31
   * under this key and returns its value, 31 unless that State has been changed.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoRoomCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoRoomCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoRoomCreateInput`
    if (state == null) {
      // Trace with the flag on and the slot null: liveLiteral receives this key and 31, the
      // returned State<Int> is cached, and its value, 31, is returned.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoRoomCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoRoomCreateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoRoomCreateInput",
      offset = -2)
  /**
   * Same steps for result-1: 31 with the flag off, the State's value with it on. Its State is
   * separate from the result getter's, so each of the seven can be changed on its own.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoRoomCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoRoomCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoRoomCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoRoomCreateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoRoomCreateInput",
      offset = -2)
  /**
   * Returns 31, or the value of the result-2 State when live literals are on.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoRoomCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoRoomCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoRoomCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoRoomCreateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideoRoomCreateInput",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoRoomCreateInput`():
      Int {
    // With live literals off, this returns 31 before the result-3 slot is even read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoRoomCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideoRoomCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoRoomCreateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VideoRoomCreateInput",
      offset = -2)
  /**
   * Returns 31, or the result-4 State's value. Its slot is filled on its first live call,
   * independent of whether the result-3 or result-5 getters have run.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoRoomCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoRoomCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VideoRoomCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoRoomCreateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VideoRoomCreateInput",
      offset = -2)
  /**
   * Returns 31, or the result-5 State's value, with the same flag check, lazy creation and read as
   * the other Int getters.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoRoomCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoRoomCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VideoRoomCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoRoomCreateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-VideoRoomCreateInput",
      offset = -2)
  /**
   * Last of the seven getters that start at 31, keyed by result-6.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-VideoRoomCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-VideoRoomCreateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-VideoRoomCreateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-VideoRoomCreateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-VideoRoomCreateInput", offset = -1)
  fun `Int$class-VideoRoomCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VideoRoomCreateInput`
    }
    var state = `State$Int$class-VideoRoomCreateInput`
    if (state == null) {
      // Seeds with 8, the backing value. The key text is the same as in the annotation above.
      state = liveLiteral("Int\$class-VideoRoomCreateInput", `Int$class-VideoRoomCreateInput`)
      `State$Int$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VideoRoomCreateInput", offset = -2)
  fun `String$0$str$fun-toString$class-VideoRoomCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-VideoRoomCreateInput`
    }
    var state = `State$String$0$str$fun-toString$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-VideoRoomCreateInput",
          `String$0$str$fun-toString$class-VideoRoomCreateInput`)
      `State$String$0$str$fun-toString$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VideoRoomCreateInput", offset = -2)
  fun `String$1$str$fun-toString$class-VideoRoomCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-VideoRoomCreateInput`
    }
    var state = `State$String$1$str$fun-toString$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-VideoRoomCreateInput",
          `String$1$str$fun-toString$class-VideoRoomCreateInput`)
      `State$String$1$str$fun-toString$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VideoRoomCreateInput", offset = -2)
  fun `String$10$str$fun-toString$class-VideoRoomCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-VideoRoomCreateInput`
    }
    var state = `State$String$10$str$fun-toString$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-VideoRoomCreateInput",
          `String$10$str$fun-toString$class-VideoRoomCreateInput`)
      `State$String$10$str$fun-toString$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VideoRoomCreateInput", offset = -2)
  fun `String$12$str$fun-toString$class-VideoRoomCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-VideoRoomCreateInput`
    }
    var state = `State$String$12$str$fun-toString$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-VideoRoomCreateInput",
          `String$12$str$fun-toString$class-VideoRoomCreateInput`)
      `State$String$12$str$fun-toString$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-VideoRoomCreateInput", offset = -2)
  fun `String$13$str$fun-toString$class-VideoRoomCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-VideoRoomCreateInput`
    }
    var state = `State$String$13$str$fun-toString$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-VideoRoomCreateInput",
          `String$13$str$fun-toString$class-VideoRoomCreateInput`)
      `State$String$13$str$fun-toString$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-VideoRoomCreateInput", offset = -2)
  fun `String$15$str$fun-toString$class-VideoRoomCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-VideoRoomCreateInput`
    }
    var state = `State$String$15$str$fun-toString$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-VideoRoomCreateInput",
          `String$15$str$fun-toString$class-VideoRoomCreateInput`)
      `State$String$15$str$fun-toString$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-VideoRoomCreateInput", offset = -2)
  fun `String$16$str$fun-toString$class-VideoRoomCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-VideoRoomCreateInput`
    }
    var state = `State$String$16$str$fun-toString$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-VideoRoomCreateInput",
          `String$16$str$fun-toString$class-VideoRoomCreateInput`)
      `State$String$16$str$fun-toString$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-VideoRoomCreateInput", offset = -2)
  fun `String$18$str$fun-toString$class-VideoRoomCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-VideoRoomCreateInput`
    }
    var state = `State$String$18$str$fun-toString$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-VideoRoomCreateInput",
          `String$18$str$fun-toString$class-VideoRoomCreateInput`)
      `State$String$18$str$fun-toString$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-VideoRoomCreateInput", offset = -2)
  fun `String$19$str$fun-toString$class-VideoRoomCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-VideoRoomCreateInput`
    }
    var state = `State$String$19$str$fun-toString$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-VideoRoomCreateInput",
          `String$19$str$fun-toString$class-VideoRoomCreateInput`)
      `State$String$19$str$fun-toString$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-VideoRoomCreateInput", offset = -2)
  fun `String$21$str$fun-toString$class-VideoRoomCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-VideoRoomCreateInput`
    }
    var state = `State$String$21$str$fun-toString$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-VideoRoomCreateInput",
          `String$21$str$fun-toString$class-VideoRoomCreateInput`)
      `State$String$21$str$fun-toString$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-VideoRoomCreateInput", offset = -2)
  fun `String$22$str$fun-toString$class-VideoRoomCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-VideoRoomCreateInput`
    }
    var state = `State$String$22$str$fun-toString$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-VideoRoomCreateInput",
          `String$22$str$fun-toString$class-VideoRoomCreateInput`)
      `State$String$22$str$fun-toString$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-VideoRoomCreateInput", offset = -2)
  fun `String$24$str$fun-toString$class-VideoRoomCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-VideoRoomCreateInput`
    }
    var state = `State$String$24$str$fun-toString$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-VideoRoomCreateInput",
          `String$24$str$fun-toString$class-VideoRoomCreateInput`)
      `State$String$24$str$fun-toString$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VideoRoomCreateInput", offset = -2)
  fun `String$3$str$fun-toString$class-VideoRoomCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-VideoRoomCreateInput`
    }
    var state = `State$String$3$str$fun-toString$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-VideoRoomCreateInput",
          `String$3$str$fun-toString$class-VideoRoomCreateInput`)
      `State$String$3$str$fun-toString$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VideoRoomCreateInput", offset = -2)
  fun `String$4$str$fun-toString$class-VideoRoomCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-VideoRoomCreateInput`
    }
    var state = `State$String$4$str$fun-toString$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-VideoRoomCreateInput",
          `String$4$str$fun-toString$class-VideoRoomCreateInput`)
      `State$String$4$str$fun-toString$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VideoRoomCreateInput", offset = -2)
  fun `String$6$str$fun-toString$class-VideoRoomCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-VideoRoomCreateInput`
    }
    var state = `State$String$6$str$fun-toString$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-VideoRoomCreateInput",
          `String$6$str$fun-toString$class-VideoRoomCreateInput`)
      `State$String$6$str$fun-toString$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VideoRoomCreateInput", offset = -2)
  fun `String$7$str$fun-toString$class-VideoRoomCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-VideoRoomCreateInput`
    }
    var state = `State$String$7$str$fun-toString$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-VideoRoomCreateInput",
          `String$7$str$fun-toString$class-VideoRoomCreateInput`)
      `State$String$7$str$fun-toString$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VideoRoomCreateInput", offset = -2)
  fun `String$9$str$fun-toString$class-VideoRoomCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-VideoRoomCreateInput`
    }
    var state = `State$String$9$str$fun-toString$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-VideoRoomCreateInput",
          `String$9$str$fun-toString$class-VideoRoomCreateInput`)
      `State$String$9$str$fun-toString$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomCreateInput",
      offset = 1182)
  /**
   * Returns componentId, or its State's value when live literals are on. Its annotation carries
   * the positive offset 1182, unlike the negative offsets on the Boolean, Int and toString
   * getters.
   */
  fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`
    }
    var state = `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`
    if (state == null) {
      // The key here keeps \$\$ before arg-0 and \$ before anonymous, so the text matches the
      // backtick name character for character.
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomCreateInput",
          `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`)
      `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomCreateInput",
      offset = 1673)
  /**
   * Returns moderatorIds, or the value of the State keyed with the if-2 tag.
   */
  fun `String$arg-0$call-writeList$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeList$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`
    }
    var state = `State$String$arg-0$call-writeList$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomCreateInput",
          `String$arg-0$call-writeList$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`)
      `State$String$arg-0$call-writeList$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomCreateInput",
      offset = 2076)
  /**
   * Returns sessionIds, or the value of the State keyed with the if-3 tag.
   */
  fun `String$arg-0$call-writeList$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeList$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`
    }
    var state = `State$String$arg-0$call-writeList$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomCreateInput",
          `String$arg-0$call-writeList$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`)
      `State$String$arg-0$call-writeList$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomCreateInput",
      offset = 2396)
  /**
   * Returns itemIds, or the value of the State keyed with the if-4 tag; offset 2396 is the largest
   * of the eight.
   */
  fun `String$arg-0$call-writeList$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeList$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`
    }
    var state = `State$String$arg-0$call-writeList$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomCreateInput",
          `String$arg-0$call-writeList$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`)
      `State$String$arg-0$call-writeList$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomCreateInput",
      offset = 1381)
  /**
   * Returns description, or the value of the State keyed with the branch tag if.
   */
  fun `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`
    }
    var state = `State$String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomCreateInput",
          `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`)
      `State$String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomCreateInput",
      offset = 1528)
  /**
   * Returns pictureUrl, or the value of the State keyed with the if-1 tag.
   */
  fun `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`
    }
    var state = `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomCreateInput",
          `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`)
      `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomCreateInput",
      offset = 1259)
  /**
   * Returns name, or the value of the State under the writeString key, which has no branch tag.
   */
  fun `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`
    }
    var state = `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomCreateInput",
          `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`)
      `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomCreateInput",
      offset = 1944)
  /**
   * Last getter: returns status, or the value of the State under the writeString-1 key. It stores
   * a State in its slot on its first live call and reuses it afterwards.
   */
  fun `String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`
    }
    var state = `State$String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`
    if (state == null) {
      // Seeds with status, the backing value, the same as the text this getter returns while the
      // flag is off.
      state = liveLiteral("String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomCreateInput",
          `String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput`)
      `State$String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomCreateInput` = state
    }
    // Returns the cached State's value. It can differ from the backing field once the State has
    // been changed, and the backing field itself is left untouched.
    return state.value
  }
}
