/*
 * Keeps nineteen constant values (Boolean, Int and String), each behind two private fields and an
 * accessor that shares its name with the first field. The first field of a pair holds the default.
 * The second caches a State<T> and stays null until the accessor runs while isLiveLiteralsEnabled
 * is true. On that call, liveLiteral gets the pair's key and default, and the State it returns is
 * stored and read on later calls. The flag is checked before the cache on every call, so turning
 * it off again makes the accessor fall back to the default even though the cached State is kept.
 * Accessors do not call one another and every key is different, so they may be called in any order
 * and no two share a State.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AppVerifyAppleInput. Each accessor returns the compiled-in value unless
 * live literals are enabled, in which case it returns the value of a lazily created live state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/Development/workspace/Github/AndroidEventApp/carbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AppVerifyAppleInput.kt")
internal object `LiveLiterals$AppVerifyAppleInputKt` {
  /**
   * Default for the first equals-branch holder, true. It is returned directly when the flag is
   * off, and it is passed as the value argument to liveLiteral when the State is first built.
   * Nothing in this object reassigns it.
   */
  private var `Boolean$branch$when$fun_equals$class_AppVerifyAppleInput`: Boolean = true
  /**
   * Cache for this literal's State. Null means no enabled call has happened yet, and once it is
   * set nothing in this object clears it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AppVerifyAppleInput`: State<Boolean>? = null

  /**
   * In a Kotlin string "\$" is a literal dollar sign, so this key reads
   * Boolean$branch$when$fun-equals$class-AppVerifyAppleInput, with hyphens where the accessor name
   * has underscores. It is the same text as the first argument passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppVerifyAppleInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AppVerifyAppleInput`(): Boolean {
    // Checked first on each call, before the cache is looked at, so a false flag returns the
    // default field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AppVerifyAppleInput`
    }
    // Copied into a local because a mutable property cannot be smart-cast. The local lets
    // state.value below compile as a non-null read once the null branch has assigned it.
    var state = `State$Boolean$branch$when$fun_equals$class_AppVerifyAppleInput`
    if (state == null) {
      // Reached only while the cache is empty. liveLiteral receives the key and the current
      // default, which is true for this holder.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AppVerifyAppleInput",
          `Boolean$branch$when$fun_equals$class_AppVerifyAppleInput`
      )
      // Stores the State so later enabled calls skip the liveLiteral lookup and go straight to the
      // value read.
      `State$Boolean$branch$when$fun_equals$class_AppVerifyAppleInput` = state
    }
    // Reading value from a Compose State inside composition records the read, so an update to this
    // State can make those readers recompose.
    return state.value
  }

  /**
   * The six equals holders in this object have defaults of true, false, false, false, false and
   * true in order; this second one starts at false, like the three after it.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AppVerifyAppleInput`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AppVerifyAppleInput`: State<Boolean>? = null

  /**
   * This key differs from the one above only by the "-1" after when, which keeps the two States
   * apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppVerifyAppleInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AppVerifyAppleInput`(): Boolean {
    // Same flag-first rule as the first holder: a false flag returns false from the field below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AppVerifyAppleInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AppVerifyAppleInput`
    if (state == null) {
      // On the first enabled call this holder passes false as the value argument.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AppVerifyAppleInput",
          `Boolean$branch$when_1$fun_equals$class_AppVerifyAppleInput`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AppVerifyAppleInput` = state
    }
    return state.value
  }

  /**
   * Third equals holder, default false, with its own "-2" key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AppVerifyAppleInput`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AppVerifyAppleInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppVerifyAppleInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AppVerifyAppleInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AppVerifyAppleInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AppVerifyAppleInput`
    // Lazy creation, as above: only an empty cache leads to a liveLiteral call.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AppVerifyAppleInput",
          `Boolean$branch$when_2$fun_equals$class_AppVerifyAppleInput`
      )
      `State$Boolean$branch$when_2$fun_equals$class_AppVerifyAppleInput` = state
    }
    return state.value
  }

  /**
   * Fourth equals holder, default false; its key carries "-3" after when.
   */
  private var `Boolean$branch$when_3$fun_equals$class_AppVerifyAppleInput`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_AppVerifyAppleInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppVerifyAppleInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AppVerifyAppleInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AppVerifyAppleInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AppVerifyAppleInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-AppVerifyAppleInput",
          `Boolean$branch$when_3$fun_equals$class_AppVerifyAppleInput`
      )
      `State$Boolean$branch$when_3$fun_equals$class_AppVerifyAppleInput` = state
    }
    return state.value
  }

  /**
   * Fifth equals holder, default false, the last of the numbered branch keys.
   */
  private var `Boolean$branch$when_4$fun_equals$class_AppVerifyAppleInput`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_AppVerifyAppleInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppVerifyAppleInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AppVerifyAppleInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AppVerifyAppleInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AppVerifyAppleInput`
    if (state == null) {
      // Passes this holder's false default along with its "-4" key.
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-AppVerifyAppleInput",
          `Boolean$branch$when_4$fun_equals$class_AppVerifyAppleInput`
      )
      `State$Boolean$branch$when_4$fun_equals$class_AppVerifyAppleInput` = state
    }
    return state.value
  }

  /**
   * Sixth equals holder, default true. Its key has no branch part, only fun-equals and the class,
   * which separates it from the five branch keys above.
   */
  private var `Boolean$fun_equals$class_AppVerifyAppleInput`: Boolean = true
  private var `State$Boolean$fun_equals$class_AppVerifyAppleInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppVerifyAppleInput", offset = -2)
  fun `Boolean$fun_equals$class_AppVerifyAppleInput`(): Boolean {
    // With the flag off this returns true straight from the field, without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AppVerifyAppleInput`
    }
    var state = `State$Boolean$fun_equals$class_AppVerifyAppleInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-AppVerifyAppleInput",
          `Boolean$fun_equals$class_AppVerifyAppleInput`
      )
      `State$Boolean$fun_equals$class_AppVerifyAppleInput` = state
    }
    return state.value
  }

  /**
   * Int default 31. When the flag is off the accessor returns exactly 31; when it is on, the
   * result is whatever the cached State holds, and 31 is the value argument given to liveLiteral.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppVerifyAppleInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppVerifyAppleInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppVerifyAppleInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppVerifyAppleInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppVerifyAppleInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppVerifyAppleInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppVerifyAppleInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppVerifyAppleInput`
      )
      // Caches the Int State so the key string is passed to liveLiteral only while this field is
      // null.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppVerifyAppleInput` = state
    }
    return state.value
  }

  /**
   * Second holder with default 31. Its key ends in set-result-1 instead of set-result, so the two
   * 31s sit in separate States and a change to one leaves the other as it was.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppVerifyAppleInput`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppVerifyAppleInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppVerifyAppleInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppVerifyAppleInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppVerifyAppleInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppVerifyAppleInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppVerifyAppleInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppVerifyAppleInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppVerifyAppleInput` = state
    }
    return state.value
  }

  /**
   * Int default 0, the only holder whose key names just the type and the class, with no function
   * part.
   */
  private var `Int$class_AppVerifyAppleInput`: Int = 0
  private var `State$Int$class_AppVerifyAppleInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AppVerifyAppleInput", offset = -1)
  fun `Int$class_AppVerifyAppleInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppVerifyAppleInput`
    }
    var state = `State$Int$class_AppVerifyAppleInput`
    if (state == null) {
      // Same lazy creation as the others, written on one line: the key and the default 0 go to
      // liveLiteral.
      state = liveLiteral("Int\$class-AppVerifyAppleInput", `Int$class_AppVerifyAppleInput`)
      `State$Int$class_AppVerifyAppleInput` = state
    }
    return state.value
  }

  /**
   * First of seven toString pieces, whose names carry the numbers 0, 1, 3, 4, 6, 7 and 9. Joined
   * in that order with 7, Team and T1 filling the gaps at 2, 5 and 8, the defaults give
   * AppVerifyAppleInput(appId=7, teamName=Team, teamId=T1).
   */
  private var `String$0$str$fun_toString$class_AppVerifyAppleInput`: String = "AppVerifyAppleInput("
  private var `State$String$0$str$fun_toString$class_AppVerifyAppleInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppVerifyAppleInput", offset = -2)
  fun `String$0$str$fun_toString$class_AppVerifyAppleInput`(): String {
    // Flag off returns the opening piece unchanged from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AppVerifyAppleInput`
    }
    var state = `State$String$0$str$fun_toString$class_AppVerifyAppleInput`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-AppVerifyAppleInput",
          `String$0$str$fun_toString$class_AppVerifyAppleInput`
      )
      `State$String$0$str$fun_toString$class_AppVerifyAppleInput` = state
    }
    return state.value
  }

  /**
   * Default "appId=", the piece numbered 1.
   */
  private var `String$1$str$fun_toString$class_AppVerifyAppleInput`: String = "appId="
  private var `State$String$1$str$fun_toString$class_AppVerifyAppleInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppVerifyAppleInput", offset = -2)
  fun `String$1$str$fun_toString$class_AppVerifyAppleInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AppVerifyAppleInput`
    }
    var state = `State$String$1$str$fun_toString$class_AppVerifyAppleInput`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-AppVerifyAppleInput",
          `String$1$str$fun_toString$class_AppVerifyAppleInput`
      )
      `State$String$1$str$fun_toString$class_AppVerifyAppleInput` = state
    }
    return state.value
  }

  /**
   * Default ", " separator, numbered 3. The piece numbered 6 holds the same text under a different
   * key, so each can be changed on its own through its State.
   */
  private var `String$3$str$fun_toString$class_AppVerifyAppleInput`: String = ", "
  private var `State$String$3$str$fun_toString$class_AppVerifyAppleInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppVerifyAppleInput", offset = -2)
  fun `String$3$str$fun_toString$class_AppVerifyAppleInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AppVerifyAppleInput`
    }
    var state = `State$String$3$str$fun_toString$class_AppVerifyAppleInput`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-AppVerifyAppleInput",
          `String$3$str$fun_toString$class_AppVerifyAppleInput`
      )
      `State$String$3$str$fun_toString$class_AppVerifyAppleInput` = state
    }
    return state.value
  }

  /**
   * Default "teamName=", numbered 4.
   */
  private var `String$4$str$fun_toString$class_AppVerifyAppleInput`: String = "teamName="
  private var `State$String$4$str$fun_toString$class_AppVerifyAppleInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppVerifyAppleInput", offset = -2)
  fun `String$4$str$fun_toString$class_AppVerifyAppleInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AppVerifyAppleInput`
    }
    var state = `State$String$4$str$fun_toString$class_AppVerifyAppleInput`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-AppVerifyAppleInput",
          `String$4$str$fun_toString$class_AppVerifyAppleInput`
      )
      `State$String$4$str$fun_toString$class_AppVerifyAppleInput` = state
    }
    return state.value
  }

  /**
   * Second ", " separator, numbered 6.
   */
  private var `String$6$str$fun_toString$class_AppVerifyAppleInput`: String = ", "
  private var `State$String$6$str$fun_toString$class_AppVerifyAppleInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppVerifyAppleInput", offset = -2)
  fun `String$6$str$fun_toString$class_AppVerifyAppleInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AppVerifyAppleInput`
    }
    var state = `State$String$6$str$fun_toString$class_AppVerifyAppleInput`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-AppVerifyAppleInput",
          `String$6$str$fun_toString$class_AppVerifyAppleInput`
      )
      `State$String$6$str$fun_toString$class_AppVerifyAppleInput` = state
    }
    return state.value
  }

  /**
   * Default "teamId=", numbered 7.
   */
  private var `String$7$str$fun_toString$class_AppVerifyAppleInput`: String = "teamId="
  private var `State$String$7$str$fun_toString$class_AppVerifyAppleInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppVerifyAppleInput", offset = -2)
  fun `String$7$str$fun_toString$class_AppVerifyAppleInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AppVerifyAppleInput`
    }
    var state = `State$String$7$str$fun_toString$class_AppVerifyAppleInput`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-AppVerifyAppleInput",
          `String$7$str$fun_toString$class_AppVerifyAppleInput`
      )
      `State$String$7$str$fun_toString$class_AppVerifyAppleInput` = state
    }
    return state.value
  }

  /**
   * Default ")", numbered 9, the last of the toString pieces.
   */
  private var `String$9$str$fun_toString$class_AppVerifyAppleInput`: String = ")"
  private var `State$String$9$str$fun_toString$class_AppVerifyAppleInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppVerifyAppleInput", offset = -2)
  fun `String$9$str$fun_toString$class_AppVerifyAppleInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AppVerifyAppleInput`
    }
    var state = `State$String$9$str$fun_toString$class_AppVerifyAppleInput`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-AppVerifyAppleInput",
          `String$9$str$fun_toString$class_AppVerifyAppleInput`
      )
      `State$String$9$str$fun_toString$class_AppVerifyAppleInput` = state
    }
    return state.value
  }

  /**
   * Default "appId", the bare name without "=". Its key names writeInt, while the next two keys
   * name writeString.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppVerifyAppleInput`: String = "appId"
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppVerifyAppleInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppVerifyAppleInput", offset = 772)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppVerifyAppleInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppVerifyAppleInput`
    }
    var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppVerifyAppleInput`
    if (state == null) {
      // Passes the key and "appId" on the first enabled call; later enabled calls read the cached
      // State instead.
      state = liveLiteral(
          "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppVerifyAppleInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppVerifyAppleInput`
      )
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppVerifyAppleInput` = state
    }
    return state.value
  }

  /**
   * Default "teamName", stored under a writeString key.
   */
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppVerifyAppleInput`: String = "teamName"
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppVerifyAppleInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppVerifyAppleInput", offset = 836)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppVerifyAppleInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppVerifyAppleInput`
    }
    var state = `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppVerifyAppleInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppVerifyAppleInput",
          `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppVerifyAppleInput`
      )
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppVerifyAppleInput` = state
    }
    return state.value
  }

  /**
   * Default "teamId". The "-1" after writeString is what separates this key from the one above.
   */
  private var `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppVerifyAppleInput`: String = "teamId"
  private var `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppVerifyAppleInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppVerifyAppleInput", offset = 906)
  fun `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppVerifyAppleInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppVerifyAppleInput`
    }
    var state = `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppVerifyAppleInput`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AppVerifyAppleInput",
          `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppVerifyAppleInput`
      )
      `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AppVerifyAppleInput` = state
    }
    // As in every accessor here, state.value is reached only on the enabled path, after the cache
    // has been filled.
    return state.value
  }
}
