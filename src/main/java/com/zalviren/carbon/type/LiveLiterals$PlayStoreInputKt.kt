/*
 * Supplies a set of constant values (one Int, several Booleans and Strings) through accessor
 * methods that can return either a fixed default or a value held in a Compose runtime State found
 * by a string key. Each accessor first checks the runtime's global isLiveLiteralsEnabled flag;
 * when it is off, the method returns the private default field directly. When it is on, the first
 * call hands the key and the default to liveLiteral, keeps the returned State in a nullable cache
 * field, and every later call reads that State's current value. The default fields and the cache
 * fields are all shared state of one singleton object.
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

@LiveLiteralFileInfo(file =
    "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/PlayStoreInput.kt")
/**
 * Being an object, this holds one process-wide copy of every default and every cached State, so
 * all callers see the same values.
 */
object `LiveLiterals$PlayStoreInputKt` {
    /**
     * Default for the Int accessor, for example 8 is returned when literals are disabled and is
     * also the initial value registered on the first enabled call. Being a var, it is read at call
     * time rather than fixed when compiled.
     */
    private var `Int$class_PlayStoreInput`:kotlin.Int = 8
    /**
     * Boolean and String defaults below follow the same rule as the Int default: the matching
     * accessor reads them directly when disabled, or passes them once as the seed when enabled.
     */
    private var `Boolean$branch$when$fun_equals$class_PlayStoreInput`:kotlin.Boolean =
        true
    private var `String$0$str$fun_toString$class_PlayStoreInput`:kotlin.String =
        "PlayStoreInput("
    private var `String$1$str$fun_toString$class_PlayStoreInput`:kotlin.String = "url="
    private var `String$3$str$fun_toString$class_PlayStoreInput`:kotlin.String = ")"
    /**
     * Default for the longest-named accessor; its value is the text "url".
     */
    private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PlayStoreInput`:kotlin.String
        =
        "url"
    private var `Boolean$fun_equals$class_PlayStoreInput`:kotlin.Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_PlayStoreInput`:kotlin.Boolean =
        false
    private var `Boolean$branch$when_2$fun_equals$class_PlayStoreInput`:kotlin.Boolean =
        false

