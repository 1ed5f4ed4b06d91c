/*
 * Supplies one Int and two String literals through getters that all follow one pattern. When live
 * literals are disabled, a getter returns its private default. Otherwise, on first use it fetches
 * a State from liveLiteral under a fixed key, caches it in the paired nullable field, and then
 * returns that State's current value. Both Strings end in a colon and a space, so any text
 * appended to them follows that separator.
 */
package com.zalviren.carbon.view.home.pages.events.attendeelist.paginated

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleMobileProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/attendeelist/paginated/BasePaginatedAttendeeListPresenterImpl.kt")
object `LiveLiterals$BasePaginatedAttendeeListPresenterImplKt` {
    // Int$class-BasePaginatedAttendeeListPresenterImpl
    private var `Int$class_BasePaginatedAttendeeListPresenterImpl`: Int = 0
    /**
     * Null until the first enabled call to the getter below, and this object never sets it back to
     * null, so later calls reuse the same State.
     */
    private var `State$Int$class_BasePaginatedAttendeeListPresenterImpl`: State<Int>? = null
    // String$0$str$arg-0$call-$init$$val-throwable$else$if$fun-executeAttendeeList$class-BasePaginatedAttendeeListPresenterImpl
    private var `String$0$str$arg_0$call_$init$$val_throwable$else$if$fun_executeAttendeeList$class_BasePaginatedAttendeeListPresenterImpl`: String =
        "Component is null with this id: "
    /**
     * Plays the same caching role for the first String; its default above is read only when the
     * State is created or when live literals are off.
     */
    private var `State$String$0$str$arg_0$call_$init$$val_throwable$else$if$fun_executeAttendeeList$class_BasePaginatedAttendeeListPresenterImpl`: State<String>? = null
    // String$arg-1$call-e$else$if$fun-executeAttendeeList$class-BasePaginatedAttendeeListPresenterImpl
    private var `String$arg_1$call_e$else$if$fun_executeAttendeeList$class_BasePaginatedAttendeeListPresenterImpl`: String =
        "executeAttendeeList: "
    private var `State$String$arg_1$call_e$else$if$fun_executeAttendeeList$class_BasePaginatedAttendeeListPresenterImpl`: State<String>? = null

    /**
     * The key here matches the key string passed to liveLiteral in the body.
     */
    @LiveLiteralInfo(key = "Int\$class-BasePaginatedAttendeeListPresenterImpl", offset = -1)
    fun `Int$class_BasePaginatedAttendeeListPresenterImpl`(): Int {
        // When disabled, returns the field as held, initially 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BasePaginatedAttendeeListPresenterImpl`
        }
        var state = `State$Int$class_BasePaginatedAttendeeListPresenterImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BasePaginatedAttendeeListPresenterImpl",
                `Int$class_BasePaginatedAttendeeListPresenterImpl`
            )
            // Stored so the next enabled call skips liveLiteral and reads this State directly.
            `State$Int$class_BasePaginatedAttendeeListPresenterImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-throwable\$else\$if\$fun-executeAttendeeList\$class-BasePaginatedAttendeeListPresenterImpl", offset = 1336)
    fun `String$0$str$arg_0$call_$init$$val_throwable$else$if$fun_executeAttendeeList$class_BasePaginatedAttendeeListPresenterImpl`(): String {
        // When disabled, returns the text unchanged; a caller appending an id such as 42 would get
        // "Component is null with this id: 42".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$val_throwable$else$if$fun_executeAttendeeList$class_BasePaginatedAttendeeListPresenterImpl`
        }
        var state = `State$String$0$str$arg_0$call_$init$$val_throwable$else$if$fun_executeAttendeeList$class_BasePaginatedAttendeeListPresenterImpl`
        if (state == null) {
            // Seeded with the current default text, so the State starts with the same value the
            // disabled path returns.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$val-throwable\$else\$if\$fun-executeAttendeeList\$class-BasePaginatedAttendeeListPresenterImpl",
                `String$0$str$arg_0$call_$init$$val_throwable$else$if$fun_executeAttendeeList$class_BasePaginatedAttendeeListPresenterImpl`
            )
            `State$String$0$str$arg_0$call_$init$$val_throwable$else$if$fun_executeAttendeeList$class_BasePaginatedAttendeeListPresenterImpl` = state
        }
        // Once the State exists, this returns the State's current text rather than the field.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-executeAttendeeList\$class-BasePaginatedAttendeeListPresenterImpl", offset = 1410)
    fun `String$arg_1$call_e$else$if$fun_executeAttendeeList$class_BasePaginatedAttendeeListPresenterImpl`(): String {
        // When disabled, returns "executeAttendeeList: " straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$else$if$fun_executeAttendeeList$class_BasePaginatedAttendeeListPresenterImpl`
        }
        var state = `State$String$arg_1$call_e$else$if$fun_executeAttendeeList$class_BasePaginatedAttendeeListPresenterImpl`
        if (state == null) {
            // This key string must stay identical to the one in the annotation above so that both
            // name the same literal.
            state = liveLiteral(
                "String\$arg-1\$call-e\$else\$if\$fun-executeAttendeeList\$class-BasePaginatedAttendeeListPresenterImpl",
                `String$arg_1$call_e$else$if$fun_executeAttendeeList$class_BasePaginatedAttendeeListPresenterImpl`
            )
            `State$String$arg_1$call_e$else$if$fun_executeAttendeeList$class_BasePaginatedAttendeeListPresenterImpl` = state
        }
        // The enabled path reads the cached State, which is created on the first call and reused
        // after that.
        return state.value
    }
}
