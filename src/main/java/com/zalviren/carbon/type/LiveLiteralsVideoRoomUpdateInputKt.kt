/*
 * Holds every Boolean, Int and String constant that the VideoRoomUpdateInput type's equals,
 * hashCode, toString and marshaller read, each behind a no-argument accessor. Each constant has
 * three parts: a private plain field with its default, a private nullable State cache, and a
 * public accessor annotated with the key string that names it. When isLiveLiteralsEnabled is false
 * an accessor returns the plain field. When it is true, the first call asks liveLiteral for a
 * State seeded with that field and stores it in the cache, and every call returns the State's
 * current value. No accessor depends on another, so they may be called in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are all marked InternalComposeApi. The file annotation ties every key in this object
 * to the one source path it names. Because the object is a singleton, each cache field is shared
 * by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/VideoRoomUpdateInput.kt")
object `LiveLiterals$VideoRoomUpdateInputKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-VideoRoomUpdateInput`: Boolean = true
  /**
   * Every when-N field starts as false, while the unnumbered when field above starts as true.
   * Declarations follow the text order of the keys, so when-10 sits between when-1 and when-2
   * rather than after when-9.
   */
  private var `Boolean$branch$when-1$fun-equals$class-VideoRoomUpdateInput`: Boolean = false
  private var `Boolean$branch$when-10$fun-equals$class-VideoRoomUpdateInput`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-VideoRoomUpdateInput`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-VideoRoomUpdateInput`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-VideoRoomUpdateInput`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-VideoRoomUpdateInput`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-VideoRoomUpdateInput`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-VideoRoomUpdateInput`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-VideoRoomUpdateInput`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-VideoRoomUpdateInput`: Boolean = false
  /**
   * This field also defaults to true, but its key names equals itself and no branch inside it, so
   * it has its own cache and accessor apart from the when entries.
   */
  private var `Boolean$fun-equals$class-VideoRoomUpdateInput`: Boolean = true
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoRoomUpdateInput`: Int = 31
  /**
   * Eight Int fields share the default 31, but each has its own key, with the suffix result
   * through result-7. Changing the value behind one key leaves the other seven untouched.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoRoomUpdateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoRoomUpdateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoRoomUpdateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoRoomUpdateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoRoomUpdateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-VideoRoomUpdateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-VideoRoomUpdateInput`:
      Int = 31
  /**
   * Defaults to 8 under a key that names only the class and no member. Its accessor is the only
   * one annotated with offset -1 instead of -2.
   */
  private var `Int$class-VideoRoomUpdateInput`: Int = 8
  // String literals
  private var `String$0$str$fun-toString$class-VideoRoomUpdateInput`: String = "VideoRoomUpdateInput("
  /**
   * Indices in these toString keys skip 2, 5, 8 and so on, and the ", " separator repeats under
   * eight distinct keys so each one can change alone. Sorted by index, the defaults read:
   * VideoRoomUpdateInput( componentId= , id= , name= , description= , pictureUrl= , moderatorIds=
   * , status= , sessionIds= , itemIds= ).
   */
  private var `String$1$str$fun-toString$class-VideoRoomUpdateInput`: String = "componentId="
  private var `String$10$str$fun-toString$class-VideoRoomUpdateInput`: String = "description="
  private var `String$12$str$fun-toString$class-VideoRoomUpdateInput`: String = ", "
  private var `String$13$str$fun-toString$class-VideoRoomUpdateInput`: String = "pictureUrl="
  private var `String$15$str$fun-toString$class-VideoRoomUpdateInput`: String = ", "
  private var `String$16$str$fun-toString$class-VideoRoomUpdateInput`: String = "moderatorIds="
  private var `String$18$str$fun-toString$class-VideoRoomUpdateInput`: String = ", "
  private var `String$19$str$fun-toString$class-VideoRoomUpdateInput`: String = "status="
  private var `String$21$str$fun-toString$class-VideoRoomUpdateInput`: String = ", "
  private var `String$22$str$fun-toString$class-VideoRoomUpdateInput`: String = "sessionIds="
  private var `String$24$str$fun-toString$class-VideoRoomUpdateInput`: String = ", "
  private var `String$25$str$fun-toString$class-VideoRoomUpdateInput`: String = "itemIds="
  private var `String$27$str$fun-toString$class-VideoRoomUpdateInput`: String = ")"
  private var `String$3$str$fun-toString$class-VideoRoomUpdateInput`: String = ", "
  private var `String$4$str$fun-toString$class-VideoRoomUpdateInput`: String = "id="
  private var `String$6$str$fun-toString$class-VideoRoomUpdateInput`: String = ", "
  private var `String$7$str$fun-toString$class-VideoRoomUpdateInput`: String = "name="
  private var `String$9$str$fun-toString$class-VideoRoomUpdateInput`: String = ", "
  private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`:
      String = "componentId"
  /**
   * In the marshaller names, componentId and id go with writeInt keys, and name and status go with
   * unconditional writeString keys. Description and pictureUrl go with writeString keys inside if
   * branches, and moderatorIds, sessionIds and itemIds go with writeList keys inside if branches.
   */
  private var `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`:
      String = "id"
  /**
   * If numbering runs across call kinds. The writeString branches hold if and if-1, and the
   * writeList branches take if-2 through if-4, so no two keys share a branch label.
   */
  private var `String$arg-0$call-writeList$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`:
      String = "moderatorIds"
  private var `String$arg-0$call-writeList$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`:
      String = "sessionIds"
  private var `String$arg-0$call-writeList$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`:
      String = "itemIds"
  private var `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`:
      String = "description"
  private var `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`:
      String = "pictureUrl"
  private var `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`:
      String = "name"
  private var `String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`:
      String = "status"

  // Lazily created live literal states, one per literal
  private var `State$Boolean$branch$when$fun-equals$class-VideoRoomUpdateInput`: State<Boolean>? = null
  /**
   * All caches start null and are filled only on the enabled path of their own accessor. While
   * isLiveLiteralsEnabled stays false they remain null for the life of the object.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-VideoRoomUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-10$fun-equals$class-VideoRoomUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-VideoRoomUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-VideoRoomUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-VideoRoomUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-VideoRoomUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-VideoRoomUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-VideoRoomUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-VideoRoomUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-VideoRoomUpdateInput`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-VideoRoomUpdateInput`: State<Boolean>? = null
  /**
   * Int caches are typed State<Int> to match their plain field. liveLiteral is called with the Int
   * default, and the accessor returns state.value as a non-null Int.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoRoomUpdateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoRoomUpdateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoRoomUpdateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoRoomUpdateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoRoomUpdateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoRoomUpdateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-VideoRoomUpdateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-VideoRoomUpdateInput`:
      State<Int>? = null
  private var `State$Int$class-VideoRoomUpdateInput`: State<Int>? = null
  /**
   * String caches follow the same one-field-per-key rule, so two separators with the same ", "
   * default still keep separate States.
   */
  private var `State$String$0$str$fun-toString$class-VideoRoomUpdateInput`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-VideoRoomUpdateInput`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-VideoRoomUpdateInput`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-VideoRoomUpdateInput`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-VideoRoomUpdateInput`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-VideoRoomUpdateInput`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-VideoRoomUpdateInput`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-VideoRoomUpdateInput`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-VideoRoomUpdateInput`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-VideoRoomUpdateInput`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-VideoRoomUpdateInput`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-VideoRoomUpdateInput`: State<String>? = null
  private var `State$String$25$str$fun-toString$class-VideoRoomUpdateInput`: State<String>? = null
  private var `State$String$27$str$fun-toString$class-VideoRoomUpdateInput`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-VideoRoomUpdateInput`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-VideoRoomUpdateInput`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-VideoRoomUpdateInput`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-VideoRoomUpdateInput`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-VideoRoomUpdateInput`: State<String>? = null
  /**
   * Marshaller name caches are filled lazily like the others. Until its accessor runs with the
   * flag on, each one stays null.
   */
  private var `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeList$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeList$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeList$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`:
      State<String>? = null
  private var `State$String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`:
      State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. The backslash-dollar escapes stop Kotlin from reading $branch and the rest as
   * string templates, so the runtime sees literal dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VideoRoomUpdateInput", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-VideoRoomUpdateInput`(): Boolean {
    // On the disabled path the accessor returns the plain field without creating a State. This
    // check runs on every call, so even after a State has been cached, switching the flag off
    // makes the accessor fall back to the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-VideoRoomUpdateInput`
    }
    // The cache is copied into a local so the null check and the smart cast apply to a stable
    // value. A mutable property on an object cannot be smart-cast directly.
    var state = `State$Boolean$branch$when$fun-equals$class-VideoRoomUpdateInput`
    // This block runs only on the first enabled call. liveLiteral receives the key and the current
    // plain default, true here, and the resulting State is stored so later calls skip this block.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VideoRoomUpdateInput",
          `Boolean$branch$when$fun-equals$class-VideoRoomUpdateInput`)
      `State$Boolean$branch$when$fun-equals$class-VideoRoomUpdateInput` = state
    }
    // Reads the State on each call instead of remembering the Boolean it returned, so a later
    // change to the State's value shows up on the next call.
    return state.value
  }

  /**
   * Same pattern for the when-1 branch, with default false. Each key has its own accessor, so
   * renaming a branch means updating the field, the cache, the annotation key and the liveLiteral
   * key together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VideoRoomUpdateInput", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-VideoRoomUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-VideoRoomUpdateInput`
    }
    // The local is the when-1 cache only; it never reads or writes the cache of the unnumbered
    // when entry above.
    var state = `State$Boolean$branch$when-1$fun-equals$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VideoRoomUpdateInput",
          `Boolean$branch$when-1$fun-equals$class-VideoRoomUpdateInput`)
      `State$Boolean$branch$when-1$fun-equals$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * The when-10 accessor appears here, between when-1 and when-2, because members are ordered by
   * key text. Its default is false, and it uses its own cache, so it never shares a State with
   * when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-VideoRoomUpdateInput", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-VideoRoomUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-VideoRoomUpdateInput`
    }
    var state = `State$Boolean$branch$when-10$fun-equals$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-VideoRoomUpdateInput",
          `Boolean$branch$when-10$fun-equals$class-VideoRoomUpdateInput`)
      `State$Boolean$branch$when-10$fun-equals$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Trace for when-2 with the flag on. On the first call the cache is null, so liveLiteral(key,
   * false) creates a State s, the cache becomes s, and s.value is returned. On the second call the
   * cache is s, creation is skipped, and s.value is returned again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VideoRoomUpdateInput", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-VideoRoomUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-VideoRoomUpdateInput`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VideoRoomUpdateInput",
          `Boolean$branch$when-2$fun-equals$class-VideoRoomUpdateInput`)
      `State$Boolean$branch$when-2$fun-equals$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Offset -2 is shared by every accessor keyed inside equals, hashCode and toString; only the
   * marshaller names carry positive offsets. Offset alone therefore cannot pick out a literal
   * here, and only the key does.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VideoRoomUpdateInput", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-VideoRoomUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-VideoRoomUpdateInput`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VideoRoomUpdateInput",
          `Boolean$branch$when-3$fun-equals$class-VideoRoomUpdateInput`)
      `State$Boolean$branch$when-3$fun-equals$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Both paths yield a non-null Boolean, because the field is Boolean and the cache holds
   * State<Boolean>. Callers get the plain false when the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VideoRoomUpdateInput", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-VideoRoomUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-VideoRoomUpdateInput`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VideoRoomUpdateInput",
          `Boolean$branch$when-4$fun-equals$class-VideoRoomUpdateInput`)
      `State$Boolean$branch$when-4$fun-equals$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Once its cache is set, nothing in this object resets it to null. On the enabled path, the
   * creation block for when-5 therefore runs only on the first call that finds the cache empty.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VideoRoomUpdateInput", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-VideoRoomUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-VideoRoomUpdateInput`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-VideoRoomUpdateInput",
          `Boolean$branch$when-5$fun-equals$class-VideoRoomUpdateInput`)
      `State$Boolean$branch$when-5$fun-equals$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * If the flag is false for the first several calls and later true, the first enabled call still
   * finds a null cache. It creates the State at that point, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-VideoRoomUpdateInput", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-VideoRoomUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-VideoRoomUpdateInput`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-VideoRoomUpdateInput",
          `Boolean$branch$when-6$fun-equals$class-VideoRoomUpdateInput`)
      `State$Boolean$branch$when-6$fun-equals$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * On the disabled path this accessor only reads. On the enabled path its only write is to its
   * own cache, never to the plain default field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-VideoRoomUpdateInput", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-VideoRoomUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-VideoRoomUpdateInput`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-VideoRoomUpdateInput",
          `Boolean$branch$when-7$fun-equals$class-VideoRoomUpdateInput`)
      `State$Boolean$branch$when-7$fun-equals$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * The seed passed to liveLiteral is read from the field at the moment of the first enabled call.
   * Nothing in this object reassigns that field, so the seed for when-8 is always false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-VideoRoomUpdateInput", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-VideoRoomUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-VideoRoomUpdateInput`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-VideoRoomUpdateInput",
          `Boolean$branch$when-8$fun-equals$class-VideoRoomUpdateInput`)
      `State$Boolean$branch$when-8$fun-equals$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * This is the last numbered branch accessor in key order, since when-9 sorts after when-8. Like
   * the rest, it returns false unless the State it obtains holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-VideoRoomUpdateInput", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-VideoRoomUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-VideoRoomUpdateInput`
    }
    var state = `State$Boolean$branch$when-9$fun-equals$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-VideoRoomUpdateInput",
          `Boolean$branch$when-9$fun-equals$class-VideoRoomUpdateInput`)
      `State$Boolean$branch$when-9$fun-equals$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Unlike the when-N entries, this key has no branch segment. It defaults to true, matching the
   * unnumbered when accessor only in value, not in key or cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VideoRoomUpdateInput", offset = -2)
  fun `Boolean$fun-equals$class-VideoRoomUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-VideoRoomUpdateInput`
    }
    var state = `State$Boolean$fun-equals$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-VideoRoomUpdateInput",
          `Boolean$fun-equals$class-VideoRoomUpdateInput`)
      `State$Boolean$fun-equals$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * First of eight hashCode accessors returning Int, with default 31. Its key ends in set-result
   * with no number, while the next seven append -1 through -7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoRoomUpdateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoRoomUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoRoomUpdateInput`
    }
    // Reads the State<Int> cache for this key alone. The seven sibling result accessors each read
    // their own cache.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoRoomUpdateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoRoomUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Changing the State behind result-1 alters only this accessor's return. The result key and
   * result-2 through result-7 keep their own States, each seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoRoomUpdateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoRoomUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoRoomUpdateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoRoomUpdateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoRoomUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Trace with the flag on: the first call finds the cache null, calls liveLiteral(key, 31),
   * stores the State, and returns 31 if the State still holds it. A later call returns whatever
   * that same State holds then.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoRoomUpdateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoRoomUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoRoomUpdateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoRoomUpdateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoRoomUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * The dollar pair in $$this inside the key is written as two backslash-dollar sequences, so the
   * runtime key contains $$this. Dropping one escape would let Kotlin parse $this as a template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideoRoomUpdateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoRoomUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoRoomUpdateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideoRoomUpdateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoRoomUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Both paths yield a non-null Int: the field on the disabled path and the State's value on the
   * enabled one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VideoRoomUpdateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoRoomUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoRoomUpdateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VideoRoomUpdateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoRoomUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Like every accessor here it takes no arguments. Every caller of this key therefore sees the
   * same value at the same moment, drawn from one cache in this singleton.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VideoRoomUpdateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoRoomUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoRoomUpdateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VideoRoomUpdateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoRoomUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Flipping isLiveLiteralsEnabled after the State exists does not discard it. A later enabled
   * call reuses the same State rather than creating a new one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-VideoRoomUpdateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-VideoRoomUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-VideoRoomUpdateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-VideoRoomUpdateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-VideoRoomUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Last of the eight Int accessors in key order. Its field, cache, annotation key and liveLiteral
   * key all carry the suffix result-7, the highest index used.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-VideoRoomUpdateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-VideoRoomUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-VideoRoomUpdateInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-VideoRoomUpdateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-VideoRoomUpdateInput`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * The liveLiteral call fits on one line here because the key is short, but the seeding works the
   * same way. The first enabled call seeds the State with the field's 8, and later calls read the
   * cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoRoomUpdateInput", offset = -1)
  fun `Int$class-VideoRoomUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VideoRoomUpdateInput`
    }
    var state = `State$Int$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("Int\$class-VideoRoomUpdateInput", `Int$class-VideoRoomUpdateInput`)
      `State$Int$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * The toString accessors start here. The number after String in each key is the piece's index,
   * and this one's default is the opening text VideoRoomUpdateInput( .
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VideoRoomUpdateInput", offset = -2)
  fun `String$0$str$fun-toString$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-VideoRoomUpdateInput`
    }
    var state = `State$String$0$str$fun-toString$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-VideoRoomUpdateInput",
          `String$0$str$fun-toString$class-VideoRoomUpdateInput`)
      `State$String$0$str$fun-toString$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns componentId= by default. The result is a non-null String on both paths, so it can be
   * concatenated without a null check.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VideoRoomUpdateInput", offset = -2)
  fun `String$1$str$fun-toString$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-VideoRoomUpdateInput`
    }
    var state = `State$String$1$str$fun-toString$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-VideoRoomUpdateInput",
          `String$1$str$fun-toString$class-VideoRoomUpdateInput`)
      `State$String$1$str$fun-toString$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Index 10 is declared after 1 and before 12 because members follow key text order. Its default
   * is description= .
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VideoRoomUpdateInput", offset = -2)
  fun `String$10$str$fun-toString$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-VideoRoomUpdateInput`
    }
    var state = `State$String$10$str$fun-toString$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-VideoRoomUpdateInput",
          `String$10$str$fun-toString$class-VideoRoomUpdateInput`)
      `State$String$10$str$fun-toString$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * One of eight ", " separators, at indices 3, 6, 9, 12, 15, 18, 21 and 24. Each separator has
   * its own key and State, so editing this one does not affect the others.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VideoRoomUpdateInput", offset = -2)
  fun `String$12$str$fun-toString$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-VideoRoomUpdateInput`
    }
    var state = `State$String$12$str$fun-toString$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-VideoRoomUpdateInput",
          `String$12$str$fun-toString$class-VideoRoomUpdateInput`)
      `State$String$12$str$fun-toString$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns pictureUrl= by default. In index order it follows separator 12 and precedes separator
   * 15.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-VideoRoomUpdateInput", offset = -2)
  fun `String$13$str$fun-toString$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-VideoRoomUpdateInput`
    }
    var state = `State$String$13$str$fun-toString$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-VideoRoomUpdateInput",
          `String$13$str$fun-toString$class-VideoRoomUpdateInput`)
      `State$String$13$str$fun-toString$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Separator at index 15, with default ", ". It sits between the pictureUrl= label at 13 and the
   * moderatorIds= label at 16.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-VideoRoomUpdateInput", offset = -2)
  fun `String$15$str$fun-toString$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-VideoRoomUpdateInput`
    }
    var state = `State$String$15$str$fun-toString$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-VideoRoomUpdateInput",
          `String$15$str$fun-toString$class-VideoRoomUpdateInput`)
      `State$String$15$str$fun-toString$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns moderatorIds= by default. This is the first label whose field also appears in a
   * writeList marshaller key further down.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-VideoRoomUpdateInput", offset = -2)
  fun `String$16$str$fun-toString$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-VideoRoomUpdateInput`
    }
    var state = `State$String$16$str$fun-toString$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-VideoRoomUpdateInput",
          `String$16$str$fun-toString$class-VideoRoomUpdateInput`)
      `State$String$16$str$fun-toString$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Separator at index 18, between moderatorIds= and status= in index order.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-VideoRoomUpdateInput", offset = -2)
  fun `String$18$str$fun-toString$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-VideoRoomUpdateInput`
    }
    var state = `State$String$18$str$fun-toString$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-VideoRoomUpdateInput",
          `String$18$str$fun-toString$class-VideoRoomUpdateInput`)
      `State$String$18$str$fun-toString$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns status= by default. The matching marshaller name, status, belongs to the unconditional
   * writeString-1 key rather than to an if branch.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-VideoRoomUpdateInput", offset = -2)
  fun `String$19$str$fun-toString$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-VideoRoomUpdateInput`
    }
    var state = `State$String$19$str$fun-toString$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-VideoRoomUpdateInput",
          `String$19$str$fun-toString$class-VideoRoomUpdateInput`)
      `State$String$19$str$fun-toString$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Separator at index 21, between status= and sessionIds= in index order.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-VideoRoomUpdateInput", offset = -2)
  fun `String$21$str$fun-toString$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-VideoRoomUpdateInput`
    }
    var state = `State$String$21$str$fun-toString$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-VideoRoomUpdateInput",
          `String$21$str$fun-toString$class-VideoRoomUpdateInput`)
      `State$String$21$str$fun-toString$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns sessionIds= by default. It is the second list-valued label, paired by name with the
   * writeList if-3 key.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-VideoRoomUpdateInput", offset = -2)
  fun `String$22$str$fun-toString$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-VideoRoomUpdateInput`
    }
    var state = `State$String$22$str$fun-toString$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-VideoRoomUpdateInput",
          `String$22$str$fun-toString$class-VideoRoomUpdateInput`)
      `State$String$22$str$fun-toString$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Separator at index 24, the last separator before the itemIds= label.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-VideoRoomUpdateInput", offset = -2)
  fun `String$24$str$fun-toString$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-VideoRoomUpdateInput`
    }
    var state = `State$String$24$str$fun-toString$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-VideoRoomUpdateInput",
          `String$24$str$fun-toString$class-VideoRoomUpdateInput`)
      `State$String$24$str$fun-toString$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns itemIds= by default. It is the final label, at index 25, just before the closing piece
   * at 27.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-VideoRoomUpdateInput", offset = -2)
  fun `String$25$str$fun-toString$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-VideoRoomUpdateInput`
    }
    var state = `State$String$25$str$fun-toString$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-VideoRoomUpdateInput",
          `String$25$str$fun-toString$class-VideoRoomUpdateInput`)
      `State$String$25$str$fun-toString$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns the closing piece ")" at index 27, the highest toString index in this object.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-VideoRoomUpdateInput", offset = -2)
  fun `String$27$str$fun-toString$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-VideoRoomUpdateInput`
    }
    var state = `State$String$27$str$fun-toString$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-VideoRoomUpdateInput",
          `String$27$str$fun-toString$class-VideoRoomUpdateInput`)
      `State$String$27$str$fun-toString$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Separator at index 3, the first separator, between componentId= and id=. It is declared after
   * index 27 because "3" sorts after "27" as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VideoRoomUpdateInput", offset = -2)
  fun `String$3$str$fun-toString$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-VideoRoomUpdateInput`
    }
    var state = `State$String$3$str$fun-toString$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-VideoRoomUpdateInput",
          `String$3$str$fun-toString$class-VideoRoomUpdateInput`)
      `State$String$3$str$fun-toString$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns id= by default, at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VideoRoomUpdateInput", offset = -2)
  fun `String$4$str$fun-toString$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-VideoRoomUpdateInput`
    }
    var state = `State$String$4$str$fun-toString$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-VideoRoomUpdateInput",
          `String$4$str$fun-toString$class-VideoRoomUpdateInput`)
      `State$String$4$str$fun-toString$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Separator at index 6, between id= and name= .
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VideoRoomUpdateInput", offset = -2)
  fun `String$6$str$fun-toString$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-VideoRoomUpdateInput`
    }
    var state = `State$String$6$str$fun-toString$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-VideoRoomUpdateInput",
          `String$6$str$fun-toString$class-VideoRoomUpdateInput`)
      `State$String$6$str$fun-toString$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns name= by default, at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VideoRoomUpdateInput", offset = -2)
  fun `String$7$str$fun-toString$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-VideoRoomUpdateInput`
    }
    var state = `State$String$7$str$fun-toString$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-VideoRoomUpdateInput",
          `String$7$str$fun-toString$class-VideoRoomUpdateInput`)
      `State$String$7$str$fun-toString$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Separator at index 9, between name= and description= , and the last declared toString
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VideoRoomUpdateInput", offset = -2)
  fun `String$9$str$fun-toString$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-VideoRoomUpdateInput`
    }
    var state = `State$String$9$str$fun-toString$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-VideoRoomUpdateInput",
          `String$9$str$fun-toString$class-VideoRoomUpdateInput`)
      `State$String$9$str$fun-toString$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * First marshaller name accessor, with default componentId. The key says it is the first
   * argument of writeInt inside an anonymous function passed to invoke within marshaller, and its
   * offset is 1197.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomUpdateInput", offset = 1197)
  fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`
    }
    var state = `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomUpdateInput",
          `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`)
      `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns id, under the key writeInt-1 with offset 1271. Sorted by offset, all nine names run
   * componentId, id, name, description, pictureUrl, moderatorIds, status, sessionIds, itemIds, the
   * same order as the toString labels.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomUpdateInput", offset = 1271)
  fun `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`
    }
    var state = `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomUpdateInput",
          `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`)
      `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns moderatorIds, with offset 1744. Its key places the name inside branch if-2 of a
   * writeList call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomUpdateInput", offset = 1744)
  fun `String$arg-0$call-writeList$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeList$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`
    }
    var state = `State$String$arg-0$call-writeList$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomUpdateInput",
          `String$arg-0$call-writeList$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`)
      `State$String$arg-0$call-writeList$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns sessionIds, with offset 2147. Its key places the name inside writeList branch if-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomUpdateInput", offset = 2147)
  fun `String$arg-0$call-writeList$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeList$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`
    }
    var state = `State$String$arg-0$call-writeList$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomUpdateInput",
          `String$arg-0$call-writeList$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`)
      `State$String$arg-0$call-writeList$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns itemIds, with offset 2467, the highest offset in this object, inside writeList branch
   * if-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomUpdateInput", offset = 2467)
  fun `String$arg-0$call-writeList$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeList$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`
    }
    var state = `State$String$arg-0$call-writeList$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomUpdateInput",
          `String$arg-0$call-writeList$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`)
      `State$String$arg-0$call-writeList$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns description, with offset 1452. Its key places the name in the first if branch of a
   * writeString call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomUpdateInput", offset = 1452)
  fun `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`
    }
    var state = `State$String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomUpdateInput",
          `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`)
      `State$String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns pictureUrl, with offset 1599, in writeString branch if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomUpdateInput", offset = 1599)
  fun `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`
    }
    var state = `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomUpdateInput",
          `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`)
      `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns name, with offset 1330. The key has no branch segment, so it names an unconditional
   * writeString call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomUpdateInput", offset = 1330)
  fun `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`
    }
    var state = `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomUpdateInput",
          `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`)
      `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }

  /**
   * Returns status, with offset 2015, under writeString-1, the second unconditional writeString
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomUpdateInput", offset = 2015)
  fun `String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`
    }
    var state = `State$String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-VideoRoomUpdateInput",
          `String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput`)
      `State$String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-VideoRoomUpdateInput` = state
    }
    return state.value
  }
}
