/*
 * Holds three literal values, one Boolean and two Ints, and hands each one out through its own
 * getter. While live literals are off, a getter returns its plain private field. Once they are on,
 * the getter asks liveLiteral for a State under a fixed key, keeps that State in the matching
 * nullable field, and returns its value from then on. Each value has its own pair of fields, a
 * default and a cached State, and only that value's getter touches them.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleMobileProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/attendeelist/paginated/BasePaginatedAttendeeListFragment.kt")
object `LiveLiterals$BasePaginatedAttendeeListFragmentKt` {
    // Boolean$fun-isPageFetchingActive$class-BasePaginatedAttendeeListFragment
    private var `Boolean$fun_isPageFetchingActive$class_BasePaginatedAttendeeListFragment`: Boolean = true
    /**
     * Stays null until the first call made with live literals enabled, and is reused after that,
     * so on that path the default field above is read only once.
     */
    private var `State$Boolean$fun_isPageFetchingActive$class_BasePaginatedAttendeeListFragment`: State<Boolean>? = null
    // Int$class-BasePaginatedAttendeeListFragment
    private var `Int$class_BasePaginatedAttendeeListFragment`: Int = 8
    private var `State$Int$class_BasePaginatedAttendeeListFragment`: State<Int>? = null
    // Int$class-Builder$class-BasePaginatedAttendeeListFragment
    private var `Int$class_Builder$class_BasePaginatedAttendeeListFragment`: Int = 0
    private var `State$Int$class_Builder$class_BasePaginatedAttendeeListFragment`: State<Int>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string, and
     * changing one without the other splits them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isPageFetchingActive\$class-BasePaginatedAttendeeListFragment", offset = 972)
    fun `Boolean$fun_isPageFetchingActive$class_BasePaginatedAttendeeListFragment`(): Boolean {
        // With live literals off, this returns the field's value, initially true, and creates no
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isPageFetchingActive$class_BasePaginatedAttendeeListFragment`
        }
        var state = `State$Boolean$fun_isPageFetchingActive$class_BasePaginatedAttendeeListFragment`
        if (state == null) {
            // On the first enabled call, liveLiteral gets the key and the current default, true,
            // and the State it returns is stored so later calls skip this block.
            state = liveLiteral(
                "Boolean\$fun-isPageFetchingActive\$class-BasePaginatedAttendeeListFragment",
                `Boolean$fun_isPageFetchingActive$class_BasePaginatedAttendeeListFragment`
            )
            `State$Boolean$fun_isPageFetchingActive$class_BasePaginatedAttendeeListFragment` = state
        }
        // Returns whatever the State holds now, which can differ from the field's true if the
        // State's value has changed.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-BasePaginatedAttendeeListFragment", offset = -1)
    fun `Int$class_BasePaginatedAttendeeListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the field as stored, initially 8.
            return `Int$class_BasePaginatedAttendeeListFragment`
        }
        var state = `State$Int$class_BasePaginatedAttendeeListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BasePaginatedAttendeeListFragment",
                `Int$class_BasePaginatedAttendeeListFragment`
            )
            `State$Int$class_BasePaginatedAttendeeListFragment` = state
        }
        // The enabled path reads the cached State, which was seeded with 8 on its first use.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Builder\$class-BasePaginatedAttendeeListFragment", offset = -1)
    fun `Int$class_Builder$class_BasePaginatedAttendeeListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the field as stored, initially 0.
            return `Int$class_Builder$class_BasePaginatedAttendeeListFragment`
        }
        var state = `State$Int$class_Builder$class_BasePaginatedAttendeeListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Builder\$class-BasePaginatedAttendeeListFragment",
                `Int$class_Builder$class_BasePaginatedAttendeeListFragment`
            )
            // Because the State is cached here, a second enabled call reads the same State instead
            // of calling liveLiteral again.
            `State$Int$class_Builder$class_BasePaginatedAttendeeListFragment` = state
        }
        return state.value
    }
}
