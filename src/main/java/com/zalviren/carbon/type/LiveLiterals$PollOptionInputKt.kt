/*
 * Holds each literal value for PollOptionInput's equals, marshaller, hashCode and toString, going
 * by the key names, as a private default field, and serves each one through a public accessor with
 * the same name. Every accessor takes the same path. When isLiveLiteralsEnabled is false, it
 * returns the plain field. When it is true, it reads its own cached State, creates that State
 * through liveLiteral on first use with a matching string key and the field as the starting value,
 * stores it, and returns State.value. The plain fields and the State slots live only in this
 * object and are paired by name through a State$ prefix. No call order is needed, because each
 * accessor sets up its own State when first asked.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PollOptionInput; each State is created lazily once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/PollOptionInput.kt")
internal object `LiveLiterals$PollOptionInputKt` {
  /**
   * Starting value for the unnumbered when branch of equals. It is returned as is while live
   * literals are off, and it is handed to liveLiteral as the initial value the first time they are
   * on. It is private and nothing in this object assigns it, so it stays true here.
   */
  private var `Boolean$branch$when$fun-equals$class-PollOptionInput`: Boolean = true

  /**
   * The seven numbered branches, when-1 to when-7, all start at false. The unnumbered branch above
   * and the function-level literal below start at true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-PollOptionInput`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-PollOptionInput`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-PollOptionInput`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-PollOptionInput`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-PollOptionInput`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-PollOptionInput`: Boolean = false

  private var `Boolean$branch$when-7$fun-equals$class-PollOptionInput`: Boolean = false

  /**
   * Function-level Boolean for equals, kept apart from the eight branch literals. It starts at
   * true, so its accessor yields true whenever live literals are off.
   */
  private var `Boolean$fun-equals$class-PollOptionInput`: Boolean = true

  /**
   * Field-name literals, ordered by if-branch index: if is id, if-1 is pollId, if-3 is orderValue,
   * if-4 is createdAt and if-5 is updatedAt, all under writeInt keys. The if-2 slot belongs to the
   * writeString entry further down.
   */
  private var `String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`:
      String = "id"

  private var `String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`:
      String = "pollId"

  private var `String$arg-0$call-writeInt$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`:
      String = "orderValue"

  private var `String$arg-0$call-writeInt$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`:
      String = "createdAt"

  private var `String$arg-0$call-writeInt$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`:
      String = "updatedAt"

  /**
   * This is the only string under a writeString key. Its if-2 index puts it between pollId (if-1)
   * and orderValue (if-3), even though it is declared after if-5. Declaration order has no effect,
   * because every lookup goes by key.
   */
  private var `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`:
      String = "value"

  /**
   * Five Int literals, result and result-1 to result-4, each start at 31. Each has its own key and
   * State, so changing one through live literals leaves the other four at their own values.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollOptionInput`: Int = 31

  private var
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PollOptionInput`: Int
      = 31

  private var
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PollOptionInput`: Int
      = 31

  private var
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PollOptionInput`: Int
      = 31

  private var
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PollOptionInput`: Int
      = 31

  /**
   * Read in index order, the toString fragments join to PollOptionInput(id=, pollId=, value=,
   * orderValue=, createdAt=, updatedAt=). The indices skip 2, 5, 8, 11, 14 and 17, which have no
   * literal in this object.
   */
  private var `String$0$str$fun-toString$class-PollOptionInput`: String = "PollOptionInput("

  private var `String$1$str$fun-toString$class-PollOptionInput`: String = "id="

  /**
   * The separators at indices 3, 6, 9, 12 and 15 all hold a comma and a space, but they are
   * distinct fields with distinct keys. Once live literals are on, any one of them can differ from
   * the rest.
   */
  private var `String$3$str$fun-toString$class-PollOptionInput`: String = ", "

  private var `String$4$str$fun-toString$class-PollOptionInput`: String = "pollId="

  private var `String$6$str$fun-toString$class-PollOptionInput`: String = ", "

  private var `String$7$str$fun-toString$class-PollOptionInput`: String = "value="

  private var `String$9$str$fun-toString$class-PollOptionInput`: String = ", "

  private var `String$10$str$fun-toString$class-PollOptionInput`: String = "orderValue="

  private var `String$12$str$fun-toString$class-PollOptionInput`: String = ", "

  private var `String$13$str$fun-toString$class-PollOptionInput`: String = "createdAt="

  private var `String$15$str$fun-toString$class-PollOptionInput`: String = ", "

  private var `String$16$str$fun-toString$class-PollOptionInput`: String = "updatedAt="

  /**
   * Closing fragment. Index 18 is the highest index among the toString keys.
   */
  private var `String$18$str$fun-toString$class-PollOptionInput`: String = ")"

  /**
   * Class-level Int, starting at 8. Its accessor's annotation is the only one here with offset -1.
   * The others use -2 or a positive value.
   */
  private var `Int$class-PollOptionInput`: Int = 8

  /**
   * Cache slots, one per literal, all null until the matching accessor runs with live literals
   * enabled. A slot that is still null means its literal has not yet been read in that mode. Each
   * slot's name is its literal's field name with a State$ prefix, and that is how an accessor
   * finds its pair.
   */
  private var `State$Boolean$branch$when$fun-equals$class-PollOptionInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when-1$fun-equals$class-PollOptionInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-PollOptionInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-PollOptionInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when-4$fun-equals$class-PollOptionInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when-5$fun-equals$class-PollOptionInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when-6$fun-equals$class-PollOptionInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when-7$fun-equals$class-PollOptionInput`: State<Boolean>? = null

  /**
   * Slot for the function-level equals Boolean. It is separate from the eight branch slots, so
   * each literal keeps a State of its own.
   */
  private var `State$Boolean$fun-equals$class-PollOptionInput`: State<Boolean>? = null

  /**
   * Slots for the marshaller field-name strings. The writeString slot, last in this group, pairs
   * with the value literal.
   */
  private var `State$String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`:
      State<String>? = null

  private var `State$String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`:
      State<String>? = null

  private var `State$String$arg-0$call-writeInt$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`:
      State<String>? = null

  private var `State$String$arg-0$call-writeInt$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`:
      State<String>? = null

  private var `State$String$arg-0$call-writeInt$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`:
      State<String>? = null

  private var `State$String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`:
      State<String>? = null

  /**
   * Slots for the five hashCode Int literals. Each caches a separate State, even though all five
   * start from 31.
   */
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollOptionInput`:
      State<Int>? = null

  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PollOptionInput`:
      State<Int>? = null

  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PollOptionInput`:
      State<Int>? = null

  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PollOptionInput`:
      State<Int>? = null

  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PollOptionInput`:
      State<Int>? = null

  /**
   * Slots for the thirteen toString fragments, matching the fragment indices one to one, gaps
   * included.
   */
  private var `State$String$0$str$fun-toString$class-PollOptionInput`: State<String>? = null

  private var `State$String$1$str$fun-toString$class-PollOptionInput`: State<String>? = null

  private var `State$String$3$str$fun-toString$class-PollOptionInput`: State<String>? = null

  private var `State$String$4$str$fun-toString$class-PollOptionInput`: State<String>? = null

  private var `State$String$6$str$fun-toString$class-PollOptionInput`: State<String>? = null

  private var `State$String$7$str$fun-toString$class-PollOptionInput`: State<String>? = null

  private var `State$String$9$str$fun-toString$class-PollOptionInput`: State<String>? = null

  private var `State$String$10$str$fun-toString$class-PollOptionInput`: State<String>? = null

  private var `State$String$12$str$fun-toString$class-PollOptionInput`: State<String>? = null

  private var `State$String$13$str$fun-toString$class-PollOptionInput`: State<String>? = null

  private var `State$String$15$str$fun-toString$class-PollOptionInput`: State<String>? = null

  private var `State$String$16$str$fun-toString$class-PollOptionInput`: State<String>? = null

  private var `State$String$18$str$fun-toString$class-PollOptionInput`: State<String>? = null

  /**
   * Slot for the class-level Int. Once it is filled, its accessor reads from the State instead of
   * the field for as long as live literals stay on.
   */
  private var `State$Int$class-PollOptionInput`: State<Int>? = null

  /**
   * The key in this annotation must equal the string passed to liveLiteral below. If the two drift
   * apart, the annotation names a key that the accessor never passes.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Trace with live literals on: the first call finds the slot null, gets a State from liveLiteral
   * with true as its starting value, stores it and returns its value. A second call skips creation
   * and reads the same State. With live literals off, every call returns the field, true, and the
   * slot stays null.
   */
  public fun `Boolean$branch$when$fun-equals$class-PollOptionInput`(): Boolean {
    // The flag is checked on every call, not once. Switching live literals off after a State is
    // cached makes this return the field again, while the cached State is kept for when the flag
    // turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PollOptionInput`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // check. Without the copy, state.value could not be read from the property without a null
    // assertion.
    var state = `State$Boolean$branch$when$fun-equals$class-PollOptionInput`
    // True only on the first call made while live literals are enabled.
    if (state == null) {
      // The \$ escapes stop Kotlin from reading the dollar signs as string templates, so the key
      // text matches the field name character for character.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PollOptionInput",
        `Boolean$branch$when$fun-equals$class-PollOptionInput`
      )
      // Storing the State is what lets later calls skip liveLiteral. Without this store, every
      // enabled call would ask liveLiteral again.
      `State$Boolean$branch$when$fun-equals$class-PollOptionInput` = state
    }
    // Returns the State's current value, which can differ from the field's true once the State has
    // been changed.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Same path for the when-1 branch. With live literals off it returns false. With them on, it
   * creates and caches one State under its own key and returns that State's value from then on.
   */
  public fun `Boolean$branch$when-1$fun-equals$class-PollOptionInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PollOptionInput`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PollOptionInput",
        `Boolean$branch$when-1$fun-equals$class-PollOptionInput`
      )
      // This slot is written only here, so it holds a State only after this accessor has run once
      // with live literals enabled.
      `State$Boolean$branch$when-1$fun-equals$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for the when-2 branch, starting from false. Its State is independent of when-1 and
   * when-3, so a change to one branch literal never shows up in another.
   */
  public fun `Boolean$branch$when-2$fun-equals$class-PollOptionInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PollOptionInput`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-PollOptionInput",
        `Boolean$branch$when-2$fun-equals$class-PollOptionInput`
      )
      `State$Boolean$branch$when-2$fun-equals$class-PollOptionInput` = state
    }
    // The value is read from the State on every call rather than kept in a local, so a changed
    // State shows up on the very next call.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for the when-3 branch, returning false while live literals are off and the cached
   * State's value once they are on.
   */
  public fun `Boolean$branch$when-3$fun-equals$class-PollOptionInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PollOptionInput`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-PollOptionInput",
        `Boolean$branch$when-3$fun-equals$class-PollOptionInput`
      )
      `State$Boolean$branch$when-3$fun-equals$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for the when-4 branch. Its key differs from its neighbours only in the index digit,
   * so copying a neighbouring accessor and missing that digit in one of its three uses would mix
   * up two literals.
   */
  public fun `Boolean$branch$when-4$fun-equals$class-PollOptionInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-PollOptionInput`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-PollOptionInput",
        `Boolean$branch$when-4$fun-equals$class-PollOptionInput`
      )
      `State$Boolean$branch$when-4$fun-equals$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for the when-5 branch, starting from false. Its State is created on the first enabled
   * call and reused after that.
   */
  public fun `Boolean$branch$when-5$fun-equals$class-PollOptionInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-PollOptionInput`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-PollOptionInput",
        `Boolean$branch$when-5$fun-equals$class-PollOptionInput`
      )
      `State$Boolean$branch$when-5$fun-equals$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for the when-6 branch. If the flag is off on the first call, nothing is cached, and
   * the first enabled call later still creates the State.
   */
  public fun `Boolean$branch$when-6$fun-equals$class-PollOptionInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-PollOptionInput`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-PollOptionInput",
        `Boolean$branch$when-6$fun-equals$class-PollOptionInput`
      )
      `State$Boolean$branch$when-6$fun-equals$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for the when-7 branch, the last numbered branch and the last of the false defaults.
   */
  public fun `Boolean$branch$when-7$fun-equals$class-PollOptionInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-PollOptionInput`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-PollOptionInput",
        `Boolean$branch$when-7$fun-equals$class-PollOptionInput`
      )
      `State$Boolean$branch$when-7$fun-equals$class-PollOptionInput` = state
    }
    return state.value
  }

  /**
   * Function-level equals accessor. Unlike the branch accessors it has no when segment in its key.
   * It starts at true, so with live literals off it always returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PollOptionInput", offset = -2)
  public fun `Boolean$fun-equals$class-PollOptionInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PollOptionInput`
    }
    var state = `State$Boolean$fun-equals$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-PollOptionInput",
        `Boolean$fun-equals$class-PollOptionInput`
      )
      // The only write to this slot. A null State here means the function-level equals literal has
      // never been read while live literals were on.
      `State$Boolean$fun-equals$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollOptionInput",
    offset = 1057
  )
  /**
   * Accessor for the id name under writeInt. While live literals are off it returns id. Its
   * annotation carries a positive offset, unlike the Boolean, hashCode and toString keys.
   */
  public fun `String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`
    }
    var state = `State$String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollOptionInput",
        `String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`
      )
      // The assignment wraps onto a second line only because the slot name is long. It is the same
      // one-time store as in the other accessors.
      `State$String$arg-0$call-writeInt$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollOptionInput",
    offset = 1169
  )
  /**
   * Accessor for pollId under the if-1 branch. It has its own key and slot, so changing id does
   * not affect it.
   */
  public fun `String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`
    }
    var state = `State$String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollOptionInput",
        `String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`
      )
      `State$String$arg-0$call-writeInt$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollOptionInput",
    offset = 1413
  )
  /**
   * Accessor for orderValue under the if-3 branch, returning orderValue until a State is cached
   * and changed.
   */
  public fun `String$arg-0$call-writeInt$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`
    }
    var state = `State$String$arg-0$call-writeInt$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollOptionInput",
        `String$arg-0$call-writeInt$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`
      )
      `State$String$arg-0$call-writeInt$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeInt\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollOptionInput",
    offset = 1544
  )
  /**
   * Accessor for createdAt under the if-4 branch. The path is the same: the field when disabled,
   * and the cached State when enabled.
   */
  public fun `String$arg-0$call-writeInt$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`
    }
    var state = `State$String$arg-0$call-writeInt$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeInt\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollOptionInput",
        `String$arg-0$call-writeInt$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`
      )
      `State$String$arg-0$call-writeInt$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeInt\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollOptionInput",
    offset = 1673
  )
  /**
   * Accessor for updatedAt under the if-5 branch, the highest if index among the writeInt keys.
   */
  public fun `String$arg-0$call-writeInt$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`
    }
    var state = `State$String$arg-0$call-writeInt$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeInt\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollOptionInput",
        `String$arg-0$call-writeInt$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`
      )
      `State$String$arg-0$call-writeInt$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollOptionInput",
    offset = 1291
  )
  /**
   * Accessor for the writeString literal, value, under the if-2 branch. It is the only String
   * accessor here whose key names writeString instead of writeInt.
   */
  public fun `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`
    }
    var state = `State$String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PollOptionInput",
        `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput`
      )
      // Storing this State ties the value literal to one State for the rest of the process, unless
      // the slot is cleared, and nothing in this object clears it.
      `State$String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PollOptionInput` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for the first hashCode Int, result. It returns 31 when live literals are off, and
   * otherwise the cached State's Int.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollOptionInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollOptionInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PollOptionInput",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollOptionInput`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PollOptionInput` = state
    }
    // The Int comes back through State.value. Whatever value the State holds is returned directly,
    // with no check on its range.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for result-1, starting at 31. It is separate from result, so both can hold different
   * values through live literals.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PollOptionInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PollOptionInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PollOptionInput",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PollOptionInput`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for result-2, following the same create-once, read-many path.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PollOptionInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PollOptionInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PollOptionInput",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PollOptionInput`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for result-3. Its slot is filled on the first enabled call and read directly on later
   * ones.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PollOptionInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PollOptionInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PollOptionInput",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PollOptionInput`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for result-4, the last of the five hashCode Int literals, each starting at 31.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PollOptionInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PollOptionInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PollOptionInput",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PollOptionInput`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for toString fragment 0, which starts as PollOptionInput(.
   */
  public fun `String$0$str$fun-toString$class-PollOptionInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PollOptionInput`
    }
    var state = `State$String$0$str$fun-toString$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-PollOptionInput",
        `String$0$str$fun-toString$class-PollOptionInput`
      )
      `State$String$0$str$fun-toString$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for fragment 1, id=, the first field label.
   */
  public fun `String$1$str$fun-toString$class-PollOptionInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PollOptionInput`
    }
    var state = `State$String$1$str$fun-toString$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-PollOptionInput",
        `String$1$str$fun-toString$class-PollOptionInput`
      )
      `State$String$1$str$fun-toString$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for fragment 3, the first comma separator. Its key is distinct from those of
   * fragments 6, 9, 12 and 15, even though all five start as the same text.
   */
  public fun `String$3$str$fun-toString$class-PollOptionInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PollOptionInput`
    }
    var state = `State$String$3$str$fun-toString$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-PollOptionInput",
        `String$3$str$fun-toString$class-PollOptionInput`
      )
      `State$String$3$str$fun-toString$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for fragment 4, pollId=.
   */
  public fun `String$4$str$fun-toString$class-PollOptionInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-PollOptionInput`
    }
    var state = `State$String$4$str$fun-toString$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-PollOptionInput",
        `String$4$str$fun-toString$class-PollOptionInput`
      )
      `State$String$4$str$fun-toString$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for fragment 6, the second separator.
   */
  public fun `String$6$str$fun-toString$class-PollOptionInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-PollOptionInput`
    }
    var state = `State$String$6$str$fun-toString$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-PollOptionInput",
        `String$6$str$fun-toString$class-PollOptionInput`
      )
      `State$String$6$str$fun-toString$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for fragment 7, value=.
   */
  public fun `String$7$str$fun-toString$class-PollOptionInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-PollOptionInput`
    }
    var state = `State$String$7$str$fun-toString$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-PollOptionInput",
        `String$7$str$fun-toString$class-PollOptionInput`
      )
      `State$String$7$str$fun-toString$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for fragment 9, the third separator.
   */
  public fun `String$9$str$fun-toString$class-PollOptionInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-PollOptionInput`
    }
    var state = `State$String$9$str$fun-toString$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-PollOptionInput",
        `String$9$str$fun-toString$class-PollOptionInput`
      )
      `State$String$9$str$fun-toString$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for fragment 10, orderValue=. Its two-digit index appears in both the annotation key
   * and the liveLiteral key, and both must match.
   */
  public fun `String$10$str$fun-toString$class-PollOptionInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-PollOptionInput`
    }
    var state = `State$String$10$str$fun-toString$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-PollOptionInput",
        `String$10$str$fun-toString$class-PollOptionInput`
      )
      `State$String$10$str$fun-toString$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for fragment 12, the fourth separator.
   */
  public fun `String$12$str$fun-toString$class-PollOptionInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-PollOptionInput`
    }
    var state = `State$String$12$str$fun-toString$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-PollOptionInput",
        `String$12$str$fun-toString$class-PollOptionInput`
      )
      `State$String$12$str$fun-toString$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for fragment 13, createdAt=.
   */
  public fun `String$13$str$fun-toString$class-PollOptionInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-PollOptionInput`
    }
    var state = `State$String$13$str$fun-toString$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-PollOptionInput",
        `String$13$str$fun-toString$class-PollOptionInput`
      )
      `State$String$13$str$fun-toString$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for fragment 15, the fifth and last separator.
   */
  public fun `String$15$str$fun-toString$class-PollOptionInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-PollOptionInput`
    }
    var state = `State$String$15$str$fun-toString$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-PollOptionInput",
        `String$15$str$fun-toString$class-PollOptionInput`
      )
      `State$String$15$str$fun-toString$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for fragment 16, updatedAt=, the last field label.
   */
  public fun `String$16$str$fun-toString$class-PollOptionInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-PollOptionInput`
    }
    var state = `State$String$16$str$fun-toString$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-PollOptionInput",
        `String$16$str$fun-toString$class-PollOptionInput`
      )
      `State$String$16$str$fun-toString$class-PollOptionInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-PollOptionInput",
    offset = -2
  )
  /**
   * Accessor for fragment 18, the closing parenthesis, which ends the joined text.
   */
  public fun `String$18$str$fun-toString$class-PollOptionInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-PollOptionInput`
    }
    var state = `State$String$18$str$fun-toString$class-PollOptionInput`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-PollOptionInput",
        `String$18$str$fun-toString$class-PollOptionInput`
      )
      `State$String$18$str$fun-toString$class-PollOptionInput` = state
    }
    return state.value
  }

  /**
   * Class-level Int accessor. It returns 8 while live literals are off, and the cached State's
   * value once one has been created.
   */
  @LiveLiteralInfo(key = "Int\$class-PollOptionInput", offset = -1)
  public fun `Int$class-PollOptionInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PollOptionInput`
    }
    var state = `State$Int$class-PollOptionInput`
    if (state == null) {
      // The short key fits on one line. The call still passes the key and the field's current
      // value, as every other accessor does.
      state = liveLiteral("Int\$class-PollOptionInput", `Int$class-PollOptionInput`)
      `State$Int$class-PollOptionInput` = state
    }
    // Every later enabled call lands here directly, because the slot is no longer null after the
    // first one.
    return state.value
  }
}
