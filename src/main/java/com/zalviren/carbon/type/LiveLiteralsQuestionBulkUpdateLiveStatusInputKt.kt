/*
 * Serves each literal value used by QuestionBulkUpdateLiveStatusInput through its own no-argument
 * accessor, backed by a private default field and a nullable State cache field. Each call checks
 * the flag first, then the cache field. It calls liveLiteral only while that field is null, then
 * reads State.value. The key string in each LiveLiteralInfo annotation must be identical to the
 * one in the matching liveLiteral call, and unique across the object. All fields belong to one
 * Kotlin object, so every caller shares the same defaults and cached States.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of QuestionBulkUpdateLiveStatusInput. Each accessor returns the stored
// default unless live literals are enabled; then it reads a lazily created State.

@LiveLiteralFileInfo(file = "/Users/user/Documents/Development/workspace/Github/EventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/QuestionBulkUpdateLiveStatusInput.kt")
object `LiveLiterals$QuestionBulkUpdateLiveStatusInputKt` {
  /**
   * Default for the Int entry. Within this object it is only read and never assigned, so every
   * call made while live literals are off returns 8.
   */
  private var `Int$class-QuestionBulkUpdateLiveStatusInput`: Int = 8
  /**
   * This key is written with ${'$'} but gives the same text as the string passed to liveLiteral
   * below. If the two ever differ, the annotation and the State lookup name different entries.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}class-QuestionBulkUpdateLiveStatusInput",
      offset = -1
  )
  /**
   * Only silences the naming inspection for the backtick name; it has no effect at run time.
   */
  @Suppress("PrivatePropertyName")
  fun `Int$class-QuestionBulkUpdateLiveStatusInput`(): Int {
    // The flag is tested on each call before the cache. If it reads false after a State was
    // already cached, the default field is returned and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
        // A bare name without parentheses resolves to the private property of the same name, not
        // to this function, so this is a field read and not recursion.
        return `Int$class-QuestionBulkUpdateLiveStatusInput`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // null branch. A class var cannot be smart-cast, so state.value below would not compile
    // against the field directly.
    var state = `State$Int$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        // Runs only while the cache is null: liveLiteral is given the key and the current default
        // and returns a State<Int> seeded from that default.
        state = liveLiteral(
            "Int${'$'}class-QuestionBulkUpdateLiveStatusInput",
            `Int$class-QuestionBulkUpdateLiveStatusInput`
        )
        // Storing the State lets the next enabled call find it non-null and skip liveLiteral.
        // Trace: first call with the flag on, field null, State created holding 8, cached, 8
        // returned; the next call reads the cached State directly.
        `State$Int$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    // The result comes from the State, so it is whatever the State holds now, which may differ
    // from the default field.
    return state.value
  }
  /**
   * Starts null and is set on the first call made with live literals on; nothing in this object
   * resets it.
   */
  private var `State$Int$class-QuestionBulkUpdateLiveStatusInput`: State<Int>? = null

  /**
   * Default text for the writeString entry. The call-name part of its key (writeString, writeInt,
   * writeInt-1, writeList) is what separates the four String entries that share the same
   * marshaller path.
   */
  private var `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`: String = "status"
  /**
   * Keys from here on use \$ escapes where the Int entry used ${'$'}. Both forms put a plain
   * dollar sign into the string, so annotation and call match as long as each is edited the same
   * way.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateLiveStatusInput",
      offset = 1212
  )
  @Suppress("PrivatePropertyName")
  fun `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`(): String {
    // With the flag off, the stored text status is returned unchanged and no State is touched.
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateLiveStatusInput",
            `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`: State<String>? = null

  /**
   * Default eventId for the writeInt entry. Its key differs from the writeInt-1 entry below only
   * by the -1 suffix.
   */
  private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`: String = "eventId"
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateLiveStatusInput",
      offset = 850
  )
  @Suppress("PrivatePropertyName")
  fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        // Seeded with eventId. The key string must match the annotation above character for
        // character, escapes included.
        state = liveLiteral(
            "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateLiveStatusInput",
            `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`: State<String>? = null

  /**
   * The -1 suffix keeps this key distinct from the writeInt key. Without it, two accessors would
   * pass one key to liveLiteral and could no longer be told apart by key.
   */
  private var `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`: String = "questionAndAnswerId"
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateLiveStatusInput",
      offset = 929
  )
  @Suppress("PrivatePropertyName")
  fun `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        // With live literals on and the cache empty, the State is seeded with questionAndAnswerId.
        state = liveLiteral(
            "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateLiveStatusInput",
            `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`: State<String>? = null

  /**
   * Default ids for the writeList entry, the fourth String entry keyed under the same marshaller
   * path.
   */
  private var `String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`: String = "ids"
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateLiveStatusInput",
      offset = 1041
  )
  @Suppress("PrivatePropertyName")
  fun `String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        // Seeded with ids on the first enabled call only; later calls skip this block.
        state = liveLiteral(
            "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-QuestionBulkUpdateLiveStatusInput",
            `String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-writeList$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-QuestionBulkUpdateLiveStatusInput`: State<String>? = null

  /**
   * Default for the equals entry itself, kept apart from the branch entries that follow; it holds
   * true.
   */
  private var `Boolean$fun-equals$class-QuestionBulkUpdateLiveStatusInput`: Boolean = true
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-QuestionBulkUpdateLiveStatusInput",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$fun-equals$class-QuestionBulkUpdateLiveStatusInput`(): Boolean {
    // With the flag off this returns true from the field, whatever any cached State holds.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$Boolean$fun-equals$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$fun-equals\$class-QuestionBulkUpdateLiveStatusInput",
            `Boolean$fun-equals$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$Boolean$fun-equals$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$Boolean$fun-equals$class-QuestionBulkUpdateLiveStatusInput`: State<Boolean>? = null

  /**
   * Entries when through when-5 each have their own key and State. Editing one changes only that
   * one; the rest keep their defaults (true for when, false for when-1 to when-5).
   */
  private var `Boolean$branch$when$fun-equals$class-QuestionBulkUpdateLiveStatusInput`: Boolean = true
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-QuestionBulkUpdateLiveStatusInput",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when$fun-equals$class-QuestionBulkUpdateLiveStatusInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-QuestionBulkUpdateLiveStatusInput",
            `Boolean$branch$when$fun-equals$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$Boolean$branch$when$fun-equals$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun-equals$class-QuestionBulkUpdateLiveStatusInput`: State<Boolean>? = null

  /**
   * when-1 is the first of the five entries whose default is false; see the note on the when entry
   * above for how they relate.
   */
  private var `Boolean$branch$when-1$fun-equals$class-QuestionBulkUpdateLiveStatusInput`: Boolean = false
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-QuestionBulkUpdateLiveStatusInput",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when-1$fun-equals$class-QuestionBulkUpdateLiveStatusInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-QuestionBulkUpdateLiveStatusInput`
    }
    // Trace with the flag on: field null, liveLiteral seeded with false, State cached, false
    // returned until that State holds something else.
    var state = `State$Boolean$branch$when-1$fun-equals$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-QuestionBulkUpdateLiveStatusInput",
            `Boolean$branch$when-1$fun-equals$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$Boolean$branch$when-1$fun-equals$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-1$fun-equals$class-QuestionBulkUpdateLiveStatusInput`: State<Boolean>? = null

  private var `Boolean$branch$when-2$fun-equals$class-QuestionBulkUpdateLiveStatusInput`: Boolean = false
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-QuestionBulkUpdateLiveStatusInput",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when-2$fun-equals$class-QuestionBulkUpdateLiveStatusInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-QuestionBulkUpdateLiveStatusInput",
            `Boolean$branch$when-2$fun-equals$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$Boolean$branch$when-2$fun-equals$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-2$fun-equals$class-QuestionBulkUpdateLiveStatusInput`: State<Boolean>? = null

  private var `Boolean$branch$when-3$fun-equals$class-QuestionBulkUpdateLiveStatusInput`: Boolean = false
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-QuestionBulkUpdateLiveStatusInput",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when-3$fun-equals$class-QuestionBulkUpdateLiveStatusInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        // The when-3 State starts from false, this entry's own field default, not from any other
        // branch entry.
        state = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-QuestionBulkUpdateLiveStatusInput",
            `Boolean$branch$when-3$fun-equals$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$Boolean$branch$when-3$fun-equals$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-3$fun-equals$class-QuestionBulkUpdateLiveStatusInput`: State<Boolean>? = null

  private var `Boolean$branch$when-4$fun-equals$class-QuestionBulkUpdateLiveStatusInput`: Boolean = false
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-QuestionBulkUpdateLiveStatusInput",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when-4$fun-equals$class-QuestionBulkUpdateLiveStatusInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-QuestionBulkUpdateLiveStatusInput",
            `Boolean$branch$when-4$fun-equals$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$Boolean$branch$when-4$fun-equals$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-4$fun-equals$class-QuestionBulkUpdateLiveStatusInput`: State<Boolean>? = null

  /**
   * when-5 is the last branch entry. Its key differs from when-4 only in the digit, so renumbering
   * a branch key means editing both the annotation and the liveLiteral string.
   */
  private var `Boolean$branch$when-5$fun-equals$class-QuestionBulkUpdateLiveStatusInput`: Boolean = false
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-QuestionBulkUpdateLiveStatusInput",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when-5$fun-equals$class-QuestionBulkUpdateLiveStatusInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-QuestionBulkUpdateLiveStatusInput",
            `Boolean$branch$when-5$fun-equals$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$Boolean$branch$when-5$fun-equals$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-5$fun-equals$class-QuestionBulkUpdateLiveStatusInput`: State<Boolean>? = null

  /**
   * Three Int entries, result, result-1 and result-2, each hold 31 under their own key and State.
   * A change held in one State leaves the other two reading 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuestionBulkUpdateLiveStatusInput`: Int = 31
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuestionBulkUpdateLiveStatusInput",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuestionBulkUpdateLiveStatusInput`(): Int {
    // Off: 31 is returned from the field directly.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuestionBulkUpdateLiveStatusInput",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuestionBulkUpdateLiveStatusInput`: State<Int>? = null

  /**
   * Second of the three 31 entries. Its annotation is written on one line but carries the same key
   * text as the liveLiteral call below.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-QuestionBulkUpdateLiveStatusInput`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuestionBulkUpdateLiveStatusInput", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-QuestionBulkUpdateLiveStatusInput`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuestionBulkUpdateLiveStatusInput",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-QuestionBulkUpdateLiveStatusInput`: State<Int>? = null

  /**
   * Third 31 entry; the -2 suffix is the only part of its key that differs from the first.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-QuestionBulkUpdateLiveStatusInput`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuestionBulkUpdateLiveStatusInput", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-QuestionBulkUpdateLiveStatusInput`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuestionBulkUpdateLiveStatusInput",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-QuestionBulkUpdateLiveStatusInput`: State<Int>? = null

  /**
   * Default prefix text for the toString entries, which are keyed by the number after String$. The
   * numbers used here are 0, 1, 3, 4, 6, 7, 9, 10 and 12.
   */
  private var `String$0$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`: String = "QuestionBulkUpdateLiveStatusInput("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuestionBulkUpdateLiveStatusInput", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$0$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$String$0$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        // The first enabled call seeds the State with the prefix text and caches it.
        state = liveLiteral(
            "String\$0\$str\$fun-toString\$class-QuestionBulkUpdateLiveStatusInput",
            `String$0$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$String$0$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`: State<String>? = null

  /**
   * Default eventId= for entry 1; it is unrelated by key to the marshaller eventId entry.
   */
  private var `String$1$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`: String = "eventId="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuestionBulkUpdateLiveStatusInput", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$1$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$String$1$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        state = liveLiteral(
            "String\$1\$str\$fun-toString\$class-QuestionBulkUpdateLiveStatusInput",
            `String$1$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$String$1$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`: State<String>? = null

  /**
   * Entries 3, 6 and 9 all hold ", " but each has its own key, default field and State, so they
   * can hold different text once their States change.
   */
  private var `String$3$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuestionBulkUpdateLiveStatusInput", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$String$3$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-QuestionBulkUpdateLiveStatusInput",
            `String$3$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$String$3$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`: State<String>? = null

  /**
   * Default questionAndAnswerId= for entry 4.
   */
  private var `String$4$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`: String = "questionAndAnswerId="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuestionBulkUpdateLiveStatusInput", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$4$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$String$4$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-QuestionBulkUpdateLiveStatusInput",
            `String$4$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$String$4$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`: State<String>? = null

  /**
   * Second of the three ", " entries, read independently of entry 3.
   */
  private var `String$6$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuestionBulkUpdateLiveStatusInput", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$6$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$String$6$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        state = liveLiteral(
            "String\$6\$str\$fun-toString\$class-QuestionBulkUpdateLiveStatusInput",
            `String$6$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$String$6$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`: State<String>? = null

  /**
   * Default ids= for entry 7.
   */
  private var `String$7$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`: String = "ids="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-QuestionBulkUpdateLiveStatusInput", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$7$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$String$7$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        state = liveLiteral(
            "String\$7\$str\$fun-toString\$class-QuestionBulkUpdateLiveStatusInput",
            `String$7$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$String$7$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`: State<String>? = null

  /**
   * Third ", " entry. With the flag off all three return the same text from separate fields.
   */
  private var `String$9$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-QuestionBulkUpdateLiveStatusInput", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$9$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$String$9$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        state = liveLiteral(
            "String\$9\$str\$fun-toString\$class-QuestionBulkUpdateLiveStatusInput",
            `String$9$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$String$9$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`: State<String>? = null

  /**
   * Default status= for entry 10.
   */
  private var `String$10$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`: String = "status="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-QuestionBulkUpdateLiveStatusInput", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$10$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$String$10$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        // Seeded with status=. The text resembles the marshaller status entry, but the key is
        // different, so the two are independent.
        state = liveLiteral(
            "String\$10\$str\$fun-toString\$class-QuestionBulkUpdateLiveStatusInput",
            `String$10$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$String$10$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    return state.value
  }
  private var `State$String$10$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`: State<String>? = null

  /**
   * Closing text for entry 12, the highest-numbered String entry in this object. Its annotation is
   * spread over several lines like the first entries but keeps the same key format.
   */
  private var `String$12$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`: String = ")"
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-QuestionBulkUpdateLiveStatusInput",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `String$12$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
    }
    var state = `State$String$12$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
    if (state == null) {
        state = liveLiteral(
            "String\$12\$str\$fun-toString\$class-QuestionBulkUpdateLiveStatusInput",
            `String$12$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`
        )
        `State$String$12$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput` = state
    }
    // As with every accessor, the result is the State's current value rather than the default
    // field.
    return state.value
  }
  private var `State$String$12$str$fun-toString$class-QuestionBulkUpdateLiveStatusInput`: State<String>? = null
}
