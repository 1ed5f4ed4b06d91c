/*
 * Serves eight literal values, one Boolean, one Int and six Strings, to the code of the file named
 * in the LiveLiteralFileInfo annotation, each through its own getter instead of a direct constant.
 * Every getter takes the same path: if isLiveLiteralsEnabled is false it returns its private
 * default field, otherwise it obtains a State from liveLiteral under the key in its
 * LiveLiteralInfo annotation, caches it in its own nullable State field, and returns that State's
 * current value. No getter reads another getter's fields, so they can be called in any order and
 * any number of times.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.provider.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of FileStackUtil.kt; each state is created lazily on first use.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/provider/utils/FileStackUtil.kt")
object `LiveLiterals$FileStackUtilKt` {
    /**
     * Default false; with live literals off, the Boolean getter returns exactly this.
     */
    private var `Boolean$arg_1$call_upload$val_fileLink$try$fun_$anonymous$$arg_0$call_create$fun_uploadFile$class_FileStackUtil`: Boolean = false
    private var `State$Boolean$arg_1$call_upload$val_fileLink$try$fun_$anonymous$$arg_0$call_create$fun_uploadFile$class_FileStackUtil`: State<Boolean>? = null
    /**
     * Each State field starts null and is filled once, by the first call to its getter made while
     * live literals are enabled; nothing here resets it.
     */
    private var `State$Int$class_FileStackUtil`: State<Int>? = null
    private var `State$String$$this$call_plus$arg_1$call_d$try$fun_$anonymous$$arg_0$call_create$fun_uploadFile$class_FileStackUtil`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_create$fun_uploadFile$class_FileStackUtil`: State<String>? = null
    private var `State$String$1$str$fun_buildUrlFromHandle$class_FileStackUtil`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_onError$branch$if$try$fun_$anonymous$$arg_0$call_create$fun_transformFileLink$class_FileStackUtil`: State<String>? = null
    private var `State$String$arg_0$call_d$else$if$try$fun_$anonymous$$arg_0$call_create$fun_transformFileLink$class_FileStackUtil`: State<String>? = null
    private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_create$fun_transformFileLink$class_FileStackUtil`: State<String>? = null
    /**
     * The default fields are declared var but never reassigned here, so any changed value reaches
     * callers only through the cached State.
     */
    private var `String$1$str$fun_buildUrlFromHandle$class_FileStackUtil`: String = "/"
    private var `String$$this$call_plus$arg_1$call_d$try$fun_$anonymous$$arg_0$call_create$fun_uploadFile$class_FileStackUtil`: String = "Uploaded ImageMessage: "
    private var `String$$this$call_plus$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_create$fun_uploadFile$class_FileStackUtil`: String = "Error with Uploading "
    private var `String$arg_0$call_$init$$arg_0$call_onError$branch$if$try$fun_$anonymous$$arg_0$call_create$fun_transformFileLink$class_FileStackUtil`: String = "No ImageTransformTasks Found, must have 1 or more"
    private var `String$arg_0$call_d$else$if$try$fun_$anonymous$$arg_0$call_create$fun_transformFileLink$class_FileStackUtil`: String = "Transformed ImageMessage:"
    private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_create$fun_transformFileLink$class_FileStackUtil`: String = "Error with Transforming"
    /**
     * Int default 8, returned as is when live literals are off.
     */
    private var `Int$class_FileStackUtil`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-upload\$val-fileLink\$try\$fun-\$anonymous\$\$arg-0\$call-create\$fun-uploadFile\$class-FileStackUtil", offset = 1265)
    fun `Boolean$arg_1$call_upload$val_fileLink$try$fun_$anonymous$$arg_0$call_create$fun_uploadFile$class_FileStackUtil`(): Boolean {
        // The flag is read on every call, not once: if it turns on later, the next call switches
        // to the State path, and if it turns off, a State already cached is kept but ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_upload$val_fileLink$try$fun_$anonymous$$arg_0$call_create$fun_uploadFile$class_FileStackUtil`
        }
        var state = `State$Boolean$arg_1$call_upload$val_fileLink$try$fun_$anonymous$$arg_0$call_create$fun_uploadFile$class_FileStackUtil`
        // On the first enabled call the cache is null, so liveLiteral is called with false as the
        // starting value and the result is stored, letting later calls skip liveLiteral.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-upload\$val-fileLink\$try\$fun-\$anonymous\$\$arg-0\$call-create\$fun-uploadFile\$class-FileStackUtil",
                    `Boolean$arg_1$call_upload$val_fileLink$try$fun_$anonymous$$arg_0$call_create$fun_uploadFile$class_FileStackUtil`)
            `State$Boolean$arg_1$call_upload$val_fileLink$try$fun_$anonymous$$arg_0$call_create$fun_uploadFile$class_FileStackUtil` = state
        }
        // This may differ from false if the value held in the State has changed since it was
        // created.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-FileStackUtil", offset = -1)
    fun `Int$class_FileStackUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FileStackUtil`
        }
        var state = `State$Int$class_FileStackUtil`
        if (state == null) {
            // Example: flag on, first call, nothing changed yet: a State starting at 8 is created
            // and cached, and 8 is returned; the second call reuses that State without calling
            // liveLiteral again.
            state = liveLiteral("Int\$class-FileStackUtil", `Int$class_FileStackUtil`)
            `State$Int$class_FileStackUtil` = state
        }
        return state.value
    }

    /**
     * Each String getter differs from the others only in its key, default field and cache field;
     * when one is copied or edited, all three must be changed together, or the getter would cache
     * a State under another literal's key or start it with the wrong default.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-create\$fun-uploadFile\$class-FileStackUtil", offset = 1312)
    fun `String$$this$call_plus$arg_1$call_d$try$fun_$anonymous$$arg_0$call_create$fun_uploadFile$class_FileStackUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d$try$fun_$anonymous$$arg_0$call_create$fun_uploadFile$class_FileStackUtil`
        }
        var state = `State$String$$this$call_plus$arg_1$call_d$try$fun_$anonymous$$arg_0$call_create$fun_uploadFile$class_FileStackUtil`
        if (state == null) {
            // The backslash before each dollar sign keeps it as a plain character instead of
            // starting a Kotlin string template, so the key text matches the annotation key.
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-create\$fun-uploadFile\$class-FileStackUtil",
                    `String$$this$call_plus$arg_1$call_d$try$fun_$anonymous$$arg_0$call_create$fun_uploadFile$class_FileStackUtil`)
            `State$String$$this$call_plus$arg_1$call_d$try$fun_$anonymous$$arg_0$call_create$fun_uploadFile$class_FileStackUtil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-create\$fun-uploadFile\$class-FileStackUtil", offset = 1499)
    fun `String$$this$call_plus$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_create$fun_uploadFile$class_FileStackUtil`(): String {
        // With the flag off this returns "Error with Uploading " unchanged, trailing space
        // included.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_create$fun_uploadFile$class_FileStackUtil`
        }
        var state = `State$String$$this$call_plus$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_create$fun_uploadFile$class_FileStackUtil`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-create\$fun-uploadFile\$class-FileStackUtil",
                    `String$$this$call_plus$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_create$fun_uploadFile$class_FileStackUtil`)
            // The State is stored before being returned, so this getter calls liveLiteral at most
            // once in the shown code.
            `State$String$$this$call_plus$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_create$fun_uploadFile$class_FileStackUtil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-buildUrlFromHandle\$class-FileStackUtil", offset = 1066)
    fun `String$1$str$fun_buildUrlFromHandle$class_FileStackUtil`(): String {
        // Example: flag off gives "/"; flag on gives "/" on the first call too, because the new
        // State starts from this same default.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_buildUrlFromHandle$class_FileStackUtil`
        }
        var state = `State$String$1$str$fun_buildUrlFromHandle$class_FileStackUtil`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-buildUrlFromHandle\$class-FileStackUtil",
                    `String$1$str$fun_buildUrlFromHandle$class_FileStackUtil`)
            `State$String$1$str$fun_buildUrlFromHandle$class_FileStackUtil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-create\$fun-transformFileLink\$class-FileStackUtil", offset = 1859)
    fun `String$arg_0$call_$init$$arg_0$call_onError$branch$if$try$fun_$anonymous$$arg_0$call_create$fun_transformFileLink$class_FileStackUtil`(): String {
        // Disabled case: the default "No ImageTransformTasks Found, must have 1 or more" is
        // returned as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_onError$branch$if$try$fun_$anonymous$$arg_0$call_create$fun_transformFileLink$class_FileStackUtil`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_onError$branch$if$try$fun_$anonymous$$arg_0$call_create$fun_transformFileLink$class_FileStackUtil`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-create\$fun-transformFileLink\$class-FileStackUtil",
                    `String$arg_0$call_$init$$arg_0$call_onError$branch$if$try$fun_$anonymous$$arg_0$call_create$fun_transformFileLink$class_FileStackUtil`)
            // The cache written here is read only by this getter, so filling it changes no other
            // literal.
            `State$String$arg_0$call_$init$$arg_0$call_onError$branch$if$try$fun_$anonymous$$arg_0$call_create$fun_transformFileLink$class_FileStackUtil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-create\$fun-transformFileLink\$class-FileStackUtil", offset = 2214)
    fun `String$arg_0$call_d$else$if$try$fun_$anonymous$$arg_0$call_create$fun_transformFileLink$class_FileStackUtil`(): String {
        // Disabled case: returns "Transformed ImageMessage:" with no trailing space, unlike the
        // two uploadFile strings.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$try$fun_$anonymous$$arg_0$call_create$fun_transformFileLink$class_FileStackUtil`
        }
        var state = `State$String$arg_0$call_d$else$if$try$fun_$anonymous$$arg_0$call_create$fun_transformFileLink$class_FileStackUtil`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-create\$fun-transformFileLink\$class-FileStackUtil",
                    `String$arg_0$call_d$else$if$try$fun_$anonymous$$arg_0$call_create$fun_transformFileLink$class_FileStackUtil`)
            // Later calls find this field non-null and go straight to reading the State's current
            // value.
            `State$String$arg_0$call_d$else$if$try$fun_$anonymous$$arg_0$call_create$fun_transformFileLink$class_FileStackUtil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-create\$fun-transformFileLink\$class-FileStackUtil", offset = 2423)
    fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_create$fun_transformFileLink$class_FileStackUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled case: returns "Error with Transforming" and leaves the State cache null.
            return `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_create$fun_transformFileLink$class_FileStackUtil`
        }
        var state = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_create$fun_transformFileLink$class_FileStackUtil`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-create\$fun-transformFileLink\$class-FileStackUtil",
                    `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_create$fun_transformFileLink$class_FileStackUtil`)
            `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_create$fun_transformFileLink$class_FileStackUtil` = state
        }
        // The value is read from the State on every enabled call rather than copied into the
        // default field, so a later change to the State shows up on the next call.
        return state.value
    }
}
