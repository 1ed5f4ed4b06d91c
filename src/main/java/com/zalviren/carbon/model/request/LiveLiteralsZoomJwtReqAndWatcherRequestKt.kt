/*
 * Holds one entry per literal key for two request classes, with key names that mention equals
 * branches, a hashCode multiplier, toString pieces and the class itself. Each key has a default
 * field, a nullable State cache and an accessor. Every accessor checks isLiveLiteralsEnabled on
 * each call. When the flag is off, it returns the default field and leaves the cache untouched.
 * When it is on, the first read calls liveLiteral with the key and the default and stores the
 * resulting State, and every read returns that State's current value. Both objects are
 * process-wide singletons, so all callers share the same caches, and the accessors can be called
 * in any order.
 */
package com.zalviren.carbon.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * Each accessor in this object is keyed by a string that is unique within the source file named
 * here. The key in the annotation and the string passed to liveLiteral must stay identical, or a
 * value pushed under one key never reaches the value read back.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/socioCarbon/src/main/java/com/zalviren/carbon/model/request/ZoomJwtReq.kt")
object `LiveLiterals$ZoomJwtReqKt` {
  // Boolean$branch$when$fun-equals$class-ZoomJwtReq
  private var `Boolean$branch$when$fun_equals$class_ZoomJwtReq`: Boolean = true
  /**
   * This stays null until the first read made while live literals are enabled. If they are never
   * enabled, it is never assigned.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ZoomJwtReq`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-ZoomJwtReq
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ZoomJwtReq", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ZoomJwtReq`(): Boolean {
    // With live literals off, the stored default is returned directly, with no State created and
    // no lookup by key. The private field is therefore the value used on that path, so its default
    // must stay correct on its own.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object assigns this private field after its initializer, so this path
      // always returns true, whatever value the cached State may hold.
      return `Boolean$branch$when$fun_equals$class_ZoomJwtReq`
    }
    // The State is copied into a local so the null check and the final read use one reference.
    // There is no lock: if two threads make the first read together, each may call liveLiteral,
    // and whichever assigns the field last is the one kept for later reads.
    var state = `State$Boolean$branch$when$fun_equals$class_ZoomJwtReq`
    // The State is created once, seeded with the current default, and cached in the field. Later
    // reads then skip the lookup by key.
    if (state == null) {
      // The \$ escapes keep each dollar sign as plain text instead of starting a string template,
      // so the string passed here matches the annotation key character for character. liveLiteral
      // is called by its full package name because this file does not import it.
      state =
        androidx.compose
          .runtime
          .internal
          .liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ZoomJwtReq",
            `Boolean$branch$when$fun_equals$class_ZoomJwtReq`
          )
      // If this assignment were dropped, every enabled read would call liveLiteral again instead
      // of reusing the cached State.
      `State$Boolean$branch$when$fun_equals$class_ZoomJwtReq` = state
    }
    // Going through State means a value pushed later under this key is seen on the next read, not
    // the default captured when the State was made. A read inside a composition is tracked like
    // any other State read.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ZoomJwtReq
  private var `Boolean$branch$when_1$fun_equals$class_ZoomJwtReq`: Boolean = false
  /**
   * Starts null and is assigned only inside the when-1 accessor below, on its first read with live
   * literals on.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ZoomJwtReq`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ZoomJwtReq
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ZoomJwtReq", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ZoomJwtReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false, the field's initial value, because no code in
      // the object ever writes the field.
      return `Boolean$branch$when_1$fun_equals$class_ZoomJwtReq`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ZoomJwtReq`
    // Null here means no enabled read of this key has yet stored a State. The cache is never set
    // back to null, so once it is filled this branch is skipped for the rest of the process.
    if (state == null) {
      state =
        androidx.compose
          .runtime
          .internal
          .liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ZoomJwtReq",
            `Boolean$branch$when_1$fun_equals$class_ZoomJwtReq`
          )
      // Later reads depend on this store. The first read then reaches the same final step as later
      // ones, reading the value from the local State.
      `State$Boolean$branch$when_1$fun_equals$class_ZoomJwtReq` = state
    }
    // The value comes from the State, not from the field. If the State comes to hold true, this
    // accessor returns true even though its field still says false.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ZoomJwtReq
  private var `Boolean$branch$when_2$fun_equals$class_ZoomJwtReq`: Boolean = false
  /**
   * Cache for the when-2 entry, kept apart from the when-1 cache even though both start from
   * false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ZoomJwtReq`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ZoomJwtReq
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ZoomJwtReq", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ZoomJwtReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // As with when-1, the off path always yields false here. The two keys differ only in their
      // numeric suffix, and each keeps its own field and cache.
      return `Boolean$branch$when_2$fun_equals$class_ZoomJwtReq`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ZoomJwtReq`
    if (state == null) {
      state =
        androidx.compose
          .runtime
          .internal
          .liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ZoomJwtReq",
            `Boolean$branch$when_2$fun_equals$class_ZoomJwtReq`
          )
      // The key passed to liveLiteral and the annotation key must both end in when-2. If either
      // one lost or changed its suffix, the State cached here would come from an entry different
      // from the one the annotation names.
      `State$Boolean$branch$when_2$fun_equals$class_ZoomJwtReq` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-ZoomJwtReq
  private var `Boolean$fun_equals$class_ZoomJwtReq`: Boolean = true
  /**
   * This key has no branch part. Its default is true, matching the plain when branch and unlike
   * the numbered branches, which default to false.
   */
  private var `State$Boolean$fun_equals$class_ZoomJwtReq`: State<Boolean>? = null
  // Boolean$fun-equals$class-ZoomJwtReq
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ZoomJwtReq", offset = -2)
  fun `Boolean$fun_equals$class_ZoomJwtReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns true. The plain when key above also starts true, but it is read
      // through a separate field and cache, so changing one never affects the other.
      return `Boolean$fun_equals$class_ZoomJwtReq`
    }
    var state = `State$Boolean$fun_equals$class_ZoomJwtReq`
    if (state == null) {
      state =
        androidx.compose
          .runtime
          .internal
          .liveLiteral(
            "Boolean\$fun-equals\$class-ZoomJwtReq",
            `Boolean$fun_equals$class_ZoomJwtReq`
          )
      // Once set, this cache survives any later change in isLiveLiteralsEnabled. If the flag reads
      // false on a later call, the accessor returns the field again without discarding the stored
      // State.
      `State$Boolean$fun_equals$class_ZoomJwtReq` = state
    }
    return state.value
  }

  // Int$class-ZoomJwtReq
  private var `Int$class_ZoomJwtReq`: Int = 0
  /**
   * The Int default here is 0, while the matching entry for WatcherRequest is 8. Each is read
   * through its own key and State.
   */
  private var `State$Int$class_ZoomJwtReq`: State<Int>? = null
  // Int$class-ZoomJwtReq
  @LiveLiteralInfo(key = "Int\$class-ZoomJwtReq", offset = -1)
  fun `Int$class_ZoomJwtReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The off path returns 0. This key has only a class part, with no function or branch part,
      // and its annotation offset is -1 instead of the -2 on the other keys here.
      return `Int$class_ZoomJwtReq`
    }
    var state = `State$Int$class_ZoomJwtReq`
    // For this Int key, the null check and the store work as they do for the Boolean keys. Only
    // the State type changes, and it must match the Int field passed as the default.
    if (state == null) {
      // The key and the default fit on one line here because this is the shortest key in the
      // object.
      state =
        androidx.compose
          .runtime
          .internal
          .liveLiteral("Int\$class-ZoomJwtReq", `Int$class_ZoomJwtReq`)
      `State$Int$class_ZoomJwtReq` = state
    }
    // Because .value is read on every call, two calls in a row can return different Ints if the
    // State changes between them.
    return state.value
  }

  // String$0$str$fun-toString$class-ZoomJwtReq
  private var `String$0$str$fun_toString$class_ZoomJwtReq`: String = "ZoomJwtReq("
  /**
   * Together with keys 1 and 3 below, this supplies the fixed text of toString. With a value
   * between them, the pieces give e.g. "ZoomJwtReq(eventId=42)" for an eventId of 42. Changing any
   * default changes that output on every path.
   */
  private var `State$String$0$str$fun_toString$class_ZoomJwtReq`: State<String>? = null
  // String$0$str$fun-toString$class-ZoomJwtReq
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ZoomJwtReq", offset = -2)
  fun `String$0$str$fun_toString$class_ZoomJwtReq`(): String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields the class name followed by "(", so the opening parenthesis belongs to
      // this piece and no other piece supplies it.
      return `String$0$str$fun_toString$class_ZoomJwtReq`
    }
    var state = `State$String$0$str$fun_toString$class_ZoomJwtReq`
    if (state == null) {
      state =
        androidx.compose
          .runtime
          .internal
          .liveLiteral(
            "String\$0\$str\$fun-toString\$class-ZoomJwtReq",
            `String$0$str$fun_toString$class_ZoomJwtReq`
          )
      // Each String key gets its own State<String>. The piece numbers run 0, 1 and 3, skipping 2,
      // so this object holds no cache and no accessor for index 2.
      `State$String$0$str$fun_toString$class_ZoomJwtReq` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-ZoomJwtReq
  private var `String$1$str$fun_toString$class_ZoomJwtReq`: String = "eventId="
  /**
   * The trailing "=" is part of this literal, so the value follows it directly with no space.
   */
  private var `State$String$1$str$fun_toString$class_ZoomJwtReq`: State<String>? = null
  // String$1$str$fun-toString$class-ZoomJwtReq
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ZoomJwtReq", offset = -2)
  fun `String$1$str$fun_toString$class_ZoomJwtReq`(): String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields "eventId=", the label that sits between the opening piece and the
      // value.
      return `String$1$str$fun_toString$class_ZoomJwtReq`
    }
    var state = `State$String$1$str$fun_toString$class_ZoomJwtReq`
    if (state == null) {
      state =
        androidx.compose
          .runtime
          .internal
          .liveLiteral(
            "String\$1\$str\$fun-toString\$class-ZoomJwtReq",
            `String$1$str$fun_toString$class_ZoomJwtReq`
          )
      // After this store, later enabled reads of the label skip liveLiteral. A changed label
      // appears only in reads made after the change.
      `State$String$1$str$fun_toString$class_ZoomJwtReq` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-ZoomJwtReq
  private var `String$3$str$fun_toString$class_ZoomJwtReq`: String = ")"
  /**
   * Cache for the closing piece. The second object has its own ")" entry under a different key and
   * file, so the two never share a State.
   */
  private var `State$String$3$str$fun_toString$class_ZoomJwtReq`: State<String>? = null
  // String$3$str$fun-toString$class-ZoomJwtReq
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ZoomJwtReq", offset = -2)
  fun `String$3$str$fun_toString$class_ZoomJwtReq`(): String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields ")", which closes the text that the key 0 piece opens.
      return `String$3$str$fun_toString$class_ZoomJwtReq`
    }
    var state = `State$String$3$str$fun_toString$class_ZoomJwtReq`
    if (state == null) {
      state =
        androidx.compose
          .runtime
          .internal
          .liveLiteral(
            "String\$3\$str\$fun-toString\$class-ZoomJwtReq",
            `String$3$str$fun_toString$class_ZoomJwtReq`
          )
      `State$String$3$str$fun_toString$class_ZoomJwtReq` = state
    }
    // This is the first object's last accessor. Every entry above follows the same steps: check
    // the flag, create and cache the State on first use, then read its value.
    return state.value
  }
}

