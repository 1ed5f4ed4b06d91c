/*
 * Supplies the Boolean, Int and String constants that the calendar helper code reads, each through
 * a zero-argument getter on a single object. Each constant has three parts that share one name
 * stem: a private default field, a private nullable State cache whose name starts with State$, and
 * a public getter. When the Compose runtime's isLiveLiteralsEnabled flag is off, the getter
 * returns the default field. When the flag is on, the first call gets a State from liveLiteral
 * using a key string and stores it in the cache, and later calls read that cached State's value.
 * No getter reads another getter or another constant's fields, so the getters can be called in any
 * order and any number of times.
 */
package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literal functions, the flag and both annotations imported above are marked
 * InternalComposeApi, so the object needs this opt-in to compile. The file-level annotation below
 * it attaches a path to the object as a whole, while each getter carries its own key and offset
 * annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/mainModule/src/main/java/com/zalviren/carbon/provider/helper/CalendarHelper.kt")
object `LiveLiterals$CalendarHelperKt` {
    /**
     * The default fields start here. Each holds the literal its getter returns while live literals
     * are off, and the same value is passed to liveLiteral as the starting value on the first
     * enabled call. This one is false and is read only by the getter with the identical name
     * further down.
     */
    private var `Boolean$arg_1$call_setNewVisibility$else$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`: Boolean = false
    private var `Boolean$arg_1$call_setNewVisibility$fun_makeDaysInvisibleForEndMonth$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`: Boolean = false
    private var `Boolean$arg_1$call_setNewVisibility_1$else$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`: Boolean = false
    /**
     * Kotlin allows a property and a function to share a name. Inside each getter, the bare
     * backtick name without parentheses refers to this kind of field, not to the getter. Adding
     * parentheses there would make the getter call itself with no end.
     */
    private var `Boolean$branch$when$set_hasSession$branch$when$branch$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`: Boolean = false
    private var `Boolean$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_use$fun_getRelatedCalendarItem$class_Companion$class_CalendarHelper`: Boolean = false
    private var `Boolean$param_makeOutDateInvisible$fun_setupDayBinder$class_Companion$class_CalendarHelper`: Boolean = false
    private var `Boolean$set_hasSession$branch_1$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`: Boolean = false
    private var `Boolean$set_hasSession$branch_2$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`: Boolean = false
    private var `Boolean$set_hasSession$else$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`: Boolean = false
    /**
     * Changing a default here changes what the helper code sees in both modes. The field is the
     * answer while the flag is off, and it is also the starting value handed to liveLiteral when
     * the flag is on.
     */
    private var `Boolean$val_isSelectionActive$fun_hasItemAccordingDay_1$class_Companion$class_CalendarHelper`: Boolean = false
    /**
     * Both Int defaults are 0. With live literals off, the getter of the same name returns 0
     * directly. With them on, its first call seeds a State<Int> with 0.
     */
    private var `Int$$$this$call_until$arg_0$call_sliceArray$val_lhs$branch$if$fun_prepareDaysOfWeekAccordingToLocale$class_Companion$class_CalendarHelper`: Int = 0
    /**
     * This field has the shortest name in the object. Its getter is written as one compact
     * expression, and its annotation carries offset -1 where every other annotation has a positive
     * offset. Its mechanics match the other getters, and it returns 0 while live literals are off.
     */
    private var `Int$class_CalendarHelper`: Int = 0
    /**
     * Booleans that default to true start here. For example, the getter for this field returns
     * true while live literals are off, and on its first enabled call it seeds its State with
     * true.
     */
    private var `Boolean$set_hasSession$branch_2$when$branch$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`: Boolean = true
    private var `Boolean$arg_1$call_setNewVisibility$branch$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`: Boolean = true
    private var `Boolean$arg_1$call_setNewVisibility_1$branch$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`: Boolean = true
    /**
     * The String defaults are plain text. With live literals off, the matching getter returns
     * exactly "componentId". With them on, the first call seeds a State with "componentId", and
     * later calls return whatever that State then holds.
     */
    private var `String$arg_0$call_equalTo$$this$call_between$val_sessionRealmQuery$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`: String = "componentId"
    /**
     * The value "startTime" appears twice, here and in a field three lines below. The two have
     * separate keys, caches and getters, so each getter reads only its own State.
     */
    private var `String$arg_0$call_between$val_sessionRealmQuery$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`: String = "startTime"
    /**
     * The dot in this value is part of the string. Nothing in this object splits or interprets it,
     * and the getter returns the text unchanged.
     */
    private var `String$arg_0$call_equalTo$set_sessionRealmQuery$branch$if$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`: String = "sessionExchange.isAttending"
    /**
     * This is a Boolean with default true, even though it sits among the String fields. Its getter
     * is the first function in the object.
     */
    private var `Boolean$arg_1$call_equalTo$set_sessionRealmQuery$branch$if$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`: Boolean = true
    private var `String$arg_0$call_between$$this$call_limit$$this$call_count$arg_0$call_greater$fun_hasMeetingAccordingDay$class_Companion$class_CalendarHelper`: String = "startTime"
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_use$fun_getRelatedCalendarItem$class_Companion$class_CalendarHelper`: Boolean = true
    /**
     * This is the last default field. The 22 default fields map one to one onto the 22 State
     * caches below and the 22 getters after them. Adding a literal means adding all three parts
     * with the same name stem.
     */
    private var `Boolean$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_use$fun_getRelatedCalendarItem$class_Companion$class_CalendarHelper`: Boolean = true

    /**
     * The cache fields begin here. Each stays null until its getter first runs with live literals
     * on. From then on it holds the State returned by liveLiteral, because the only assignment to
     * it in this object is inside that getter's also block.
     */
    private var `State$Boolean$arg_1$call_equalTo$set_sessionRealmQuery$branch$if$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setNewVisibility$branch$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setNewVisibility$else$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setNewVisibility$fun_makeDaysInvisibleForEndMonth$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setNewVisibility_1$branch$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setNewVisibility_1$else$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_use$fun_getRelatedCalendarItem$class_Companion$class_CalendarHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_use$fun_getRelatedCalendarItem$class_Companion$class_CalendarHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$set_hasSession$branch$when$branch$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_use$fun_getRelatedCalendarItem$class_Companion$class_CalendarHelper`: State<Boolean>? = null
    private var `State$Boolean$param_makeOutDateInvisible$fun_setupDayBinder$class_Companion$class_CalendarHelper`: State<Boolean>? = null
    private var `State$Boolean$set_hasSession$branch_1$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`: State<Boolean>? = null
    private var `State$Boolean$set_hasSession$branch_2$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`: State<Boolean>? = null
    private var `State$Boolean$set_hasSession$branch_2$when$branch$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`: State<Boolean>? = null
    private var `State$Boolean$set_hasSession$else$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`: State<Boolean>? = null
    private var `State$Boolean$val_isSelectionActive$fun_hasItemAccordingDay_1$class_Companion$class_CalendarHelper`: State<Boolean>? = null
    /**
     * The Int and String caches hold State<Int> and State<String> with non-null values. Applying
     * ?.value to them therefore yields null only while the cache itself is null, which is how each
     * getter's elvis detects its first enabled call.
     */
    private var `State$Int$$$this$call_until$arg_0$call_sliceArray$val_lhs$branch$if$fun_prepareDaysOfWeekAccordingToLocale$class_Companion$class_CalendarHelper`: State<Int>? = null
    private var `State$Int$class_CalendarHelper`: State<Int>? = null
    private var `State$String$arg_0$call_between$$this$call_limit$$this$call_count$arg_0$call_greater$fun_hasMeetingAccordingDay$class_Companion$class_CalendarHelper`: State<String>? = null
    private var `State$String$arg_0$call_between$val_sessionRealmQuery$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`: State<String>? = null
    private var `State$String$arg_0$call_equalTo$$this$call_between$val_sessionRealmQuery$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`: State<String>? = null
    private var `State$String$arg_0$call_equalTo$set_sessionRealmQuery$branch$if$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`: State<String>? = null

    /**
     * Each annotation pairs a getter with its key and an offset. The key written here is identical
     * to the key passed to liveLiteral inside the getter below. When either is edited, the other
     * must be changed to match.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equalTo\$set-sessionRealmQuery\$branch\$if\$fun-hasSessionAccordingDay\$class-Companion\$class-CalendarHelper",
        offset = 15011
    )
    /**
     * With live literals off, this returns true from the default field. With them on and the cache
     * null, it calls liveLiteral with the key and true, stores the State, and returns its value,
     * which starts as true. A second call skips liveLiteral and reads the stored State.
     */
    fun `Boolean$arg_1$call_equalTo$set_sessionRealmQuery$branch$if$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`(): Boolean {
        // The flag check runs first. When live literals are off, no State is created and the cache
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equalTo$set_sessionRealmQuery$branch$if$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`
        }
        // State<Boolean>.value is never null. This elvis therefore reaches liveLiteral only while
        // the cache field is null, which is on the first call made with the flag on.
        return `State$Boolean$arg_1$call_equalTo$set_sessionRealmQuery$branch$if$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-equalTo\$set-sessionRealmQuery\$branch\$if\$fun-hasSessionAccordingDay\$class-Companion\$class-CalendarHelper",
                `Boolean$arg_1$call_equalTo$set_sessionRealmQuery$branch$if$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`
            ).also {
                // The State is saved before .value is read. The value returned on the first call
                // and on every later call comes from the same State object.
                `State$Boolean$arg_1$call_equalTo$set_sessionRealmQuery$branch$if$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper` =
                    it
            }.value
    }

    /**
     * The \$ sequences in key strings are escaped dollar signs, so the key holds literal $
     * characters just like the getter's name. Removing a backslash would turn the text after it
     * into a Kotlin string template and change the key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setNewVisibility\$branch\$if\$fun-setupCalendarDatePicker\$class-Companion\$class-CalendarHelper",
        offset = 12792
    )
    /**
     * This getter defaults to true. A getter below, whose name differs in else instead of branch,
     * defaults to false. With live literals off they return true and false respectively; with them
     * on, each returns the value of its own separately cached State.
     */
    fun `Boolean$arg_1$call_setNewVisibility$branch$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // If the flag is switched off after a State has been cached, this line still returns
            // the default field and ignores the cache. A value changed through the State is
            // visible only while the flag stays on.
            return `Boolean$arg_1$call_setNewVisibility$branch$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`
        }
        // The trailing .also and .value bind to the liveLiteral call, not to the whole elvis
        // expression. The left side already yields a Boolean, so only a newly obtained State needs
        // its value read.
        return `State$Boolean$arg_1$call_setNewVisibility$branch$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setNewVisibility\$branch\$if\$fun-setupCalendarDatePicker\$class-Companion\$class-CalendarHelper",
                `Boolean$arg_1$call_setNewVisibility$branch$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`
            ).also {
                `State$Boolean$arg_1$call_setNewVisibility$branch$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper` = it
            }.value
    }

    /**
     * The offset here is a separate value from the one above, even though both getters have keys
     * that end the same way. Each key is unique within this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setNewVisibility\$else\$if\$fun-setupCalendarDatePicker\$class-Companion\$class-CalendarHelper",
        offset = 12935
    )
    /**
     * With live literals off, this returns false. On the first enabled call, it registers a State
     * under its key, seeded with false, and stores it. Later calls return that State's current
     * value without calling liveLiteral again.
     */
    fun `Boolean$arg_1$call_setNewVisibility$else$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setNewVisibility$else$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`
        }
        return `State$Boolean$arg_1$call_setNewVisibility$else$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setNewVisibility\$else\$if\$fun-setupCalendarDatePicker\$class-Companion\$class-CalendarHelper",
                `Boolean$arg_1$call_setNewVisibility$else$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`
            ).also {
                // Once this assignment runs, the cache field is never null again, so every later
                // enabled call skips liveLiteral.
                `State$Boolean$arg_1$call_setNewVisibility$else$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper` = it
            }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setNewVisibility\$fun-makeDaysInvisibleForEndMonth\$class-\$no-name-provided\$\$arg-0\$call-\$set-dayBinder\$\$fun-setupDayBinder\$class-Companion\$class-CalendarHelper",
        offset = 9697
    )
    /**
     * This getter defaults to false. Its name and key are among the longest here, but lookup
     * depends only on the exact key string, so the length changes nothing about how it resolves.
     */
    fun `Boolean$arg_1$call_setNewVisibility$fun_makeDaysInvisibleForEndMonth$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setNewVisibility$fun_makeDaysInvisibleForEndMonth$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`
        }
        return `State$Boolean$arg_1$call_setNewVisibility$fun_makeDaysInvisibleForEndMonth$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setNewVisibility\$fun-makeDaysInvisibleForEndMonth\$class-\$no-name-provided\$\$arg-0\$call-\$set-dayBinder\$\$fun-setupDayBinder\$class-Companion\$class-CalendarHelper",
                `Boolean$arg_1$call_setNewVisibility$fun_makeDaysInvisibleForEndMonth$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`
            ).also {
                // The cache is filled before the value is returned. Any later call during the same
                // run sees the stored State rather than calling liveLiteral again.
                `State$Boolean$arg_1$call_setNewVisibility$fun_makeDaysInvisibleForEndMonth$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper` =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setNewVisibility-1\$branch\$if\$fun-setupCalendarDatePicker\$class-Companion\$class-CalendarHelper",
        offset = 12853
    )
    /**
     * With live literals off, this returns true. The name contains setNewVisibility_1 where the
     * key has setNewVisibility-1. That is the same mapping of underscores to dashes used in the
     * other keys.
     */
    fun `Boolean$arg_1$call_setNewVisibility_1$branch$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setNewVisibility_1$branch$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`
        }
        return `State$Boolean$arg_1$call_setNewVisibility_1$branch$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setNewVisibility-1\$branch\$if\$fun-setupCalendarDatePicker\$class-Companion\$class-CalendarHelper",
                `Boolean$arg_1$call_setNewVisibility_1$branch$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`
            ).also {
                `State$Boolean$arg_1$call_setNewVisibility_1$branch$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper` = it
            }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setNewVisibility-1\$else\$if\$fun-setupCalendarDatePicker\$class-Companion\$class-CalendarHelper",
        offset = 12997
    )
    /**
     * This getter defaults to false and mirrors the one above, which defaults to true. Trace with
     * the flag on: the cache is null, liveLiteral gets this key and false, the State is cached,
     * and false is returned until the State's value changes.
     */
    fun `Boolean$arg_1$call_setNewVisibility_1$else$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setNewVisibility_1$else$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`
        }
        return `State$Boolean$arg_1$call_setNewVisibility_1$else$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setNewVisibility-1\$else\$if\$fun-setupCalendarDatePicker\$class-Companion\$class-CalendarHelper",
                `Boolean$arg_1$call_setNewVisibility_1$else$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper`
            ).also {
                `State$Boolean$arg_1$call_setNewVisibility_1$else$if$fun_setupCalendarDatePicker$class_Companion$class_CalendarHelper` = it
            }.value
    }

    /**
     * The key below keeps the underscores in tmp0_safe_receiver while turning other underscores
     * into dashes. Copying the key by hand requires keeping that exact mix.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getRelatedCalendarItem\$class-Companion\$class-CalendarHelper",
        offset = 18645
    )
    /**
     * This getter defaults to true. With the flag off it returns true. With the flag on, the first
     * call seeds a State with true and caches it, and later calls read that State.
     */
    fun `Boolean$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_use$fun_getRelatedCalendarItem$class_Companion$class_CalendarHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_use$fun_getRelatedCalendarItem$class_Companion$class_CalendarHelper`
        }
        // The cache is read through a safe call. While it is null, the expression falls to
        // liveLiteral; once it is set, its value is returned directly.
        return `State$Boolean$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_use$fun_getRelatedCalendarItem$class_Companion$class_CalendarHelper`?.value
            ?: liveLiteral(
                "Boolean\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getRelatedCalendarItem\$class-Companion\$class-CalendarHelper",
                `Boolean$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_use$fun_getRelatedCalendarItem$class_Companion$class_CalendarHelper`
            ).also {
                `State$Boolean$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_use$fun_getRelatedCalendarItem$class_Companion$class_CalendarHelper` =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getRelatedCalendarItem\$class-Companion\$class-CalendarHelper",
        offset = 18015
    )
    /**
     * This getter defaults to true. Its key differs from the getter above only by a missing
     * branch$if-1 segment, so the two resolve to different States and return values independently.
     */
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_use$fun_getRelatedCalendarItem$class_Companion$class_CalendarHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_use$fun_getRelatedCalendarItem$class_Companion$class_CalendarHelper`
        }
        return `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_use$fun_getRelatedCalendarItem$class_Companion$class_CalendarHelper`?.value
            ?: liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getRelatedCalendarItem\$class-Companion\$class-CalendarHelper",
                `Boolean$branch$if$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_use$fun_getRelatedCalendarItem$class_Companion$class_CalendarHelper`
            ).also {
                `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_use$fun_getRelatedCalendarItem$class_Companion$class_CalendarHelper` =
                    it
            }.value
    }

    /**
     * The offsets in the annotations do not follow the order of the functions. For example, this
     * one is lower than the offsets of the two getters above it. Nothing in this object depends on
     * their order.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$set-hasSession\$branch\$when\$branch\$if\$fun-bind\$class-\$no-name-provided\$\$arg-0\$call-\$set-dayBinder\$\$fun-setupDayBinder\$class-Companion\$class-CalendarHelper",
        offset = 6931
    )
    /**
     * This getter defaults to false. Flag off, it returns false. Flag on, the first call stores a
     * State seeded with false, and later calls read it.
     */
    fun `Boolean$branch$when$set_hasSession$branch$when$branch$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$set_hasSession$branch$when$branch$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`
        }
        return `State$Boolean$branch$when$set_hasSession$branch$when$branch$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$set-hasSession\$branch\$when\$branch\$if\$fun-bind\$class-\$no-name-provided\$\$arg-0\$call-\$set-dayBinder\$\$fun-setupDayBinder\$class-Companion\$class-CalendarHelper",
                `Boolean$branch$when$set_hasSession$branch$when$branch$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`
            ).also {
                `State$Boolean$branch$when$set_hasSession$branch$when$branch$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper` =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getRelatedCalendarItem\$class-Companion\$class-CalendarHelper",
        offset = 18774
    )
    /**
     * This getter defaults to false, unlike the two true-defaulting getters whose names share its
     * firstOrNull and getRelatedCalendarItem segments. Each of the three reads only its own field
     * and cache.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_use$fun_getRelatedCalendarItem$class_Companion$class_CalendarHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_use$fun_getRelatedCalendarItem$class_Companion$class_CalendarHelper`
        }
        return `State$Boolean$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_use$fun_getRelatedCalendarItem$class_Companion$class_CalendarHelper`?.value
            ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getRelatedCalendarItem\$class-Companion\$class-CalendarHelper",
                `Boolean$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_use$fun_getRelatedCalendarItem$class_Companion$class_CalendarHelper`
            ).also {
                // Storing the State here is what keeps later enabled calls off the liveLiteral
                // path.
                `State$Boolean$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_use$fun_getRelatedCalendarItem$class_Companion$class_CalendarHelper` =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-makeOutDateInvisible\$fun-setupDayBinder\$class-Companion\$class-CalendarHelper",
        offset = 4647
    )
    /**
     * This getter defaults to false. It is the only getter whose name contains a param segment,
     * and it works exactly like the others.
     */
    fun `Boolean$param_makeOutDateInvisible$fun_setupDayBinder$class_Companion$class_CalendarHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_makeOutDateInvisible$fun_setupDayBinder$class_Companion$class_CalendarHelper`
        }
        // The cache is checked before liveLiteral is called, so at most one liveLiteral call is
        // made per enabled first access in a single-threaded run.
        return `State$Boolean$param_makeOutDateInvisible$fun_setupDayBinder$class_Companion$class_CalendarHelper`?.value
            ?: liveLiteral(
                "Boolean\$param-makeOutDateInvisible\$fun-setupDayBinder\$class-Companion\$class-CalendarHelper",
                `Boolean$param_makeOutDateInvisible$fun_setupDayBinder$class_Companion$class_CalendarHelper`
            ).also {
                `State$Boolean$param_makeOutDateInvisible$fun_setupDayBinder$class_Companion$class_CalendarHelper` = it
            }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-hasSession\$branch-1\$if\$fun-bind\$class-\$no-name-provided\$\$arg-0\$call-\$set-dayBinder\$\$fun-setupDayBinder\$class-Companion\$class-CalendarHelper",
        offset = 8763
    )
    /**
     * This getter defaults to false. With the flag off it returns false; with the flag on, it
     * returns the current value of the State registered under this key.
     */
    fun `Boolean$set_hasSession$branch_1$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_hasSession$branch_1$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`
        }
        return `State$Boolean$set_hasSession$branch_1$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`?.value
            ?: liveLiteral(
                "Boolean\$set-hasSession\$branch-1\$if\$fun-bind\$class-\$no-name-provided\$\$arg-0\$call-\$set-dayBinder\$\$fun-setupDayBinder\$class-Companion\$class-CalendarHelper",
                `Boolean$set_hasSession$branch_1$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`
            ).also {
                `State$Boolean$set_hasSession$branch_1$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper` =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-hasSession\$branch-2\$if\$fun-bind\$class-\$no-name-provided\$\$arg-0\$call-\$set-dayBinder\$\$fun-setupDayBinder\$class-Companion\$class-CalendarHelper",
        offset = 8928
    )
    /**
     * This getter defaults to false. The getter two below shares the set_hasSession and branch_2
     * segments but defaults to true, so the two return opposite values while the flag is off.
     */
    fun `Boolean$set_hasSession$branch_2$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_hasSession$branch_2$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`
        }
        return `State$Boolean$set_hasSession$branch_2$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`?.value
            ?: liveLiteral(
                "Boolean\$set-hasSession\$branch-2\$if\$fun-bind\$class-\$no-name-provided\$\$arg-0\$call-\$set-dayBinder\$\$fun-setupDayBinder\$class-Companion\$class-CalendarHelper",
                `Boolean$set_hasSession$branch_2$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`
            ).also {
                `State$Boolean$set_hasSession$branch_2$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper` =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-hasSession\$branch-2\$when\$branch\$if\$fun-bind\$class-\$no-name-provided\$\$arg-0\$call-\$set-dayBinder\$\$fun-setupDayBinder\$class-Companion\$class-CalendarHelper",
        offset = 7853
    )
    /**
     * This getter defaults to true. Flag on: the first call passes true to liveLiteral, caches the
     * State, and returns its value. Flag off: it returns true no matter what the cache holds.
     */
    fun `Boolean$set_hasSession$branch_2$when$branch$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_hasSession$branch_2$when$branch$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`
        }
        return `State$Boolean$set_hasSession$branch_2$when$branch$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`?.value
            ?: liveLiteral(
                "Boolean\$set-hasSession\$branch-2\$when\$branch\$if\$fun-bind\$class-\$no-name-provided\$\$arg-0\$call-\$set-dayBinder\$\$fun-setupDayBinder\$class-Companion\$class-CalendarHelper",
                `Boolean$set_hasSession$branch_2$when$branch$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`
            ).also {
                `State$Boolean$set_hasSession$branch_2$when$branch$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper` =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-hasSession\$else\$if\$fun-bind\$class-\$no-name-provided\$\$arg-0\$call-\$set-dayBinder\$\$fun-setupDayBinder\$class-Companion\$class-CalendarHelper",
        offset = 9157
    )
    /**
     * This getter defaults to false. It completes the set_hasSession group: of its five getters,
     * one returns true and four return false while live literals are off.
     */
    fun `Boolean$set_hasSession$else$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_hasSession$else$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`
        }
        return `State$Boolean$set_hasSession$else$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`?.value
            ?: liveLiteral(
                "Boolean\$set-hasSession\$else\$if\$fun-bind\$class-\$no-name-provided\$\$arg-0\$call-\$set-dayBinder\$\$fun-setupDayBinder\$class-Companion\$class-CalendarHelper",
                `Boolean$set_hasSession$else$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper`
            ).also {
                `State$Boolean$set_hasSession$else$if$fun_bind$class_$no_name_provided$$arg_0$call_$set_dayBinder$$fun_setupDayBinder$class_Companion$class_CalendarHelper` =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$val-isSelectionActive\$fun-hasItemAccordingDay-1\$class-Companion\$class-CalendarHelper",
        offset = 16558
    )
    /**
     * This getter defaults to false. Its name contains hasItemAccordingDay_1 where its key
     * contains hasItemAccordingDay-1, which is the usual underscore-to-dash mapping.
     */
    fun `Boolean$val_isSelectionActive$fun_hasItemAccordingDay_1$class_Companion$class_CalendarHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isSelectionActive$fun_hasItemAccordingDay_1$class_Companion$class_CalendarHelper`
        }
        return `State$Boolean$val_isSelectionActive$fun_hasItemAccordingDay_1$class_Companion$class_CalendarHelper`?.value
            ?: liveLiteral(
                "Boolean\$val-isSelectionActive\$fun-hasItemAccordingDay-1\$class-Companion\$class-CalendarHelper",
                `Boolean$val_isSelectionActive$fun_hasItemAccordingDay_1$class_Companion$class_CalendarHelper`
            ).also {
                `State$Boolean$val_isSelectionActive$fun_hasItemAccordingDay_1$class_Companion$class_CalendarHelper` = it
            }.value
    }

    /**
     * This key begins with three escaped dollar signs after Int, and the getter name has $$$ at
     * the same place. The two must stay in step.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-until\$arg-0\$call-sliceArray\$val-lhs\$branch\$if\$fun-prepareDaysOfWeekAccordingToLocale\$class-Companion\$class-CalendarHelper",
        offset = 3352
    )
    /**
     * This getter defaults to 0. Flag off, it returns 0. Flag on, the first call seeds a
     * State<Int> with 0 and caches it, and later calls return that State's value, which is 0 until
     * the State changes.
     */
    fun `Int$$$this$call_until$arg_0$call_sliceArray$val_lhs$branch$if$fun_prepareDaysOfWeekAccordingToLocale$class_Companion$class_CalendarHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_until$arg_0$call_sliceArray$val_lhs$branch$if$fun_prepareDaysOfWeekAccordingToLocale$class_Companion$class_CalendarHelper`
        }
        return `State$Int$$$this$call_until$arg_0$call_sliceArray$val_lhs$branch$if$fun_prepareDaysOfWeekAccordingToLocale$class_Companion$class_CalendarHelper`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-until\$arg-0\$call-sliceArray\$val-lhs\$branch\$if\$fun-prepareDaysOfWeekAccordingToLocale\$class-Companion\$class-CalendarHelper",
                `Int$$$this$call_until$arg_0$call_sliceArray$val_lhs$branch$if$fun_prepareDaysOfWeekAccordingToLocale$class_Companion$class_CalendarHelper`
            ).also {
                `State$Int$$$this$call_until$arg_0$call_sliceArray$val_lhs$branch$if$fun_prepareDaysOfWeekAccordingToLocale$class_Companion$class_CalendarHelper` =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-CalendarHelper",
        offset = -1
    )
    /**
     * This getter returns 0 while the flag is off. It follows the same cache-or-register steps as
     * the longer getters, in one expression.
     */
    fun `Int$class_CalendarHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CalendarHelper`
        }
        // The left side yields null only while the cache field is null, because State<Int>.value
        // cannot be null. Only the first enabled call reaches liveLiteral.
        return `State$Int$class_CalendarHelper`?.value ?: liveLiteral(
            "Int\$class-CalendarHelper",
            `Int$class_CalendarHelper`
        ).also { `State$Int$class_CalendarHelper` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-between\$\$this\$call-limit\$\$this\$call-count\$arg-0\$call-greater\$fun-hasMeetingAccordingDay\$class-Companion\$class-CalendarHelper",
        offset = 15684
    )
    /**
     * With live literals off, this returns "startTime". With them on, it returns the value of its
     * own State. That State is separate from the one behind the getter that also defaults to
     * "startTime", because the keys differ.
     */
    fun `String$arg_0$call_between$$this$call_limit$$this$call_count$arg_0$call_greater$fun_hasMeetingAccordingDay$class_Companion$class_CalendarHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_between$$this$call_limit$$this$call_count$arg_0$call_greater$fun_hasMeetingAccordingDay$class_Companion$class_CalendarHelper`
        }
        return `State$String$arg_0$call_between$$this$call_limit$$this$call_count$arg_0$call_greater$fun_hasMeetingAccordingDay$class_Companion$class_CalendarHelper`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-between\$\$this\$call-limit\$\$this\$call-count\$arg-0\$call-greater\$fun-hasMeetingAccordingDay\$class-Companion\$class-CalendarHelper",
                `String$arg_0$call_between$$this$call_limit$$this$call_count$arg_0$call_greater$fun_hasMeetingAccordingDay$class_Companion$class_CalendarHelper`
            ).also {
                `State$String$arg_0$call_between$$this$call_limit$$this$call_count$arg_0$call_greater$fun_hasMeetingAccordingDay$class_Companion$class_CalendarHelper` =
                    it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-between\$val-sessionRealmQuery\$fun-hasSessionAccordingDay\$class-Companion\$class-CalendarHelper",
        offset = 14709
    )
    /**
     * This getter defaults to "startTime". Trace with the flag on: the cache is null, liveLiteral
     * gets this key and "startTime", the State is cached, and "startTime" is returned until that
     * State's value changes.
     */
    fun `String$arg_0$call_between$val_sessionRealmQuery$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_between$val_sessionRealmQuery$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`
        }
        return `State$String$arg_0$call_between$val_sessionRealmQuery$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-between\$val-sessionRealmQuery\$fun-hasSessionAccordingDay\$class-Companion\$class-CalendarHelper",
                `String$arg_0$call_between$val_sessionRealmQuery$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`
            ).also {
                // After this assignment, later enabled calls return the cached State's current
                // string without calling liveLiteral again.
                `State$String$arg_0$call_between$val_sessionRealmQuery$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper` = it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equalTo\$\$this\$call-between\$val-sessionRealmQuery\$fun-hasSessionAccordingDay\$class-Companion\$class-CalendarHelper",
        offset = 14627
    )
    /**
     * With live literals off, this returns "componentId". With them on, the first call registers
     * and caches a State seeded with "componentId", and each later call reads it.
     */
    fun `String$arg_0$call_equalTo$$this$call_between$val_sessionRealmQuery$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equalTo$$this$call_between$val_sessionRealmQuery$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`
        }
        return `State$String$arg_0$call_equalTo$$this$call_between$val_sessionRealmQuery$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-equalTo\$\$this\$call-between\$val-sessionRealmQuery\$fun-hasSessionAccordingDay\$class-Companion\$class-CalendarHelper",
                `String$arg_0$call_equalTo$$this$call_between$val_sessionRealmQuery$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`
            ).also {
                `State$String$arg_0$call_equalTo$$this$call_between$val_sessionRealmQuery$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper` =
                    it
            }.value
    }

    /**
     * This key is the last one in the object. Like every key here, it is written twice: once in
     * the annotation and once as the first argument to liveLiteral in the getter below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equalTo\$set-sessionRealmQuery\$branch\$if\$fun-hasSessionAccordingDay\$class-Companion\$class-CalendarHelper",
        offset = 14981
    )
    /**
     * With live literals off, this returns "sessionExchange.isAttending". With them on, it returns
     * the value of a State that is first seeded with that same string.
     */
    fun `String$arg_0$call_equalTo$set_sessionRealmQuery$branch$if$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equalTo$set_sessionRealmQuery$branch$if$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`
        }
        return `State$String$arg_0$call_equalTo$set_sessionRealmQuery$branch$if$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-equalTo\$set-sessionRealmQuery\$branch\$if\$fun-hasSessionAccordingDay\$class-Companion\$class-CalendarHelper",
                `String$arg_0$call_equalTo$set_sessionRealmQuery$branch$if$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper`
            ).also {
                // Caching the State here ends first-call handling for this constant. Later enabled
                // calls return the State's current value directly.
                `State$String$arg_0$call_equalTo$set_sessionRealmQuery$branch$if$fun_hasSessionAccordingDay$class_Companion$class_CalendarHelper` =
                    it
            }.value
    }
}
