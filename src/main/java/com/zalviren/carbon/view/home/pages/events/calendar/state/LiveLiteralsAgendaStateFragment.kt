/*
 * Holds fixed Boolean, Int and String constants for the agenda state screen and serves each one
 * through its own getter, so a value either stays fixed or is read from a run-time State. Every
 * getter takes the same path: when isLiveLiteralsEnabled is false it returns its private default.
 * Otherwise it checks its own nullable State field, creates the State with liveLiteral(key,
 * default) on the first such read, stores it, and returns state.value. Each default, cache field
 * and getter form a set joined by one key string, which must be identical in the @LiveLiteralInfo
 * annotation and in the liveLiteral call. No getter reads another's fields, so they can be called
 * in any order.
 */
package com.zalviren.carbon.view.home.pages.events.calendar.state

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared instance holds every cache field. Once a State exists for a key, all callers in
 * the process get that same State back. The file attribute only labels the set; no getter reads
 * it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/workspace/EventApp/app/src/main/java/com/zalviren/carbon/view/home/pages/events/calendar/state/AgendaStateFragment.kt")
object `LiveLiterals$AgendaStateFragmentKt` {
    /**
     * The defaults do two jobs: each is what its getter returns while isLiveLiteralsEnabled is
     * false, and it is also the initial value handed to liveLiteral on the first enabled read.
     * Editing one here changes both paths at once. For example, the false below means a disabled
     * read returns false and the first enabled read passes false into liveLiteral.
     */
    private val `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_AgendaStateFragment`: Boolean = false
    private val `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_AgendaStateFragment`: Boolean = true
    private val `Boolean$arg_0$call_setSmoothScrollingEnabled$fun_setupTabLayoutCalendar$class_AgendaStateFragment`: Boolean = false
    private val `Boolean$arg_1$call_setCalendarViewState$branch$if$fun_changeCalendarViewState$class_AgendaStateFragment`: Boolean = true
    private val `Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_firstMonth$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_initCalendar$class_AgendaStateFragment`: Boolean = true
    private val `Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_lastMonth$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_initCalendar$class_AgendaStateFragment`: Boolean = false
    /**
     * The three when-branch defaults read true, true, false in turn. Each still has its own key
     * and cache, so they never share a value.
     */
    private val `Boolean$branch$when$fun_isNoTrackActive$class_AgendaStateFragment`: Boolean = true
    private val `Boolean$branch$when$fun_isSelectAllActive$class_AgendaStateFragment`: Boolean = true
    private val `Boolean$branch$when$fun_isTrackAvailable$class_AgendaStateFragment`: Boolean = false
    private val `Boolean$set_willShowYearTab$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_initCalendar$class_AgendaStateFragment`: Boolean = true
    /**
     * Both Int defaults are 8, but they have separate keys and separate State fields. A run-time
     * change to one leaves the other returning 8.
     */
    private val `Int$class_AgendaStateFragment`: Int = 8
    private val `Int$class_Builder$class_AgendaStateFragment`: Int = 8
    /**
     * The String defaults are plain text fragments; two of them end in " = ", and the one two
     * lines down is a single space. Getters return them unchanged, so any spacing or punctuation
     * inside them appears as-is wherever the text is used.
     */
    private val `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setupTabLayoutCalendar$class_AgendaStateFragment`: String = "setupTabLayoutCalendar() setOnClickListener called "
    private val `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setupTabLayoutCalendar$class_AgendaStateFragment`: String = "with: tabPosition = "
    private val `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setupTabLayoutCalendar$class_AgendaStateFragment`: String = " "
    /**
     * These two fragments look related but are independent entries. Changing one fragment's text
     * or key has no effect on the other.
     */
    private val `String$0$str$arg_1$call_d$fun_setCalendarViewState$class_AgendaStateFragment`: String = "setCalendarViewState() called with: viewState = "
    private val `String$2$str$arg_1$call_d$fun_setCalendarViewState$class_AgendaStateFragment`: String = ", isUserClick = "
    private val `String$0$str$arg_1$call_d$fun_scrollToSelectedDay$class_AgendaStateFragment`: String = "scrollToSelectedDay() called with: viewState = "