    /**
     * The key here must be the same text as the first argument to liveLiteral in the method below;
     * both use hyphens where the Kotlin name uses underscores.
     */
    @LiveLiteralInfo(key =
        "Int\$class-PlayStoreInput", offset = -1)
    public fun `Int$class_PlayStoreInput`(): Int {
      // When the flag is off, the method takes this early return, so neither the cache nor
      // liveLiteral is touched.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_PlayStoreInput`
      }
      // Lazy set-up: a null cache means no enabled call has happened yet. Trace: the first enabled
      // call registers the key with default 8 and stores the State; a second call skips this block
      // and returns state.value, which still holds 8 unless the runtime has changed the value
      // under that key.
      var state = `State$Int$class_PlayStoreInput`
      if (state == null) {
        state =
            liveLiteral("Int\$class-PlayStoreInput",
                `Int$class_PlayStoreInput` // default value
            ).also {
          `State$Int$class_PlayStoreInput` = it
        }
      }
      return state.value
    }

    /**
     * Cache for the Int accessor. It starts null, is set only inside the accessor, and is never
     * cleared in this object, so registration happens at most once per enabled run, barring
     * concurrent first calls.
     */
    private var `State$Int$class_PlayStoreInput`: State<Int>? =
        null

    @LiveLiteralInfo(key =
        "Boolean\$branch\$when\$fun-equals\$class-PlayStoreInput", offset = -2)
    /**
     * Same pattern as the Int accessor, with a Boolean default of true.
     */
    public fun `Boolean$branch$when$fun_equals$class_PlayStoreInput`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_PlayStoreInput`
      }
      var state = `State$Boolean$branch$when$fun_equals$class_PlayStoreInput`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlayStoreInput",
                `Boolean$branch$when$fun_equals$class_PlayStoreInput` // default value
            ).also {
          `State$Boolean$branch$when$fun_equals$class_PlayStoreInput` = it
        }
      }
      return state.value
    }

    private var `State$Boolean$branch$when$fun_equals$class_PlayStoreInput`:
        State<Boolean>? = null

    @LiveLiteralInfo(key =
        "String\$0\$str\$fun-toString\$class-PlayStoreInput", offset = -2)
    /**
     * Returns the text "PlayStoreInput(" by default; the cached State<String> for it is created on
     * first enabled use.
     */
    public fun `String$0$str$fun_toString$class_PlayStoreInput`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_PlayStoreInput`
      }
      var state = `State$String$0$str$fun_toString$class_PlayStoreInput`
      if (state == null) {
        state =
            liveLiteral("String\$0\$str\$fun-toString\$class-PlayStoreInput",
                `String$0$str$fun_toString$class_PlayStoreInput` // default value
            ).also {
          `State$String$0$str$fun_toString$class_PlayStoreInput` = it
        }
      }
      return state.value
    }

    private var `State$String$0$str$fun_toString$class_PlayStoreInput`:
        State<String>? = null

    @LiveLiteralInfo(key =
        "String\$1\$str\$fun-toString\$class-PlayStoreInput", offset = -2)
    /**
     * Returns "url=" by default, following the same check-flag, then cache, then State path.
     */
    public fun `String$1$str$fun_toString$class_PlayStoreInput`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_PlayStoreInput`
      }
      var state = `State$String$1$str$fun_toString$class_PlayStoreInput`
      if (state == null) {
        state =
            liveLiteral("String\$1\$str\$fun-toString\$class-PlayStoreInput",
                `String$1$str$fun_toString$class_PlayStoreInput` // default value
            ).also {
          `State$String$1$str$fun_toString$class_PlayStoreInput` = it
        }
      }
      return state.value
    }

    private var `State$String$1$str$fun_toString$class_PlayStoreInput`:
        State<String>? = null

    @LiveLiteralInfo(key =
        "String\$3\$str\$fun-toString\$class-PlayStoreInput", offset = -2)
    /**
     * Returns ")" by default; its key differs from the other String keys only in the index
     * segment, so keys stay unique.
     */
    public fun `String$3$str$fun_toString$class_PlayStoreInput`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_PlayStoreInput`
      }
      var state = `State$String$3$str$fun_toString$class_PlayStoreInput`
      if (state == null) {
        state =
            liveLiteral("String\$3\$str\$fun-toString\$class-PlayStoreInput",
                `String$3$str$fun_toString$class_PlayStoreInput` // default value
            ).also {
          `State$String$3$str$fun_toString$class_PlayStoreInput` = it
        }
      }
      return state.value
    }

    private var `State$String$3$str$fun_toString$class_PlayStoreInput`:
        State<String>? = null

    @LiveLiteralInfo(key =
        "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PlayStoreInput", offset
        = 818)
    /**
     * Same lazy pattern for the default "url". Its annotation carries an offset of 818, while the
     * other annotations use -1 or -2.
     */
    public fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PlayStoreInput`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PlayStoreInput`
      }
      // The cache is copied into a local so that the null check and the later read of value use
      // one reference.
      var state =
          `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PlayStoreInput`
      if (state == null) {
        state =
            liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PlayStoreInput",
                `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PlayStoreInput` // default value
            ).also {
          `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PlayStoreInput` = it
        }
      }
      return state.value
    }

    private
        var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_PlayStoreInput`:
        State<String>? = null

    @LiveLiteralInfo(key =
        "Boolean\$fun-equals\$class-PlayStoreInput", offset = -2)
    /**
     * Boolean accessor whose default is true, like the first Boolean accessor, but under a
     * different key, so each can be changed on its own.
     */
    public fun `Boolean$fun_equals$class_PlayStoreInput`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_PlayStoreInput`
      }
      var state = `State$Boolean$fun_equals$class_PlayStoreInput`
      if (state == null) {
        state =
            liveLiteral("Boolean\$fun-equals\$class-PlayStoreInput",
                `Boolean$fun_equals$class_PlayStoreInput` // default value
            ).also {
          `State$Boolean$fun_equals$class_PlayStoreInput` = it
        }
      }
      return state.value
    }

    private var `State$Boolean$fun_equals$class_PlayStoreInput`:
        State<Boolean>? = null

    @LiveLiteralInfo(key =
        "Boolean\$branch\$when-1\$fun-equals\$class-PlayStoreInput", offset = -2)
    /**
     * Boolean accessor with default false; before registration it returns the field, and
     * afterwards the State value.
     */
    public fun `Boolean$branch$when_1$fun_equals$class_PlayStoreInput`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_PlayStoreInput`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_PlayStoreInput`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlayStoreInput",
                `Boolean$branch$when_1$fun_equals$class_PlayStoreInput` // default value
            ).also {
          `State$Boolean$branch$when_1$fun_equals$class_PlayStoreInput` = it
        }
      }
      return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_PlayStoreInput`:
        State<Boolean>? = null

    @LiveLiteralInfo(key =
        "Boolean\$branch\$when-2\$fun-equals\$class-PlayStoreInput", offset = -2)
    /**
     * Last Boolean accessor, also defaulting to false; its key differs from the previous one only
     * in the when-2 segment.
     */
    public fun `Boolean$branch$when_2$fun_equals$class_PlayStoreInput`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_PlayStoreInput`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_PlayStoreInput`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlayStoreInput",
                `Boolean$branch$when_2$fun_equals$class_PlayStoreInput` // default value
            ).also {
          `State$Boolean$branch$when_2$fun_equals$class_PlayStoreInput` = it
        }
      }
      return state.value
    }

    /**
     * Cache for the when-2 accessor, matching the pattern of every other State field: it stays
     * null until the first enabled read.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_PlayStoreInput`:
        State<Boolean>? = null
}
