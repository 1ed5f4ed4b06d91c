/*
 * Supplies five literals for the ReminderButton class: a class-level Int, a default for the
 * defStyleAttr parameter, two Int arguments to obtainStyledAttributes, and a Boolean argument to
 * inflate. Each has a default field and a nullable State cache. Getters return the default while
 * isLiveLiteralsEnabled is false. Otherwise they read a State that liveLiteral creates once and
 * that is kept in the cache field. Three of the Int defaults are 0, but each has its own key and
 * State, so changing one does not move the others.
 */
package com.zalviren.carbon.provider.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ReminderButton.kt; each getter returns a runtime-editable state while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/widget/ReminderButton.kt")
internal object `LiveLiterals$ReminderButtonKt` {
    private var defaultInt = 8
    /**
     * Null until the first enabled call of the class-level getter, which seeds the State with 8.
     */
    private var defaultIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ReminderButton", offset = -1)
    fun `Int$class_ReminderButton`(): Int {
        return if (!isLiveLiteralsEnabled) {
            defaultInt
        } else {
            defaultIntState?.value ?: liveLiteral(
                "Int\$class-ReminderButton",
                defaultInt
            ).also { defaultIntState = it }.value
        }
    }

    /**
     * Both this value and styledAttrsAttrValue are 0. Their keys differ only in the arg-2 and
     * arg-3 segments, and that alone keeps their States apart.
     */
    private var styledAttrsResValue = 0
    private var styledAttrsResState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-ReminderButton", offset = 854)
    fun `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_ReminderButton`(): Int {
        return if (!isLiveLiteralsEnabled) {
            styledAttrsResValue
        } else {
            // A cached value of 0 is not null, so ?: keeps returning the stored State instead of
            // calling liveLiteral again.
            styledAttrsResState?.value ?: liveLiteral(
                "Int\$arg-3\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-ReminderButton",
                styledAttrsResValue
            ).also { styledAttrsResState = it }.value
        }
    }

    /**
     * Default for the defStyleAttr parameter, 0 when live literals are disabled.
     */
    private var defStyleAttrValue = 0
    private var defStyleAttrState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ReminderButton", offset = 593)
    fun `Int$param_defStyleAttr$class_ReminderButton`(): Int {
        return if (!isLiveLiteralsEnabled) {
            defStyleAttrValue
        } else {
            // liveLiteral runs only while defStyleAttrState is null. The also block then fills it
            // for every later call.
            defStyleAttrState?.value ?: liveLiteral(
                "Int\$param-defStyleAttr\$class-ReminderButton",
                defStyleAttrValue
            ).also { defStyleAttrState = it }.value
        }
    }

    /**
     * Paired with styledAttrsResValue as the other obtainStyledAttributes argument. It has its own
     * State cache.
     */
    private var styledAttrsAttrValue = 0
    private var styledAttrsAttrState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-ReminderButton", offset = 851)
    fun `Int$arg_2$call_obtainStyledAttributes$$$this$call_use$class_ReminderButton`(): Int {
        return if (!isLiveLiteralsEnabled) {
            styledAttrsAttrValue
        } else {
            styledAttrsAttrState?.value ?: liveLiteral(
                "Int\$arg-2\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-ReminderButton",
                styledAttrsAttrValue
            ).also { styledAttrsAttrState = it }.value
        }
    }

    /**
     * Default for the inflate argument. The getter returns true unchanged while live literals are
     * disabled.
     */
    private var inflateAttachValue = true
    private var inflateAttachState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-ReminderButton", offset = 751)
    fun `Boolean$arg_2$call_inflate$class_ReminderButton`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            inflateAttachValue
        } else {
            // A stored State<Boolean> holding false is still non-null, so ?: does not treat false
            // as missing. Only a null inflateAttachState leads to liveLiteral.
            inflateAttachState?.value ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$class-ReminderButton",
                inflateAttachValue
            ).also { inflateAttachState = it }.value
        }
    }
}
