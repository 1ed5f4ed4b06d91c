/*
 * Holds eight literal values (four Booleans, one Int and three Strings), each behind an accessor
 * that returns either a private default field or the value of a Compose State found by a string
 * key. Every accessor follows the same path: when isLiveLiteralsEnabled is false it returns its
 * default field directly; otherwise the first call creates a State with liveLiteral, stores it in
 * the paired nullable State field, and that call and every later one return the State's value.
 * Each default field only seeds liveLiteral, and the key in each annotation is the same text
 * passed to liveLiteral in that accessor's body.
 */
package com.zalviren.carbon.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to one source file through the path in the annotation; the accessors below carry
 * no other link to that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/src/main/java/com/zalviren/carbon/model/request/BaseReminderRequest.kt")
object `LiveLiterals$BaseReminderRequestKt` {
  private var `Boolean$branch$when$fun_equals$class_BaseReminderRequest`: Boolean = true
  /**
   * Null until the first call made while live literals are enabled; after that it is reused, so
   * later writes to the Boolean field above no longer change what an enabled call returns.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BaseReminderRequest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BaseReminderRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BaseReminderRequest`(): Boolean {
    // With live literals off, no State is created and nothing is cached, so this accessor simply
    // yields true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BaseReminderRequest`
    }
    val cachedState = `State$Boolean$branch$when$fun_equals$class_BaseReminderRequest`
    // On the first enabled call, liveLiteral gets the key and the current default (true), and the
    // State it returns is cached so later calls skip this branch.
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BaseReminderRequest", `Boolean$branch$when$fun_equals$class_BaseReminderRequest`)
      `State$Boolean$branch$when$fun_equals$class_BaseReminderRequest` = newState
      newState
    } else {
      // Later enabled calls read the cached State's current value, not the default field.
      cachedState
    }.value
  }
  /**
   * Default false, unlike the true of the first Boolean; lookup and caching work as above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BaseReminderRequest`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BaseReminderRequest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BaseReminderRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BaseReminderRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BaseReminderRequest`
    }
    val cachedState = `State$Boolean$branch$when_1$fun_equals$class_BaseReminderRequest`
    return if (cachedState == null) {
      // The key differs from the previous accessor's only in its when-1 part, so each accessor
      // gets its own State.
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BaseReminderRequest", `Boolean$branch$when_1$fun_equals$class_BaseReminderRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_BaseReminderRequest` = newState
      newState
    } else {
      cachedState
    }.value
  }
  /**
   * Default false; paired with its own State field, so it shares no cache with the other Booleans.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BaseReminderRequest`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BaseReminderRequest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BaseReminderRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BaseReminderRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BaseReminderRequest`
    }
    val cachedState = `State$Boolean$branch$when_2$fun_equals$class_BaseReminderRequest`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BaseReminderRequest", `Boolean$branch$when_2$fun_equals$class_BaseReminderRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_BaseReminderRequest` = newState
      newState
    } else {
      cachedState
    }.value
  }
  /**
   * Default true, with a key that has no branch segment, unlike the three Booleans above.
   */
  private var `Boolean$fun_equals$class_BaseReminderRequest`: Boolean = true
  private var `State$Boolean$fun_equals$class_BaseReminderRequest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BaseReminderRequest", offset = -2)
  fun `Boolean$fun_equals$class_BaseReminderRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BaseReminderRequest`
    }
    val cachedState = `State$Boolean$fun_equals$class_BaseReminderRequest`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-BaseReminderRequest", `Boolean$fun_equals$class_BaseReminderRequest`)
      `State$Boolean$fun_equals$class_BaseReminderRequest` = newState
      newState
    } else {
      cachedState
    }.value
  }
  /**
   * The only Int literal, default 0; its annotation offset is -1 where every other accessor uses
   * -2.
   */
  private var `Int$class_BaseReminderRequest`: Int = 0
  private var `State$Int$class_BaseReminderRequest`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BaseReminderRequest", offset = -1)
  fun `Int$class_BaseReminderRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseReminderRequest`
    }
    val cachedState = `State$Int$class_BaseReminderRequest`
    return if (cachedState == null) {
      // The Int default 0 seeds a State<Int>, so the cache field is typed State<Int> rather than
      // State<Boolean>.
      val newState = liveLiteral("Int\$class-BaseReminderRequest", `Int$class_BaseReminderRequest`)
      `State$Int$class_BaseReminderRequest` = newState
      newState
    } else {
      cachedState
    }.value
  }
  /**
   * First of three String defaults, "BaseReminderRequest(", each served by its own accessor and
   * State.
   */
  private var `String$0$str$fun_toString$class_BaseReminderRequest`: String = "BaseReminderRequest("
  private var `State$String$0$str$fun_toString$class_BaseReminderRequest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BaseReminderRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BaseReminderRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BaseReminderRequest`
    }
    val cachedState = `State$String$0$str$fun_toString$class_BaseReminderRequest`
    return if (cachedState == null) {
      // While disabled, this String is returned from the field unchanged; once enabled, only the
      // cached State is read.
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-BaseReminderRequest", `String$0$str$fun_toString$class_BaseReminderRequest`)
      `State$String$0$str$fun_toString$class_BaseReminderRequest` = newState
      newState
    } else {
      cachedState
    }.value
  }
  /**
   * Default "reminderTime=", looked up under its own key with the 1 index.
   */
  private var `String$1$str$fun_toString$class_BaseReminderRequest`: String = "reminderTime="
  private var `State$String$1$str$fun_toString$class_BaseReminderRequest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BaseReminderRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BaseReminderRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BaseReminderRequest`
    }
    val cachedState = `State$String$1$str$fun_toString$class_BaseReminderRequest`
    return if (cachedState == null) {
      // The State is created once per object lifetime; calls after that never read this String
      // field again while live literals stay enabled.
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-BaseReminderRequest", `String$1$str$fun_toString$class_BaseReminderRequest`)
      `State$String$1$str$fun_toString$class_BaseReminderRequest` = newState
      newState
    } else {
      cachedState
    }.value
  }
  /**
   * Last String default, ")", keyed with index 3.
   */
  private var `String$3$str$fun_toString$class_BaseReminderRequest`: String = ")"
  private var `State$String$3$str$fun_toString$class_BaseReminderRequest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BaseReminderRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BaseReminderRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BaseReminderRequest`
    }
    val cachedState = `State$String$3$str$fun_toString$class_BaseReminderRequest`
    return if (cachedState == null) {
      // First enabled call seeds the State with ")" and caches it for every later call.
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-BaseReminderRequest", `String$3$str$fun_toString$class_BaseReminderRequest`)
      `State$String$3$str$fun_toString$class_BaseReminderRequest` = newState
      newState
    } else {
      // From then on the result comes from the State, which is read fresh on each call rather than
      // copied into the default field.
      cachedState
    }.value
  }
}