/**
 * This object follows the same read pattern as the one above, keyed to a second source file. Its
 * keys only need to be unique within that file, so names that repeat across the two objects do not
 * clash.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/socioCarbon/src/main/java/com/zalviren/carbon/model/request/WatcherRequest.kt")
object `LiveLiterals$WatcherRequestKt` {
  // Boolean$branch$when$fun-equals$class-WatcherRequest
  private var `Boolean$branch$when$fun_equals$class_WatcherRequest`: Boolean = true
  /**
   * Starts null, like every cache in the first object. The two objects keep separate caches even
   * for keys whose names differ only in the class part.
   */
  private var `State$Boolean$branch$when$fun_equals$class_WatcherRequest`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-WatcherRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WatcherRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WatcherRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns true, the same default as the first object's plain when key, though
      // it is held in a separate field.
      return `Boolean$branch$when$fun_equals$class_WatcherRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_WatcherRequest`
    if (state == null) {
      // The class-WatcherRequest ending is what separates this key string from the otherwise
      // matching key in the first object.
      state =
        androidx.compose
          .runtime
          .internal
          .liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-WatcherRequest",
            `Boolean$branch$when$fun_equals$class_WatcherRequest`
          )
      `State$Boolean$branch$when$fun_equals$class_WatcherRequest` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-WatcherRequest
  private var `Boolean$branch$when_1$fun_equals$class_WatcherRequest`: Boolean = false
  /**
   * Cache for this object's when-1 entry. It stays null until the accessor below stores its first
   * State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_WatcherRequest`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-WatcherRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WatcherRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WatcherRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns false, the fixed default of every numbered branch key in both
      // objects.
      return `Boolean$branch$when_1$fun_equals$class_WatcherRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WatcherRequest`
    if (state == null) {
      state =
        androidx.compose
          .runtime
          .internal
          .liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-WatcherRequest",
            `Boolean$branch$when_1$fun_equals$class_WatcherRequest`
          )
      `State$Boolean$branch$when_1$fun_equals$class_WatcherRequest` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-WatcherRequest
  private var `Boolean$branch$when_2$fun_equals$class_WatcherRequest`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_WatcherRequest`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-WatcherRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WatcherRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WatcherRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns false. With the flag off, when-1, when-2 and when-3 all give the same
      // answer, because their fields are never written.
      return `Boolean$branch$when_2$fun_equals$class_WatcherRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WatcherRequest`
    if (state == null) {
      state =
        androidx.compose
          .runtime
          .internal
          .liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-WatcherRequest",
            `Boolean$branch$when_2$fun_equals$class_WatcherRequest`
          )
      `State$Boolean$branch$when_2$fun_equals$class_WatcherRequest` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-WatcherRequest
  private var `Boolean$branch$when_3$fun_equals$class_WatcherRequest`: Boolean = false
  /**
   * WatcherRequest carries one more when branch than ZoomJwtReq, when-3. Like when-1 and when-2,
   * it defaults to false, while the plain when branch defaults to true.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_WatcherRequest`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-WatcherRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WatcherRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WatcherRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns false. This entry exists only in this object, so the first object has
      // no accessor to pair with it.
      return `Boolean$branch$when_3$fun_equals$class_WatcherRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WatcherRequest`
    if (state == null) {
      state =
        androidx.compose
          .runtime
          .internal
          .liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-WatcherRequest",
            `Boolean$branch$when_3$fun_equals$class_WatcherRequest`
          )
      // The when-3 key passed to liveLiteral has to match the annotation, suffix included, or the
      // cached State would answer for another entry.
      `State$Boolean$branch$when_3$fun_equals$class_WatcherRequest` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-WatcherRequest
  private var `Boolean$fun_equals$class_WatcherRequest`: Boolean = true
  private var `State$Boolean$fun_equals$class_WatcherRequest`: State<Boolean>? = null
  // Boolean$fun-equals$class-WatcherRequest
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WatcherRequest", offset = -2)
  fun `Boolean$fun_equals$class_WatcherRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns true for the plain equals key, the fifth Boolean entry in this
      // object.
      return `Boolean$fun_equals$class_WatcherRequest`
    }
    var state = `State$Boolean$fun_equals$class_WatcherRequest`
    if (state == null) {
      state =
        androidx.compose
          .runtime
          .internal
          .liveLiteral(
            "Boolean\$fun-equals\$class-WatcherRequest",
            `Boolean$fun_equals$class_WatcherRequest`
          )
      `State$Boolean$fun_equals$class_WatcherRequest` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WatcherRequest
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatcherRequest`:
      Int =
      31
  /**
   * The key places this 31 as the argument of times, applied to result before plus, so each step
   * of hashCode is result * 31 + next. For example, result 3 and a next hash of 10 give 3 * 31 +
   * 10 = 103. Int arithmetic wraps on overflow rather than failing.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatcherRequest`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WatcherRequest
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WatcherRequest",
      offset = -2
  )
  /**
   * Unlike the others, this accessor's name and key are long enough to be wrapped over several
   * lines. The key string inside still has to match the annotation exactly, including the doubled
   * $ after call-times.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatcherRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // The off path returns 31, so with live literals off this accessor's multiplier is always
      // 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatcherRequest`
    }
    // This accessor keeps no record of which value an earlier call returned. A result built before
    // the State changed stays built with the old number.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatcherRequest`
    if (state == null) {
      state =
        androidx.compose
          .runtime
          .internal
          .liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WatcherRequest",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatcherRequest`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatcherRequest` = state
    }
    // For example, if the State comes to hold 37 instead of 31, a result of 3 and a next hash of
    // 10 give 3 * 37 + 10 = 121 instead of 103.
    return state.value
  }

  // Int$class-WatcherRequest
  private var `Int$class_WatcherRequest`: Int = 8
  /**
   * Cache for this object's class-level Int. Nothing ties it to the first object's class entry,
   * which starts at 0.
   */
  private var `State$Int$class_WatcherRequest`: State<Int>? = null
  // Int$class-WatcherRequest
  @LiveLiteralInfo(key = "Int\$class-WatcherRequest", offset = -1)
  fun `Int$class_WatcherRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The off path returns 8, while the first object's class key returns 0. Each default is
      // fixed in its own field.
      return `Int$class_WatcherRequest`
    }
    var state = `State$Int$class_WatcherRequest`
    if (state == null) {
      state =
        androidx.compose
          .runtime
          .internal
          .liveLiteral("Int\$class-WatcherRequest", `Int$class_WatcherRequest`)
      `State$Int$class_WatcherRequest` = state
    }
    // As with every Int key here, the value comes back through State<Int>, and the annotation's -1
    // offset stays paired with this key only.
    return state.value
  }

  // String$0$str$fun-toString$class-WatcherRequest
  private var `String$0$str$fun_toString$class_WatcherRequest`: String = "WatcherRequest("
  private var `State$String$0$str$fun_toString$class_WatcherRequest`: State<String>? = null
  // String$0$str$fun-toString$class-WatcherRequest
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WatcherRequest", offset = -2)
  fun `String$0$str$fun_toString$class_WatcherRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields "WatcherRequest(", the text that the key 6 piece closes.
      return `String$0$str$fun_toString$class_WatcherRequest`
    }
    var state = `State$String$0$str$fun_toString$class_WatcherRequest`
    if (state == null) {
      state =
        androidx.compose
          .runtime
          .internal
          .liveLiteral(
            "String\$0\$str\$fun-toString\$class-WatcherRequest",
            `String$0$str$fun_toString$class_WatcherRequest`
          )
      `State$String$0$str$fun_toString$class_WatcherRequest` = state
    }
    // This returns the current opening piece. If the State changes while the flag is on, the next
    // read returns the new text.
    return state.value
  }

  // String$1$str$fun-toString$class-WatcherRequest
  private var `String$1$str$fun_toString$class_WatcherRequest`: String = "streamParentType="
  /**
   * With keys 0, 3, 4 and 6, these give the fixed text of toString, e.g.
   * "WatcherRequest(streamParentType=x, streamId=y)". Key 3 supplies the ", " separator between
   * the two fields.
   */
  private var `State$String$1$str$fun_toString$class_WatcherRequest`: State<String>? = null
  // String$1$str$fun-toString$class-WatcherRequest
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WatcherRequest", offset = -2)
  fun `String$1$str$fun_toString$class_WatcherRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields "streamParentType=". Its trailing = joins the label directly to the
      // value that follows, as with the first object's label.
      return `String$1$str$fun_toString$class_WatcherRequest`
    }
    var state = `State$String$1$str$fun_toString$class_WatcherRequest`
    if (state == null) {
      state =
        androidx.compose
          .runtime
          .internal
          .liveLiteral(
            "String\$1\$str\$fun-toString\$class-WatcherRequest",
            `String$1$str$fun_toString$class_WatcherRequest`
          )
      `State$String$1$str$fun_toString$class_WatcherRequest` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-WatcherRequest
  private var `String$3$str$fun_toString$class_WatcherRequest`: String = ", "
  /**
   * The ", " separator belongs to this literal rather than to the field text next to it. Editing
   * it changes the spacing between the two fields in toString.
   */
  private var `State$String$3$str$fun_toString$class_WatcherRequest`: State<String>? = null
  // String$3$str$fun-toString$class-WatcherRequest
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WatcherRequest", offset = -2)
  fun `String$3$str$fun_toString$class_WatcherRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields a comma followed by a single space.
      return `String$3$str$fun_toString$class_WatcherRequest`
    }
    var state = `State$String$3$str$fun_toString$class_WatcherRequest`
    if (state == null) {
      state =
        androidx.compose
          .runtime
          .internal
          .liveLiteral(
            "String\$3\$str\$fun-toString\$class-WatcherRequest",
            `String$3$str$fun_toString$class_WatcherRequest`
          )
      `State$String$3$str$fun_toString$class_WatcherRequest` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-WatcherRequest
  private var `String$4$str$fun_toString$class_WatcherRequest`: String = "streamId="
  private var `State$String$4$str$fun_toString$class_WatcherRequest`: State<String>? = null
  // String$4$str$fun-toString$class-WatcherRequest
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WatcherRequest", offset = -2)
  fun `String$4$str$fun_toString$class_WatcherRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields "streamId=". Keys 1 and 4 are the only field labels this object holds.
      return `String$4$str$fun_toString$class_WatcherRequest`
    }
    var state = `State$String$4$str$fun_toString$class_WatcherRequest`
    if (state == null) {
      state =
        androidx.compose
          .runtime
          .internal
          .liveLiteral(
            "String\$4\$str\$fun-toString\$class-WatcherRequest",
            `String$4$str$fun_toString$class_WatcherRequest`
          )
      `State$String$4$str$fun_toString$class_WatcherRequest` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-WatcherRequest
  private var `String$6$str$fun_toString$class_WatcherRequest`: String = ")"
  private var `State$String$6$str$fun_toString$class_WatcherRequest`: State<String>? = null
  // String$6$str$fun-toString$class-WatcherRequest
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WatcherRequest", offset = -2)
  fun `String$6$str$fun_toString$class_WatcherRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields ")". The closing piece has index 6 here but 3 in the first object, and
      // indexes 2 and 5 have no entry in this object.
      return `String$6$str$fun_toString$class_WatcherRequest`
    }
    var state = `State$String$6$str$fun_toString$class_WatcherRequest`
    if (state == null) {
      state =
        androidx.compose
          .runtime
          .internal
          .liveLiteral(
            "String\$6\$str\$fun-toString\$class-WatcherRequest",
            `String$6$str$fun_toString$class_WatcherRequest`
          )
      `State$String$6$str$fun_toString$class_WatcherRequest` = state
    }
    // This ends the object's final accessor, so each object ends with its closing-parenthesis
    // entry.
    return state.value
  }
}
