/*
 * Holds nineteen default literals (six Booleans, three Ints and ten Strings) under string keys
 * that name equals, hashCode, toString and marshaller sites of LRTeamMemberIdInput, and hands each
 * one out through a same-named accessor. Every accessor first checks isLiveLiteralsEnabled. When
 * it is off, the accessor returns the plain private field. When it is on, the first call asks
 * liveLiteral for a State registered under the accessor's key and seeded with that field, caches
 * it in the matching nullable State field, and returns its value from then on. The plain fields
 * and State fields are paired one to one by name and are the only shared state. No call order is
 * needed, since the cache fills lazily and one key at a time.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and the two LiveLiteral annotations are marked
 * InternalComposeApi, which requires opt-in, so removing this annotation stops the file from
 * compiling. The file-level annotation ties every key below to one source file, so keys only need
 * to be unique within that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/LRTeamMemberIdInput.kt")
object `LiveLiterals$LRTeamMemberIdInputKt` {
  /**
   * Default for the first branch key under equals. It is the only branch default that is true; the
   * four numbered branch keys below all start false. These plain fields are only read in this
   * object, never reassigned, so a value edited through its State does not flow back here.
   */
  private var `Boolean$branch$when$fun_equals$class_LRTeamMemberIdInput`: Boolean = true
  /**
   * The numbered branch defaults (when_1 to when_4) all hold false, but each has its own key and
   * State, so an edit to one leaves the other three unchanged.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LRTeamMemberIdInput`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LRTeamMemberIdInput`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_LRTeamMemberIdInput`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_LRTeamMemberIdInput`: Boolean = false
  /**
   * Default for the key with no branch part under equals, kept separate from the five branch keys
   * even though it shares the value true with the first one.
   */
  private var `Boolean$fun_equals$class_LRTeamMemberIdInput`: Boolean = true
  /**
   * One of two separate 31 defaults under hashCode. If read as a multiplier in result = result *
   * 31 + next, starting from 1 and adding 2 and then 3 gives 1 * 31 + 2 = 33 and then 33 * 31 + 3
   * = 1026.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamMemberIdInput`: Int = 31
  /**
   * Same value as the field above but under its own key ending set-result-1, so the two
   * multipliers can be changed independently.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LRTeamMemberIdInput`: Int = 31
  /**
   * Class-level Int default of 0. Its accessor's annotation carries a different offset from the
   * other Int keys, but the lookup logic is identical.
   */
  private var `Int$class_LRTeamMemberIdInput`: Int = 0
  /**
   * First of seven toString pieces. The indices run 0, 1, 3, 4, 6, 7 and 9, leaving gaps at 2, 5
   * and 8. Read in index order with a value in each gap, they form LRTeamMemberIdInput(teamId=1,
   * eventId=2, memberId=3).
   */
  private var `String$0$str$fun_toString$class_LRTeamMemberIdInput`: String = "LRTeamMemberIdInput("
  private var `String$1$str$fun_toString$class_LRTeamMemberIdInput`: String = "teamId="
  /**
   * Separator with the same text as index 6 but a different key, so changing one separator does
   * not change the other.
   */
  private var `String$3$str$fun_toString$class_LRTeamMemberIdInput`: String = ", "
  private var `String$4$str$fun_toString$class_LRTeamMemberIdInput`: String = "eventId="
  private var `String$6$str$fun_toString$class_LRTeamMemberIdInput`: String = ", "
  private var `String$7$str$fun_toString$class_LRTeamMemberIdInput`: String = "memberId="
  private var `String$9$str$fun_toString$class_LRTeamMemberIdInput`: String = ")"
  /**
   * First of three marshaller names, under a key ending in writeInt. They repeat the toString
   * labels without the trailing "=", but they are separate literals, so renaming one does not
   * rename the other.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberIdInput`: String = "teamId"
  /**
   * Key differs from the one above only by the -1 suffix after writeInt; that suffix keeps the
   * second name's State apart from the first.
   */
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberIdInput`: String = "eventId"
  /**
   * Third marshaller name, under key suffix writeInt-2. Its annotation offset is larger than that
   * of the two names above.
   */
  private var `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberIdInput`: String = "memberId"
  // State object for Boolean
  private var `State$Boolean$branch$when$fun_equals$class_LRTeamMemberIdInput`: State<Boolean>? = null
  // State object for Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_LRTeamMemberIdInput`: State<Boolean>? = null
  // State object for Boolean
  private var `State$Boolean$branch$when_2$fun_equals$class_LRTeamMemberIdInput`: State<Boolean>? = null
  // State object for Boolean
  private var `State$Boolean$branch$when_3$fun_equals$class_LRTeamMemberIdInput`: State<Boolean>? = null
  // State object for Boolean
  private var `State$Boolean$branch$when_4$fun_equals$class_LRTeamMemberIdInput`: State<Boolean>? = null
  // State object for Boolean
  private var `State$Boolean$fun_equals$class_LRTeamMemberIdInput`: State<Boolean>? = null
  // State object for Int
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamMemberIdInput`: State<Int>? = null
  // State object for Int
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LRTeamMemberIdInput`: State<Int>? = null
  // State object for Int
  private var `State$Int$class_LRTeamMemberIdInput`: State<Int>? = null
  // State object for String
  private var `State$String$0$str$fun_toString$class_LRTeamMemberIdInput`: State<String>? = null
  // State object for String
  private var `State$String$1$str$fun_toString$class_LRTeamMemberIdInput`: State<String>? = null
  // State object for String
  private var `State$String$3$str$fun_toString$class_LRTeamMemberIdInput`: State<String>? = null
  // State object for String
  private var `State$String$4$str$fun_toString$class_LRTeamMemberIdInput`: State<String>? = null
  // State object for String
  private var `State$String$6$str$fun_toString$class_LRTeamMemberIdInput`: State<String>? = null
  // State object for String
  private var `State$String$7$str$fun_toString$class_LRTeamMemberIdInput`: State<String>? = null
  // State object for String
  private var `State$String$9$str$fun_toString$class_LRTeamMemberIdInput`: State<String>? = null
  // State object for String
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberIdInput`: State<String>? = null
  // State object for String
  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberIdInput`: State<String>? = null
  // State object for String
  private var `State$String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberIdInput`: State<String>? = null

  // Start of LiveLiterals Function for Boolean$branch$when$fun-equals$class-LRTeamMemberIdInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LRTeamMemberIdInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LRTeamMemberIdInput`(): Boolean {
    // The flag is checked before the cache is touched, so with live literals off no State is ever
    // created and the State field stays null however often this is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LRTeamMemberIdInput`
    }
    // The cached State is read into a local so the null check and the later value read use the
    // same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_LRTeamMemberIdInput`
    // Null means no enabled call has happened yet for this key. Only the first enabled call takes
    // this branch; later calls skip it.
    if (state == null) {
      // The key string here matches the annotation key above character for character. In Kotlin
      // "\$" is a literal dollar sign, and the key uses "-" where the accessor name uses "_". The
      // plain field is passed as the seed value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LRTeamMemberIdInput", `Boolean$branch$when$fun_equals$class_LRTeamMemberIdInput`)
      // Storing the State means later calls reuse it instead of calling liveLiteral again. Without
      // this line, every call would repeat the registration lookup.
      `State$Boolean$branch$when$fun_equals$class_LRTeamMemberIdInput` = state
    }
    // The value may differ from the seed once the runtime updates this key. Reading a State's
    // value inside a composition records the read, so an update can trigger recomposition of that
    // reader.
    return state.value
  }
  // End of LiveLiterals Function for Boolean$branch$when$fun-equals$class-LRTeamMemberIdInput
  // Start of LiveLiterals Function for Boolean$branch$when-1$fun-equals$class-LRTeamMemberIdInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LRTeamMemberIdInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LRTeamMemberIdInput`(): Boolean {
    // Same three steps as the first accessor: flag check, lazy State creation, value read. Only
    // the field pair and the key differ.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LRTeamMemberIdInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LRTeamMemberIdInput`
    if (state == null) {
      // The key spells the branch as "when-1" while the accessor and fields use "when_1". Renaming
      // a Kotlin name does not change the key, but editing the key string alone would split it
      // from the annotation key.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LRTeamMemberIdInput", `Boolean$branch$when_1$fun_equals$class_LRTeamMemberIdInput`)
      `State$Boolean$branch$when_1$fun_equals$class_LRTeamMemberIdInput` = state
    }
    return state.value
  }
  // End of LiveLiterals Function for Boolean$branch$when-1$fun-equals$class-LRTeamMemberIdInput
  // Start of LiveLiterals Function for Boolean$branch$when-2$fun-equals$class-LRTeamMemberIdInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LRTeamMemberIdInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LRTeamMemberIdInput`(): Boolean {
    // With the flag off this returns false, the plain default, whatever value the runtime may hold
    // for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LRTeamMemberIdInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LRTeamMemberIdInput`
    if (state == null) {
      // Seeded with false. The State keeps its own value from here on, independent of the plain
      // field.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LRTeamMemberIdInput", `Boolean$branch$when_2$fun_equals$class_LRTeamMemberIdInput`)
      `State$Boolean$branch$when_2$fun_equals$class_LRTeamMemberIdInput` = state
    }
    return state.value
  }
  // End of LiveLiterals Function for Boolean$branch$when-2$fun-equals$class-LRTeamMemberIdInput
  // Start of LiveLiterals Function for Boolean$branch$when-3$fun-equals$class-LRTeamMemberIdInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LRTeamMemberIdInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LRTeamMemberIdInput`(): Boolean {
    // The flag is re-read on every call, so turning it off after the State exists makes this
    // accessor return the plain field again rather than the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LRTeamMemberIdInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LRTeamMemberIdInput`
    if (state == null) {
      // A second accessor for the same key would have to pass the same key string here to reach
      // the same runtime entry.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LRTeamMemberIdInput", `Boolean$branch$when_3$fun_equals$class_LRTeamMemberIdInput`)
      `State$Boolean$branch$when_3$fun_equals$class_LRTeamMemberIdInput` = state
    }
    return state.value
  }
  // End of LiveLiterals Function for Boolean$branch$when-3$fun-equals$class-LRTeamMemberIdInput
  // Start of LiveLiterals Function for Boolean$branch$when-4$fun-equals$class-LRTeamMemberIdInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LRTeamMemberIdInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LRTeamMemberIdInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LRTeamMemberIdInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_LRTeamMemberIdInput`
    if (state == null) {
      // Creates the State for the last numbered branch key, seeded with false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LRTeamMemberIdInput", `Boolean$branch$when_4$fun_equals$class_LRTeamMemberIdInput`)
      `State$Boolean$branch$when_4$fun_equals$class_LRTeamMemberIdInput` = state
    }
    return state.value
  }
  // End of LiveLiterals Function for Boolean$branch$when-4$fun-equals$class-LRTeamMemberIdInput
  // Start of LiveLiterals Function for Boolean$fun-equals$class-LRTeamMemberIdInput
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LRTeamMemberIdInput", offset = -2)
  fun `Boolean$fun_equals$class_LRTeamMemberIdInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LRTeamMemberIdInput`
    }
    var state = `State$Boolean$fun_equals$class_LRTeamMemberIdInput`
    if (state == null) {
      // This key has no branch segment, only the function and class parts, so it cannot collide
      // with any of the five branch keys above.
      state = liveLiteral("Boolean\$fun-equals\$class-LRTeamMemberIdInput", `Boolean$fun_equals$class_LRTeamMemberIdInput`)
      `State$Boolean$fun_equals$class_LRTeamMemberIdInput` = state
    }
    return state.value
  }
  // End of LiveLiterals Function for Boolean$fun-equals$class-LRTeamMemberIdInput
  // Start of LiveLiterals Function for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LRTeamMemberIdInput
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LRTeamMemberIdInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamMemberIdInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamMemberIdInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamMemberIdInput`
    if (state == null) {
      // Here "\$\$" in the key yields two dollar signs in a row, matching the annotation. Dropping
      // one would make a different key from the one the annotation declares.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LRTeamMemberIdInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamMemberIdInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LRTeamMemberIdInput` = state
    }
    return state.value
  }
  // End of LiveLiterals Function for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LRTeamMemberIdInput
  // Start of LiveLiterals Function for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LRTeamMemberIdInput
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LRTeamMemberIdInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LRTeamMemberIdInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LRTeamMemberIdInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LRTeamMemberIdInput`
    if (state == null) {
      // The -1 suffix after set-result is the only thing separating this key from the one above;
      // both are seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LRTeamMemberIdInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LRTeamMemberIdInput`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LRTeamMemberIdInput` = state
    }
    return state.value
  }
  // End of LiveLiterals Function for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LRTeamMemberIdInput
  // Start of LiveLiterals Function for Int$class-LRTeamMemberIdInput
  @LiveLiteralInfo(key = "Int\$class-LRTeamMemberIdInput", offset = -1)
  fun `Int$class_LRTeamMemberIdInput`(): Int {
    // Returns the class-level 0 when live literals are off. Unlike the other keys, the annotation
    // above carries offset -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LRTeamMemberIdInput`
    }
    var state = `State$Int$class_LRTeamMemberIdInput`
    if (state == null) {
      // Key for the class-level Int has only the type and class parts, the shortest key in the
      // file.
      state = liveLiteral("Int\$class-LRTeamMemberIdInput", `Int$class_LRTeamMemberIdInput`)
      `State$Int$class_LRTeamMemberIdInput` = state
    }
    return state.value
  }
  // End of LiveLiterals Function for Int$class-LRTeamMemberIdInput
  // Start of LiveLiterals Function for String$0$str$fun-toString$class-LRTeamMemberIdInput
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LRTeamMemberIdInput", offset = -2)
  fun `String$0$str$fun_toString$class_LRTeamMemberIdInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LRTeamMemberIdInput`
    }
    var state = `State$String$0$str$fun_toString$class_LRTeamMemberIdInput`
    if (state == null) {
      // Seeds the State with the opening piece of the toString text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LRTeamMemberIdInput", `String$0$str$fun_toString$class_LRTeamMemberIdInput`)
      `State$String$0$str$fun_toString$class_LRTeamMemberIdInput` = state
    }
    return state.value
  }
  // End of LiveLiterals Function for String$0$str$fun-toString$class-LRTeamMemberIdInput
  // Start of LiveLiterals Function for String$1$str$fun-toString$class-LRTeamMemberIdInput
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LRTeamMemberIdInput", offset = -2)
  fun `String$1$str$fun_toString$class_LRTeamMemberIdInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LRTeamMemberIdInput`
    }
    var state = `State$String$1$str$fun_toString$class_LRTeamMemberIdInput`
    if (state == null) {
      // Creates the State for the piece at index 1, seeded with the teamId label.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LRTeamMemberIdInput", `String$1$str$fun_toString$class_LRTeamMemberIdInput`)
      `State$String$1$str$fun_toString$class_LRTeamMemberIdInput` = state
    }
    return state.value
  }
  // End of LiveLiterals Function for String$1$str$fun-toString$class-LRTeamMemberIdInput
  // Start of LiveLiterals Function for String$3$str$fun-toString$class-LRTeamMemberIdInput
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LRTeamMemberIdInput", offset = -2)
  fun `String$3$str$fun_toString$class_LRTeamMemberIdInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LRTeamMemberIdInput`
    }
    var state = `State$String$3$str$fun_toString$class_LRTeamMemberIdInput`
    if (state == null) {
      // Index 3 separator. It has the same text as index 6 but its own key, so its State is
      // independent.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LRTeamMemberIdInput", `String$3$str$fun_toString$class_LRTeamMemberIdInput`)
      `State$String$3$str$fun_toString$class_LRTeamMemberIdInput` = state
    }
    return state.value
  }
  // End of LiveLiterals Function for String$3$str$fun-toString$class-LRTeamMemberIdInput
  // Start of LiveLiterals Function for String$4$str$fun-toString$class-LRTeamMemberIdInput
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LRTeamMemberIdInput", offset = -2)
  fun `String$4$str$fun_toString$class_LRTeamMemberIdInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LRTeamMemberIdInput`
    }
    var state = `State$String$4$str$fun_toString$class_LRTeamMemberIdInput`
    if (state == null) {
      // Creates the State for the piece at index 4, seeded with the eventId label.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LRTeamMemberIdInput", `String$4$str$fun_toString$class_LRTeamMemberIdInput`)
      `State$String$4$str$fun_toString$class_LRTeamMemberIdInput` = state
    }
    return state.value
  }
  // End of LiveLiterals Function for String$4$str$fun-toString$class-LRTeamMemberIdInput
  // Start of LiveLiterals Function for String$6$str$fun-toString$class-LRTeamMemberIdInput
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LRTeamMemberIdInput", offset = -2)
  fun `String$6$str$fun_toString$class_LRTeamMemberIdInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LRTeamMemberIdInput`
    }
    var state = `State$String$6$str$fun_toString$class_LRTeamMemberIdInput`
    if (state == null) {
      // Index 6 separator. Editing its value through the runtime affects only this key, not index
      // 3.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LRTeamMemberIdInput", `String$6$str$fun_toString$class_LRTeamMemberIdInput`)
      `State$String$6$str$fun_toString$class_LRTeamMemberIdInput` = state
    }
    return state.value
  }
  // End of LiveLiterals Function for String$6$str$fun-toString$class-LRTeamMemberIdInput
  // Start of LiveLiterals Function for String$7$str$fun-toString$class-LRTeamMemberIdInput
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LRTeamMemberIdInput", offset = -2)
  fun `String$7$str$fun_toString$class_LRTeamMemberIdInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LRTeamMemberIdInput`
    }
    var state = `State$String$7$str$fun_toString$class_LRTeamMemberIdInput`
    if (state == null) {
      // Creates the State for the piece at index 7, seeded with the memberId label.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-LRTeamMemberIdInput", `String$7$str$fun_toString$class_LRTeamMemberIdInput`)
      `State$String$7$str$fun_toString$class_LRTeamMemberIdInput` = state
    }
    return state.value
  }
  // End of LiveLiterals Function for String$7$str$fun-toString$class-LRTeamMemberIdInput
  // Start of LiveLiterals Function for String$9$str$fun-toString$class-LRTeamMemberIdInput
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LRTeamMemberIdInput", offset = -2)
  fun `String$9$str$fun_toString$class_LRTeamMemberIdInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LRTeamMemberIdInput`
    }
    var state = `State$String$9$str$fun_toString$class_LRTeamMemberIdInput`
    if (state == null) {
      // Closing piece at index 9, the highest index and the last of the seven toString keys.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-LRTeamMemberIdInput", `String$9$str$fun_toString$class_LRTeamMemberIdInput`)
      `State$String$9$str$fun_toString$class_LRTeamMemberIdInput` = state
    }
    return state.value
  }
  // End of LiveLiterals Function for String$9$str$fun-toString$class-LRTeamMemberIdInput
  // Start of LiveLiterals Function for String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamMemberIdInput
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberIdInput", offset = 747)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberIdInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberIdInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberIdInput`
    if (state == null) {
      // First marshaller key. Its path segments run writeInt, then the anonymous function and
      // invoke, then marshaller and class.
      state = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberIdInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberIdInput`)
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberIdInput` = state
    }
    return state.value
  }
  // End of LiveLiterals Function for String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamMemberIdInput
  // Start of LiveLiterals Function for String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamMemberIdInput
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberIdInput", offset = 810)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberIdInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberIdInput`
    }
    var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberIdInput`
    if (state == null) {
      // Seeds the State with the second marshaller name. Its key differs from the first only in
      // the -1 suffix.
      state = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberIdInput", `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberIdInput`)
      `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberIdInput` = state
    }
    return state.value
  }
  // End of LiveLiterals Function for String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamMemberIdInput
  // Start of LiveLiterals Function for String$arg-0$call-writeInt-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamMemberIdInput
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberIdInput", offset = 875)
  fun `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberIdInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberIdInput`
    }
    var state = `State$String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberIdInput`
    if (state == null) {
      // Creates the State for the third marshaller name, seeded with its default, under the
      // writeInt-2 key.
      state = liveLiteral("String\$arg-0\$call-writeInt-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-LRTeamMemberIdInput", `String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberIdInput`)
      `State$String$arg_0$call_writeInt_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_LRTeamMemberIdInput` = state
    }
    // Last accessor in the object. Like the other eighteen, it returns the cached State's current
    // value once that State exists and the flag is on.
    return state.value
  }
  // End of LiveLiterals Function for String$arg-0$call-writeInt-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-LRTeamMemberIdInput
}