    /**
     * Each cache starts as null and stays null until its getter runs with live literals enabled.
     * After that first enabled read the field is non-null, so later reads skip liveLiteral
     * entirely. Nothing in this object resets a cache back to null.
     */
    private var `State$Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_AgendaStateFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_AgendaStateFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_setSmoothScrollingEnabled$fun_setupTabLayoutCalendar$class_AgendaStateFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_setCalendarViewState$branch$if$fun_changeCalendarViewState$class_AgendaStateFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_firstMonth$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_initCalendar$class_AgendaStateFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_lastMonth$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_initCalendar$class_AgendaStateFragment`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_isNoTrackActive$class_AgendaStateFragment`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_isSelectAllActive$class_AgendaStateFragment`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_isTrackAvailable$class_AgendaStateFragment`: State<Boolean>? = null

    private var `State$Boolean$set_willShowYearTab$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_initCalendar$class_AgendaStateFragment`: State<Boolean>? = null

    /**
     * The Int caches are typed State<Int> so that the State returned by liveLiteral for an Int
     * default can be stored in them directly. The type parameter of each cache must match the type
     * of its default.
     */
    private var `State$Int$class_AgendaStateFragment`: State<Int>? = null

    private var `State$Int$class_Builder$class_AgendaStateFragment`: State<Int>? = null

    private var `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setupTabLayoutCalendar$class_AgendaStateFragment`: State<String>? = null

    private var `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setupTabLayoutCalendar$class_AgendaStateFragment`: State<String>? = null

    private var `State$String$0$str$arg_1$call_d$fun_scrollToSelectedDay$class_AgendaStateFragment`: State<String>? = null

    private var `State$String$0$str$arg_1$call_d$fun_setCalendarViewState$class_AgendaStateFragment`: State<String>? = null

    private var `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setupTabLayoutCalendar$class_AgendaStateFragment`: State<String>? = null

    private var `State$String$2$str$arg_1$call_d$fun_setCalendarViewState$class_AgendaStateFragment`: State<String>? = null

    /**
     * The annotation key writes "-" where the function name writes "_". It must equal, character
     * for character, the string this getter passes to liveLiteral a few lines down. If the two
     * drift apart, the annotation no longer names the State the getter actually uses. The offset
     * is a fixed number that only the annotation carries; the getter body never reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isAnimationActive\$fun-build\$class-Builder\$class-AgendaStateFragment", offset = 22783)
    fun `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_AgendaStateFragment`(): Boolean {
        // This is the disabled path: the getter returns the default and neither reads nor creates
        // the cache. With live literals off the State field stays null, and each call costs one
        // flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_AgendaStateFragment`
        }
        // The elvis operator handles the cache. On the first enabled call the field is null, so
        // liveLiteral is asked for a State under the key string with false as the initial value,
        // and the result is kept by the also block. Every later enabled call takes the left side
        // and skips the lookup.
        val state = `State$Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_AgendaStateFragment`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-isAnimationActive\$fun-build\$class-Builder\$class-AgendaStateFragment",
                `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_AgendaStateFragment`
            ).also {
                // This assignment is what lets later calls reuse the State. Without it, every
                // enabled call would repeat the liveLiteral lookup.
                `State$Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_AgendaStateFragment` =
                    it
            }
        // The getter reads value on each call instead of keeping the Boolean itself, so a change
        // to the State after it was created shows up on the very next call. Trace: enabled, cache
        // null, liveLiteral(key, false) gives a State, it is stored, and its value (false unless
        // already changed) is returned. If that State's value later becomes true, the next call
        // returns true without calling liveLiteral again.
        return state.value
    }

    /**
     * Same shape as the getter above, but the default is true. A disabled read returns true, and
     * an enabled read returns whatever this key's State holds, starting from the true passed in.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isInsider\$fun-build\$class-Builder\$class-AgendaStateFragment", offset = 22812)
    fun `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_AgendaStateFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_AgendaStateFragment`
        }
        val state = `State$Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_AgendaStateFragment`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-isInsider\$fun-build\$class-Builder\$class-AgendaStateFragment",
                `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_AgendaStateFragment`
            ).also {
                `State$Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_AgendaStateFragment` =
                    it
            }
        return state.value
    }

    /**
     * The key text appears in two places that must agree: the annotation and the liveLiteral
     * argument. The backticked function name is separate and only matters to callers. When
     * renaming, update both key copies together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSmoothScrollingEnabled\$fun-setupTabLayoutCalendar\$class-AgendaStateFragment", offset = 11962)
    fun `Boolean$arg_0$call_setSmoothScrollingEnabled$fun_setupTabLayoutCalendar$class_AgendaStateFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSmoothScrollingEnabled$fun_setupTabLayoutCalendar$class_AgendaStateFragment`
        }
        val state = `State$Boolean$arg_0$call_setSmoothScrollingEnabled$fun_setupTabLayoutCalendar$class_AgendaStateFragment`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setSmoothScrollingEnabled\$fun-setupTabLayoutCalendar\$class-AgendaStateFragment",
                `Boolean$arg_0$call_setSmoothScrollingEnabled$fun_setupTabLayoutCalendar$class_AgendaStateFragment`
            ).also {
                `State$Boolean$arg_0$call_setSmoothScrollingEnabled$fun_setupTabLayoutCalendar$class_AgendaStateFragment` =
                    it
            }
        return state.value
    }

    /**
     * isLiveLiteralsEnabled is checked on every call, not once. If the flag turns on after some
     * disabled reads, the next call creates the State at that point. If it turns off, the cached
     * State is simply bypassed and the default true is returned again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCalendarViewState\$branch\$if\$fun-changeCalendarViewState\$class-AgendaStateFragment", offset = 19806)
    fun `Boolean$arg_1$call_setCalendarViewState$branch$if$fun_changeCalendarViewState$class_AgendaStateFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setCalendarViewState$branch$if$fun_changeCalendarViewState$class_AgendaStateFragment`
        }
        val state = `State$Boolean$arg_1$call_setCalendarViewState$branch$if$fun_changeCalendarViewState$class_AgendaStateFragment`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setCalendarViewState\$branch\$if\$fun-changeCalendarViewState\$class-AgendaStateFragment",
                `Boolean$arg_1$call_setCalendarViewState$branch$if$fun_changeCalendarViewState$class_AgendaStateFragment`
            ).also {
                `State$Boolean$arg_1$call_setCalendarViewState$branch$if$fun_changeCalendarViewState$class_AgendaStateFragment` =
                    it
            }
        return state.value
    }

    /**
     * This getter and the next have keys that differ only in their firstMonth and lastMonth
     * segments. They are separate States with opposite defaults: true here and false next, so each
     * can change at run time without affecting the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getRelatedCalendarItem\$\$this\$call-getDay\$arg-0\$call-getYearMonthFromDay\$val-firstMonth\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$\$this\$call-andThen\$fun-initCalendar\$class-AgendaStateFragment", offset = 9142)
    fun `Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_firstMonth$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_initCalendar$class_AgendaStateFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_firstMonth$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_initCalendar$class_AgendaStateFragment`
        }
        val state = `State$Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_firstMonth$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_initCalendar$class_AgendaStateFragment`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-getRelatedCalendarItem\$\$this\$call-getDay\$arg-0\$call-getYearMonthFromDay\$val-firstMonth\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$\$this\$call-andThen\$fun-initCalendar\$class-AgendaStateFragment",
                `Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_firstMonth$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_initCalendar$class_AgendaStateFragment`
            ).also {
                `State$Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_firstMonth$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_initCalendar$class_AgendaStateFragment` =
                    it
            }
        return state.value
    }

    /**
     * The offset (9656) differs from the previous entry's (9142) even though the keys are almost
     * the same. Only the key string decides which State liveLiteral returns.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getRelatedCalendarItem\$\$this\$call-getDay\$arg-0\$call-getYearMonthFromDay\$val-lastMonth\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$\$this\$call-andThen\$fun-initCalendar\$class-AgendaStateFragment", offset = 9656)
    fun `Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_lastMonth$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_initCalendar$class_AgendaStateFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_lastMonth$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_initCalendar$class_AgendaStateFragment`
        }
        val state = `State$Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_lastMonth$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_initCalendar$class_AgendaStateFragment`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-getRelatedCalendarItem\$\$this\$call-getDay\$arg-0\$call-getYearMonthFromDay\$val-lastMonth\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$\$this\$call-andThen\$fun-initCalendar\$class-AgendaStateFragment",
                `Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_lastMonth$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_initCalendar$class_AgendaStateFragment`
            ).also {
                `State$Boolean$arg_3$call_getRelatedCalendarItem$$this$call_getDay$arg_0$call_getYearMonthFromDay$val_lastMonth$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_initCalendar$class_AgendaStateFragment` =
                    it
            }
        return state.value
    }

    /**
     * The three when-branch getters start here. Each is independent, with default true, true and
     * false in turn, so a run-time change to one leaves the other two returning their own values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isNoTrackActive\$class-AgendaStateFragment", offset = 4616)
    fun `Boolean$branch$when$fun_isNoTrackActive$class_AgendaStateFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_isNoTrackActive$class_AgendaStateFragment`
        }
        val state = `State$Boolean$branch$when$fun_isNoTrackActive$class_AgendaStateFragment`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-isNoTrackActive\$class-AgendaStateFragment",
                `Boolean$branch$when$fun_isNoTrackActive$class_AgendaStateFragment`
            ).also {
                `State$Boolean$branch$when$fun_isNoTrackActive$class_AgendaStateFragment` =
                    it
            }
        return state.value
    }

    /**
     * Default true, the same as isNoTrackActive, but it still has its own key and State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isSelectAllActive\$class-AgendaStateFragment", offset = 4724)
    fun `Boolean$branch$when$fun_isSelectAllActive$class_AgendaStateFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_isSelectAllActive$class_AgendaStateFragment`
        }
        val state = `State$Boolean$branch$when$fun_isSelectAllActive$class_AgendaStateFragment`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-isSelectAllActive\$class-AgendaStateFragment",
                `Boolean$branch$when$fun_isSelectAllActive$class_AgendaStateFragment`
            ).also {
                `State$Boolean$branch$when$fun_isSelectAllActive$class_AgendaStateFragment` =
                    it
            }
        return state.value
    }

    /**
     * Default false, the only false among the three when-branch getters. A disabled read always
     * returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isTrackAvailable\$class-AgendaStateFragment", offset = 4511)
    fun `Boolean$branch$when$fun_isTrackAvailable$class_AgendaStateFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_isTrackAvailable$class_AgendaStateFragment`
        }
        val state = `State$Boolean$branch$when$fun_isTrackAvailable$class_AgendaStateFragment`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-isTrackAvailable\$class-AgendaStateFragment",
                `Boolean$branch$when$fun_isTrackAvailable$class_AgendaStateFragment`
            ).also {
                `State$Boolean$branch$when$fun_isTrackAvailable$class_AgendaStateFragment` =
                    it
            }
        return state.value
    }

    /**
     * Default true. Like every getter here, it takes no arguments and has no side effect other
     * than filling its own cache on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$set-willShowYearTab\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$\$this\$call-andThen\$fun-initCalendar\$class-AgendaStateFragment", offset = 9923)
    fun `Boolean$set_willShowYearTab$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_initCalendar$class_AgendaStateFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_willShowYearTab$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_initCalendar$class_AgendaStateFragment`
        }
        val state = `State$Boolean$set_willShowYearTab$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_initCalendar$class_AgendaStateFragment`
            ?: liveLiteral(
                "Boolean\$set-willShowYearTab\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$\$this\$call-andThen\$fun-initCalendar\$class-AgendaStateFragment",
                `Boolean$set_willShowYearTab$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_initCalendar$class_AgendaStateFragment`
            ).also {
                `State$Boolean$set_willShowYearTab$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_initCalendar$class_AgendaStateFragment` =
                    it
            }
        return state.value
    }

    /**
     * Both Int entries carry offset -1, unlike the positive offsets on the Boolean and String
     * entries. The getter body ignores the offset, so it behaves like the others.
     */
    @LiveLiteralInfo(key = "Int\$class-AgendaStateFragment", offset = -1)
    fun `Int$class_AgendaStateFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AgendaStateFragment`
        }
        // The caching is the same as in the Boolean getters, with also placed on its own line. An
        // enabled read returns 8 until this key's State holds something else.
        val state = `State$Int$class_AgendaStateFragment`
            ?: liveLiteral(
                "Int\$class-AgendaStateFragment",
                `Int$class_AgendaStateFragment`
            )
                .also { `State$Int$class_AgendaStateFragment` = it }
        return state.value
    }

    /**
     * This getter has a separate key from the Int above even though both default to 8, so each
     * keeps its own State field and value.
     */
    @LiveLiteralInfo(key = "Int\$class-Builder\$class-AgendaStateFragment", offset = -1)
    fun `Int$class_Builder$class_AgendaStateFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Builder$class_AgendaStateFragment`
        }
        val state = `State$Int$class_Builder$class_AgendaStateFragment`
            ?: liveLiteral(
                "Int\$class-Builder\$class-AgendaStateFragment",
                `Int$class_Builder$class_AgendaStateFragment`
            )
                .also {
                    `State$Int$class_Builder$class_AgendaStateFragment` =
                        it
                }
        return state.value
    }

    /**
     * The String getters follow the same flow. While enabled, the returned text is whatever the
     * State holds, so it can differ from the default listed at the top of the object.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setupTabLayoutCalendar\$class-AgendaStateFragment", offset = 13021)
    fun `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setupTabLayoutCalendar$class_AgendaStateFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setupTabLayoutCalendar$class_AgendaStateFragment`
        }
        val state = `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setupTabLayoutCalendar$class_AgendaStateFragment`
            ?: liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setupTabLayoutCalendar\$class-AgendaStateFragment",
                `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setupTabLayoutCalendar$class_AgendaStateFragment`
            ).also {
                `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setupTabLayoutCalendar$class_AgendaStateFragment` =
                    it
            }
        return state.value
    }

    /**
     * Returns the "with: tabPosition = " fragment. Its key differs from the single-space
     * fragment's key in only one segment, so swapping the two keys would make each getter serve
     * the other's text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setupTabLayoutCalendar\$class-AgendaStateFragment", offset = 13129)
    fun `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setupTabLayoutCalendar$class_AgendaStateFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setupTabLayoutCalendar$class_AgendaStateFragment`
        }
        val state = `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setupTabLayoutCalendar$class_AgendaStateFragment`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setupTabLayoutCalendar\$class-AgendaStateFragment",
                `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setupTabLayoutCalendar$class_AgendaStateFragment`
            ).also {
                `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setupTabLayoutCalendar$class_AgendaStateFragment` =
                    it
            }
        return state.value
    }

    /**
     * While disabled this returns "scrollToSelectedDay() called with: viewState = ". While enabled
     * it returns the current value of that key's State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-scrollToSelectedDay\$class-AgendaStateFragment", offset = 18871)
    fun `String$0$str$arg_1$call_d$fun_scrollToSelectedDay$class_AgendaStateFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_scrollToSelectedDay$class_AgendaStateFragment`
        }
        val state = `State$String$0$str$arg_1$call_d$fun_scrollToSelectedDay$class_AgendaStateFragment`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-scrollToSelectedDay\$class-AgendaStateFragment",
                `String$0$str$arg_1$call_d$fun_scrollToSelectedDay$class_AgendaStateFragment`
            ).also {
                `State$String$0$str$arg_1$call_d$fun_scrollToSelectedDay$class_AgendaStateFragment` =
                    it
            }
        return state.value
    }

    /**
     * One of two setCalendarViewState fragments. It has its own State field, so reading it never
     * creates or touches the State of its ", isUserClick = " partner.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-setCalendarViewState\$class-AgendaStateFragment", offset = 18219)
    fun `String$0$str$arg_1$call_d$fun_setCalendarViewState$class_AgendaStateFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_setCalendarViewState$class_AgendaStateFragment`
        }
        val state = `State$String$0$str$arg_1$call_d$fun_setCalendarViewState$class_AgendaStateFragment`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-setCalendarViewState\$class-AgendaStateFragment",
                `String$0$str$arg_1$call_d$fun_setCalendarViewState$class_AgendaStateFragment`
            ).also {
                `State$String$0$str$arg_1$call_d$fun_setCalendarViewState$class_AgendaStateFragment` =
                    it
            }
        return state.value
    }

    /**
     * Serves the single-space default. An enabled read can return other text if the State changes,
     * so don't assume the result is always exactly one space.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setupTabLayoutCalendar\$class-AgendaStateFragment", offset = 13161)
    fun `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setupTabLayoutCalendar$class_AgendaStateFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setupTabLayoutCalendar$class_AgendaStateFragment`
        }
        val state = `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setupTabLayoutCalendar$class_AgendaStateFragment`
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setupTabLayoutCalendar\$class-AgendaStateFragment",
                `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setupTabLayoutCalendar$class_AgendaStateFragment`
            ).also {
                `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_also$else$when$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_setupTabLayoutCalendar$class_AgendaStateFragment` =
                    it
            }
        return state.value
    }

    /**
     * Returns ", isUserClick = " while disabled. Like every getter above, the first enabled call
     * fills the cache and later calls only read the stored State's value.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-setCalendarViewState\$class-AgendaStateFragment", offset = 18277)
    fun `String$2$str$arg_1$call_d$fun_setCalendarViewState$class_AgendaStateFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_setCalendarViewState$class_AgendaStateFragment`
        }
        val state = `State$String$2$str$arg_1$call_d$fun_setCalendarViewState$class_AgendaStateFragment`
            ?: liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-setCalendarViewState\$class-AgendaStateFragment",
                `String$2$str$arg_1$call_d$fun_setCalendarViewState$class_AgendaStateFragment`
            ).also {
                `State$String$2$str$arg_1$call_d$fun_setCalendarViewState$class_AgendaStateFragment` =
                    it
            }
        return state.value
    }
}
