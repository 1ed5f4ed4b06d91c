/*
 * Holds seven literals, an Int, two Booleans and four Strings, each kept as a private starting
 * value with its own nullable State cache and getter. Every getter follows the same path. When
 * Live Literals are off, it returns the field untouched. When they are on, the first call asks
 * liveLiteral for a State under the literal's key, seeded with the field, and caches it; each call
 * then returns that State's current value. The getters share no state with one another.
 */
package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Provides transformed literals for use with Live Literals.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleClientApp/appModule/src/main/java/com/zalviren/carbon/provider/helper/ChatHelper.kt")
object `LiveLiterals$ChatHelperKt` {
  /**
   * Initial value of the literal with key `Int$class-ChatHelper`.
   */
  private var `Int$class_ChatHelper` = 8

  /**
   * Cache for the Int literal's State. It stays null until the first enabled call, after which the
   * field value 8 is only the seed that State started with.
   */
  private var `State$Int$class_ChatHelper`: State<Int>? = null

  /**
   * Possibly live-updated value of the literal with key `Int$class-ChatHelper`.
   */
  @LiveLiteralInfo(key = "Int\$class-ChatHelper", offset = -1)
  fun `Int$class_ChatHelper`(): Int {
    // Example: with Live Literals off this returns 8 on every call and never creates a State.
    if (!isLiveLiteralsEnabled) return `Int$class_ChatHelper`
    var tmp = `State$Int$class_ChatHelper`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ChatHelper", `Int$class_ChatHelper`)
      `State$Int$class_ChatHelper` = tmp
    }
    // Returns 8 unless a different value has since been set under this key.
    return tmp.value
  }
  /**
   * Initial value of the literal with key `Boolean$arg-0$call-$set-isTimeValid$$fun-setTimeIsValid$class-ChatHelper`.
   */
  private var `Boolean$arg_0$call_$set_isTimeValid$$fun_setTimeIsValid$class_ChatHelper` = true

  /**
   * Cache for the true literal; it is set once and never reset in this object.
   */
  private var `State$Boolean$arg_0$call_$set_isTimeValid$$fun_setTimeIsValid$class_ChatHelper`: State<Boolean>? = null

  /**
   * Possibly live-updated value of the literal with key `Boolean$arg-0$call-$set-isTimeValid$$fun-setTimeIsValid$class-ChatHelper`.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTimeValid\$\$fun-setTimeIsValid\$class-ChatHelper", offset = 8163)
  fun `Boolean$arg_0$call_$set_isTimeValid$$fun_setTimeIsValid$class_ChatHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isTimeValid$$fun_setTimeIsValid$class_ChatHelper`
    var tmp = `State$Boolean$arg_0$call_$set_isTimeValid$$fun_setTimeIsValid$class_ChatHelper`
    // Runs on the first enabled call only: the null check keeps liveLiteral from being called
    // again once the State exists.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isTimeValid\$\$fun-setTimeIsValid\$class-ChatHelper", `Boolean$arg_0$call_$set_isTimeValid$$fun_setTimeIsValid$class_ChatHelper`)
      `State$Boolean$arg_0$call_$set_isTimeValid$$fun_setTimeIsValid$class_ChatHelper` = tmp
    }
    // Inside composition this State read is tracked, so a change under the key can recompose the
    // reader.
    return tmp.value
  }
  /**
   * Initial value of the literal with key `String$0$str$arg-1$call-d$fun-setTimeIsValid$class-ChatHelper`.
   */
  private var `String$0$str$arg_1$call_d$fun_setTimeIsValid$class_ChatHelper` = "setTimeIsValid() called DIFF: "

  /**
   * Cache for the message prefix; it stays null while Live Literals are disabled.
   */
  private var `State$String$0$str$arg_1$call_d$fun_setTimeIsValid$class_ChatHelper`: State<String>? = null

  /**
   * Possibly live-updated value of the literal with key `String$0$str$arg-1$call-d$fun-setTimeIsValid$class-ChatHelper`.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-setTimeIsValid\$class-ChatHelper", offset = 8257)
  fun `String$0$str$arg_1$call_d$fun_setTimeIsValid$class_ChatHelper`(): String {
    // Disabled case returns the text exactly, trailing space included.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_setTimeIsValid$class_ChatHelper`
    var tmp = `State$String$0$str$arg_1$call_d$fun_setTimeIsValid$class_ChatHelper`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-setTimeIsValid\$class-ChatHelper", `String$0$str$arg_1$call_d$fun_setTimeIsValid$class_ChatHelper`)
      `State$String$0$str$arg_1$call_d$fun_setTimeIsValid$class_ChatHelper` = tmp
    }
    // Returns the prefix text, ending in a space, unless it is updated under its key.
    return tmp.value
  }
  /**
   * Initial value of the literal with key `String$2$str$arg-1$call-d$fun-setTimeIsValid$class-ChatHelper`.
   */
  private var `String$2$str$arg_1$call_d$fun_setTimeIsValid$class_ChatHelper` = " threshold: "

  /**
   * Cache for the " threshold: " segment, whose leading and trailing spaces are part of the value
   * every call returns.
   */
  private var `State$String$2$str$arg_1$call_d$fun_setTimeIsValid$class_ChatHelper`: State<String>? = null

  /**
   * Possibly live-updated value of the literal with key `String$2$str$arg-1$call-d$fun-setTimeIsValid$class-ChatHelper`.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-setTimeIsValid\$class-ChatHelper", offset = 8292)
  fun `String$2$str$arg_1$call_d$fun_setTimeIsValid$class_ChatHelper`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_d$fun_setTimeIsValid$class_ChatHelper`
    // Read into a local so the null check below smart-casts it; the property itself is a mutable
    // var and cannot be smart-cast.
    var tmp = `State$String$2$str$arg_1$call_d$fun_setTimeIsValid$class_ChatHelper`
    if (tmp == null) {
      // Seeds the State with the field, so the first value returned is " threshold: " itself.
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-setTimeIsValid\$class-ChatHelper", `String$2$str$arg_1$call_d$fun_setTimeIsValid$class_ChatHelper`)
      `State$String$2$str$arg_1$call_d$fun_setTimeIsValid$class_ChatHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Initial value of the literal with key `Boolean$arg-0$call-$set-isTimeValid$$fun-setTimeNotValid$class-ChatHelper`.
   */
  private var `Boolean$arg_0$call_$set_isTimeValid$$fun_setTimeNotValid$class_ChatHelper` = false

  /**
   * Cache for the false literal. It is separate from the true literal's cache above, so each has
   * its own State under its own key.
   */
  private var `State$Boolean$arg_0$call_$set_isTimeValid$$fun_setTimeNotValid$class_ChatHelper`: State<Boolean>? = null

  /**
   * Possibly live-updated value of the literal with key `Boolean$arg-0$call-$set-isTimeValid$$fun-setTimeNotValid$class-ChatHelper`.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTimeValid\$\$fun-setTimeNotValid\$class-ChatHelper", offset = 8050)
  fun `Boolean$arg_0$call_$set_isTimeValid$$fun_setTimeNotValid$class_ChatHelper`(): Boolean {
    // Disabled case returns false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isTimeValid$$fun_setTimeNotValid$class_ChatHelper`
    var tmp = `State$Boolean$arg_0$call_$set_isTimeValid$$fun_setTimeNotValid$class_ChatHelper`
    if (tmp == null) {
      // Seeded with false, so the first enabled call returns false.
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isTimeValid\$\$fun-setTimeNotValid\$class-ChatHelper", `Boolean$arg_0$call_$set_isTimeValid$$fun_setTimeNotValid$class_ChatHelper`)
      `State$Boolean$arg_0$call_$set_isTimeValid$$fun_setTimeNotValid$class_ChatHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Initial value of the literal with key `String$arg-1$call-d$fun-setTimeNotValid$class-ChatHelper`.
   */
  private var `String$arg_1$call_d$fun_setTimeNotValid$class_ChatHelper` = "setTimeNotValid() called"

  /**
   * Cache for the message string; null until the first enabled call.
   */
  private var `State$String$arg_1$call_d$fun_setTimeNotValid$class_ChatHelper`: State<String>? = null

  /**
   * Possibly live-updated value of the literal with key `String$arg-1$call-d$fun-setTimeNotValid$class-ChatHelper`.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-setTimeNotValid\$class-ChatHelper", offset = 8001)
  fun `String$arg_1$call_d$fun_setTimeNotValid$class_ChatHelper`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$fun_setTimeNotValid$class_ChatHelper`
    var tmp = `State$String$arg_1$call_d$fun_setTimeNotValid$class_ChatHelper`
    if (tmp == null) {
      // This key and the annotation's key are the same string. Changing one without the other
      // makes them refer to different literals.
      tmp = liveLiteral("String\$arg-1\$call-d\$fun-setTimeNotValid\$class-ChatHelper", `String$arg_1$call_d$fun_setTimeNotValid$class_ChatHelper`)
      `State$String$arg_1$call_d$fun_setTimeNotValid$class_ChatHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Initial value of the literal with key `String$0$str$arg-0$call-$init$$arg-0$call-onError$else$if$body$loop$fun-$anonymous$$arg-0$call-create$fun-getMemberUids$class-ChatHelper`.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_onError$else$if$body$loop$fun_$anonymous$$arg_0$call_create$fun_getMemberUids$class_ChatHelper` = "getMemberUids: uid is null for this userId: "

  /**
   * Cache for the getMemberUids message prefix, following the same lazy rule as the others.
   */
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_onError$else$if$body$loop$fun_$anonymous$$arg_0$call_create$fun_getMemberUids$class_ChatHelper`: State<String>? = null

  /**
   * Possibly live-updated value of the literal with key `String$0$str$arg-0$call-$init$$arg-0$call-onError$else$if$body$loop$fun-$anonymous$$arg-0$call-create$fun-getMemberUids$class-ChatHelper`.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onError\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getMemberUids\$class-ChatHelper", offset = 3716)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_onError$else$if$body$loop$fun_$anonymous$$arg_0$call_create$fun_getMemberUids$class_ChatHelper`(): String {
    // Disabled case returns the prefix as is, with its trailing space.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_$init$$arg_0$call_onError$else$if$body$loop$fun_$anonymous$$arg_0$call_create$fun_getMemberUids$class_ChatHelper`
    var tmp = `State$String$0$str$arg_0$call_$init$$arg_0$call_onError$else$if$body$loop$fun_$anonymous$$arg_0$call_create$fun_getMemberUids$class_ChatHelper`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onError\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getMemberUids\$class-ChatHelper", `String$0$str$arg_0$call_$init$$arg_0$call_onError$else$if$body$loop$fun_$anonymous$$arg_0$call_create$fun_getMemberUids$class_ChatHelper`)
      // Cached so later calls return this State's value without another liveLiteral lookup.
      `State$String$0$str$arg_0$call_$init$$arg_0$call_onError$else$if$body$loop$fun_$anonymous$$arg_0$call_create$fun_getMemberUids$class_ChatHelper` = tmp
    }
    // Returns the prefix text until a new value is set under the key.
    return tmp.value
  }
}
