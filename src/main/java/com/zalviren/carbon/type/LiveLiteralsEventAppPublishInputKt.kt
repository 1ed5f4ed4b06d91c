/*
 * Keeps the default value of each literal keyed to EventAppPublishInput (strings, ints and
 * booleans) and hands each one out through its own getter. Every literal has three parts: a
 * private var holding the default, a nullable State field used as a cache, and a getter. While
 * isLiveLiteralsEnabled is false, the getter returns the var directly. Once the flag is true, the
 * getter's first call passes the key and current default to liveLiteral, stores the State it gets
 * back, and every later call reads that stored State's value. The flag is read on every call, so
 * no setup order is required, and a cache field stays null until some call runs with the flag on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EventAppPublishInput; each one is read from its live State once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/carbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/EventAppPublishInput.kt")
object `LiveLiterals$EventAppPublishInputKt` {
  /**
   * Default Int 8. This is the value the getter returns while live literals are off, and it is
   * also the seed handed to liveLiteral when the State is first created.
   */
  private var `Int$class_EventAppPublishInput`: Int = 8

  /**
   * Stays null until the first getter call made with live literals on. After that it holds the
   * State for this key, so liveLiteral is not called again for this literal; nothing in this
   * object ever resets it to null.
   */
  private var `State$Int$class_EventAppPublishInput`: State<Int>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral in the body below. When
   * editing, keep the two identical so both refer to one key.
   */
  @LiveLiteralInfo(key = "Int\$class-EventAppPublishInput", offset = -1)
  fun `Int$class_EventAppPublishInput`(): Int {
    // The flag is read on every call rather than once. If it is turned on later, the very next
    // call switches to the State path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventAppPublishInput`
    }
    // The field is copied into a local so that the null check and the later read see one value,
    // even if the field is assigned in between.
    val cached = `State$Int$class_EventAppPublishInput`
    // With no cached State, liveLiteral is called with the key and the default 8. The result is
    // stored by also before .value is read, so a first enabled call returns 8 unless the State
    // already holds another value for that key.
    return (cached ?: liveLiteral("Int\$class-EventAppPublishInput",
        `Int$class_EventAppPublishInput`).also {
          // This assignment is what lets later calls skip liveLiteral. Without it, every enabled
          // call would look up or create the State again.
          `State$Int$class_EventAppPublishInput` = it
        }).value
  }

  /**
   * Default string eventId, returned unchanged by the getter below while live literals are off.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppPublishInput`:
      String = "eventId"

  /**
   * Cache for the eventId literal's State. It is filled on the first enabled call and is only ever
   * assigned inside the getter's also block.
   */
  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppPublishInput`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppPublishInput",
      offset = 856)
  /**
   * Follows the same steps as the Int getter above (flag check, cached State, otherwise
   * liveLiteral seeded with eventId), but with a String type and its own key.
   */
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppPublishInput`
    }
    val cached = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppPublishInput`
    // When cached is non-null, the elvis operator short-circuits, so neither liveLiteral nor the
    // also block runs and the field is not reassigned.
    return (cached ?: liveLiteral(
        "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppPublishInput",
        `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppPublishInput`).also {
          `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppPublishInput` = it
        }).value
  }

  /**
   * Default string teamId. It is used only as the disabled-path result and as the seed for this
   * literal's State.
   */
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppPublishInput`:
      String = "teamId"

  /**
   * Separate from the eventId cache, so each of the three string keys gets its own State, and a
   * change to one leaves the others untouched.
   */
  private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppPublishInput`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppPublishInput",
      offset = 922)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppPublishInput`
    }
    val cached = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppPublishInput`
    // Example: the first enabled call finds null, creates the State seeded with teamId and stores
    // it. A second call finds the stored State and returns its value directly.
    return (cached ?: liveLiteral(
        "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppPublishInput",
        `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppPublishInput`).also {
          `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppPublishInput` = it
        }).value
  }

  /**
   * Default string appId. Its key differs from the eventId key only by the branch$if part, yet the
   * two are separate vars and States.
   */
  private var `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppPublishInput`:
      String = "appId"

  private var `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppPublishInput`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppPublishInput",
      offset = 1039)
  fun `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppPublishInput`
    }
    val cached = `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppPublishInput`
    // The default passed here is read from the private var at the moment of the first enabled
    // call. Once the State exists, the var is no longer consulted while the flag stays on.
    return (cached ?: liveLiteral(
        "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-EventAppPublishInput",
        `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppPublishInput`).also {
          `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_EventAppPublishInput` = it
        }).value
  }

  /**
   * Default true. Of the six Boolean literals in this object, two default to true and four default
   * to false.
   */
  private var `Boolean$branch$when$fun_equals$class_EventAppPublishInput`: Boolean = true

  /**
   * Holds the Boolean State after the first enabled call. It is typed State<Boolean>, so its value
   * can never be null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EventAppPublishInput`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventAppPublishInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EventAppPublishInput`(): Boolean {
    // With live literals off, this returns true, the value in the private var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EventAppPublishInput`
    }
    val cached = `State$Boolean$branch$when$fun_equals$class_EventAppPublishInput`
    return (cached ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventAppPublishInput",
        `Boolean$branch$when$fun_equals$class_EventAppPublishInput`).also {
          `State$Boolean$branch$when$fun_equals$class_EventAppPublishInput` = it
        }).value
  }

  /**
   * Default 31. This is identical to the set_result_1 literal further down, but it has its own
   * var, State and key, so a change made through one State leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAppPublishInput`:
      Int = 31

  /**
   * Null until the first enabled call, then the State for this 31 literal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAppPublishInput`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventAppPublishInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAppPublishInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAppPublishInput`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAppPublishInput`
    // On a first enabled call, the State is seeded with 31. If the flag is later turned off, the
    // getter returns the private var's 31 again, whatever the State now holds.
    return (cached ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventAppPublishInput",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAppPublishInput`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventAppPublishInput` = it
        }).value
  }

  /**
   * Default EventAppPublishInput( . The string literals keyed 0, 1, 3, 4, 6, 7 and 9 have the
   * defaults EventAppPublishInput(, eventId=, a comma and space, teamId=, a comma and space,
   * appId=, and a closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_EventAppPublishInput`: String = "EventAppPublishInput("

  /**
   * Cache for the key-0 string's State, set only by the getter below.
   */
  private var `State$String$0$str$fun_toString$class_EventAppPublishInput`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventAppPublishInput", offset = -2)
  fun `String$0$str$fun_toString$class_EventAppPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EventAppPublishInput`
    }
    val cached = `State$String$0$str$fun_toString$class_EventAppPublishInput`
    return (cached ?: liveLiteral("String\$0\$str\$fun-toString\$class-EventAppPublishInput",
        `String$0$str$fun_toString$class_EventAppPublishInput`).also {
          `State$String$0$str$fun_toString$class_EventAppPublishInput` = it
        }).value
  }

  /**
   * Default eventId= with a trailing equals sign. This is a different literal and key from the
   * plain eventId default above.
   */
  private var `String$1$str$fun_toString$class_EventAppPublishInput`: String = "eventId="

  private var `State$String$1$str$fun_toString$class_EventAppPublishInput`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventAppPublishInput", offset = -2)
  fun `String$1$str$fun_toString$class_EventAppPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EventAppPublishInput`
    }
    val cached = `State$String$1$str$fun_toString$class_EventAppPublishInput`
    // On a first enabled call, this stores a State seeded with eventId= and returns its value.
    return (cached ?: liveLiteral("String\$1\$str\$fun-toString\$class-EventAppPublishInput",
        `String$1$str$fun_toString$class_EventAppPublishInput`).also {
          `State$String$1$str$fun_toString$class_EventAppPublishInput` = it
        }).value
  }

  /**
   * Default is a comma followed by a space. The key-6 literal has the same default but a separate
   * var, State and key, so the two can hold different values once live.
   */
  private var `String$3$str$fun_toString$class_EventAppPublishInput`: String = ", "

  private var `State$String$3$str$fun_toString$class_EventAppPublishInput`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventAppPublishInput", offset = -2)
  fun `String$3$str$fun_toString$class_EventAppPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EventAppPublishInput`
    }
    val cached = `State$String$3$str$fun_toString$class_EventAppPublishInput`
    return (cached ?: liveLiteral("String\$3\$str\$fun-toString\$class-EventAppPublishInput",
        `String$3$str$fun_toString$class_EventAppPublishInput`).also {
          `State$String$3$str$fun_toString$class_EventAppPublishInput` = it
        }).value
  }

  /**
   * Default teamId=, read on the disabled path and used as the State's seed.
   */
  private var `String$4$str$fun_toString$class_EventAppPublishInput`: String = "teamId="

  private var `State$String$4$str$fun_toString$class_EventAppPublishInput`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventAppPublishInput", offset = -2)
  fun `String$4$str$fun_toString$class_EventAppPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EventAppPublishInput`
    }
    val cached = `State$String$4$str$fun_toString$class_EventAppPublishInput`
    // Caching here means the key-4 lookup through liveLiteral happens at most once, except when
    // two first calls overlap before the field is set.
    return (cached ?: liveLiteral("String\$4\$str\$fun-toString\$class-EventAppPublishInput",
        `String$4$str$fun_toString$class_EventAppPublishInput`).also {
          `State$String$4$str$fun_toString$class_EventAppPublishInput` = it
        }).value
  }

  /**
   * Default is a comma followed by a space, the same text as the key-3 literal but kept
   * independently.
   */
  private var `String$6$str$fun_toString$class_EventAppPublishInput`: String = ", "

  private var `State$String$6$str$fun_toString$class_EventAppPublishInput`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventAppPublishInput", offset = -2)
  fun `String$6$str$fun_toString$class_EventAppPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EventAppPublishInput`
    }
    val cached = `State$String$6$str$fun_toString$class_EventAppPublishInput`
    return (cached ?: liveLiteral("String\$6\$str\$fun-toString\$class-EventAppPublishInput",
        `String$6$str$fun_toString$class_EventAppPublishInput`).also {
          `State$String$6$str$fun_toString$class_EventAppPublishInput` = it
        }).value
  }

  /**
   * Default appId=.
   */
  private var `String$7$str$fun_toString$class_EventAppPublishInput`: String = "appId="

  private var `State$String$7$str$fun_toString$class_EventAppPublishInput`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EventAppPublishInput", offset = -2)
  fun `String$7$str$fun_toString$class_EventAppPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EventAppPublishInput`
    }
    val cached = `State$String$7$str$fun_toString$class_EventAppPublishInput`
    return (cached ?: liveLiteral("String\$7\$str\$fun-toString\$class-EventAppPublishInput",
        `String$7$str$fun_toString$class_EventAppPublishInput`).also {
          `State$String$7$str$fun_toString$class_EventAppPublishInput` = it
        }).value
  }

  /**
   * Default ) (a single closing parenthesis), the last of the seven toString string literals.
   */
  private var `String$9$str$fun_toString$class_EventAppPublishInput`: String = ")"

  private var `State$String$9$str$fun_toString$class_EventAppPublishInput`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EventAppPublishInput", offset = -2)
  fun `String$9$str$fun_toString$class_EventAppPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EventAppPublishInput`
    }
    val cached = `State$String$9$str$fun_toString$class_EventAppPublishInput`
    // Like every getter here, this returns the State's value, not the State itself, so callers
    // receive a plain String.
    return (cached ?: liveLiteral("String\$9\$str\$fun-toString\$class-EventAppPublishInput",
        `String$9$str$fun_toString$class_EventAppPublishInput`).also {
          `State$String$9$str$fun_toString$class_EventAppPublishInput` = it
        }).value
  }

  /**
   * Default false, as with the when_2, when_3 and when_4 literals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EventAppPublishInput`: Boolean
      = false

  private var `State$Boolean$branch$when_1$fun_equals$class_EventAppPublishInput`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventAppPublishInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EventAppPublishInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EventAppPublishInput`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_EventAppPublishInput`
    // On a first enabled call, the State is seeded with false.
    return (cached ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventAppPublishInput",
        `Boolean$branch$when_1$fun_equals$class_EventAppPublishInput`).also {
          `State$Boolean$branch$when_1$fun_equals$class_EventAppPublishInput` = it
        }).value
  }

  /**
   * Default false. This literal has its own key, which differs from when_1 only by its number.
   */
  private var `Boolean$branch$when_2$fun_equals$class_EventAppPublishInput`: Boolean
      = false

  private var `State$Boolean$branch$when_2$fun_equals$class_EventAppPublishInput`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventAppPublishInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EventAppPublishInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EventAppPublishInput`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_EventAppPublishInput`
    // Reads the cached State for when_2 when one exists; otherwise it creates the State seeded
    // with false and stores it.
    return (cached ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventAppPublishInput",
        `Boolean$branch$when_2$fun_equals$class_EventAppPublishInput`).also {
          `State$Boolean$branch$when_2$fun_equals$class_EventAppPublishInput` = it
        }).value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_EventAppPublishInput`: Boolean
      = false

  private var `State$Boolean$branch$when_3$fun_equals$class_EventAppPublishInput`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventAppPublishInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EventAppPublishInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EventAppPublishInput`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_EventAppPublishInput`
    return (cached ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EventAppPublishInput",
        `Boolean$branch$when_3$fun_equals$class_EventAppPublishInput`).also {
          `State$Boolean$branch$when_3$fun_equals$class_EventAppPublishInput` = it
        }).value
  }

  /**
   * Default false. This is the last of the four false-valued Boolean literals.
   */
  private var `Boolean$branch$when_4$fun_equals$class_EventAppPublishInput`: Boolean
      = false

  private var `State$Boolean$branch$when_4$fun_equals$class_EventAppPublishInput`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EventAppPublishInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EventAppPublishInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EventAppPublishInput`
    }
    val cached = `State$Boolean$branch$when_4$fun_equals$class_EventAppPublishInput`
    // Behaves the same as the other Boolean getters, but reads and writes only the when_4 cache
    // field.
    return (cached ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EventAppPublishInput",
        `Boolean$branch$when_4$fun_equals$class_EventAppPublishInput`).also {
          `State$Boolean$branch$when_4$fun_equals$class_EventAppPublishInput` = it
        }).value
  }

  /**
   * Default 31, the same value as the set_result literal but tracked under the set_result_1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventAppPublishInput`:
      Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventAppPublishInput`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventAppPublishInput",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventAppPublishInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventAppPublishInput`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventAppPublishInput`
    // Seeds a State with 31 on the first enabled call and then returns its value.
    return (cached ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventAppPublishInput",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventAppPublishInput`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventAppPublishInput` = it
        }).value
  }

  /**
   * Default true, one of the two Boolean literals whose default is true.
   */
  private var `Boolean$fun_equals$class_EventAppPublishInput`: Boolean = true

  private var `State$Boolean$fun_equals$class_EventAppPublishInput`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventAppPublishInput", offset = -2)
  fun `Boolean$fun_equals$class_EventAppPublishInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EventAppPublishInput`
    }
    val cached = `State$Boolean$fun_equals$class_EventAppPublishInput`
    // The final getter: once the fun_equals State is cached, every enabled call returns that
    // State's current value rather than the private var's true.
    return (cached ?: liveLiteral("Boolean\$fun-equals\$class-EventAppPublishInput",
        `Boolean$fun_equals$class_EventAppPublishInput`).also {
          `State$Boolean$fun_equals$class_EventAppPublishInput` = it
        }).value
  }
}
