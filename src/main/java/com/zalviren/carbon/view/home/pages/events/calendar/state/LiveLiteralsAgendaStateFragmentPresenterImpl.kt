/*
 * Serves the agenda presenter's fixed Boolean, Int and String constants through one getter each,
 * returning either a private default or the value of a run-time State. A getter returns its
 * default while isLiveLiteralsEnabled is false. Once enabled, it gets a State from liveLiteral
 * using its key and default on the first call, saves it in a nullable field, and from then on
 * returns that State's current value. The key text ties the annotation, the liveLiteral argument
 * and the cache together, and no getter shares a field with another.
 */
package com.zalviren.carbon.view.home.pages.events.calendar.state

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All caches belong to this single object, so every caller in the process reuses the same State
 * per key once it has been created. The file attribute is not read by any getter.
 */
@LiveLiteralFileInfo(file = "/Users/developer/workspace/EventApp/app/src/main/java/com/zalviren/carbon/view/home/pages/events/calendar/state/AgendaStateFragmentPresenterImpl.kt")
object `LiveLiterals$AgendaStateFragmentPresenterImplKt` {
    /**
     * The defaults serve both paths: each is returned directly while live literals are off, and
     * passed as the initial value to liveLiteral on the first enabled read. Changing a default
     * here changes both results.
     */
    private val `Boolean$arg_0$call_setSelectionActive$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`: Boolean =
        true
    private val `Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_$anonymous$$arg_0$call_also$fun_executeAgendaState$class_AgendaStateFragmentPresenterImpl`: Boolean =
        true
    /**
     * The two hasDummy entries have opposite defaults, true for the set_ one and false for the
     * val_ one below. The isTodayFound pair is split the same way. Each entry has its own key and
     * cache, so they can never alias.
     */
    private val `Boolean$set_hasDummy$else$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`: Boolean =
        true
    private val `Boolean$set_isTodayFound$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`: Boolean =
        true
    private val `Boolean$val_hasDummy$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`: Boolean =
        false
    private val `Boolean$val_isTodayFound$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`: Boolean =
        false
    /**
     * The single Int default is 8. An enabled read returns 8 until this key's State holds another
     * value.
     */
    private val `Int$class_AgendaStateFragmentPresenterImpl`: Int = 8
    /**
     * The String defaults are text fragments returned unchanged. The handleUpdateSessionEvent pair
     * opens with "[" at the end of one fragment and closes with a bare "]". Any edit to their
     * spacing or brackets appears exactly as written.
     */
    private val `String$0$str$arg_1$call_d$fun_handleUpdateCalendarCurrentDayEvent$class_AgendaStateFragmentPresenterImpl`: String =
        "handleUpdateCalendarCurrentDayEvent() called with: updateCalendarCurrentDayEvent = "
    private val `String$0$str$arg_1$call_d$fun_handleUpdateCalendarViewState$class_AgendaStateFragmentPresenterImpl`: String =
        "handleUpdateCalendarViewState() called with: updateCalendarViewStateEvent = "
    private val `String$0$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_AgendaStateFragmentPresenterImpl`: String =
        "handleUpdateSessionEvent() called with: updateSessionEvent = ["
    private val `String$2$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_AgendaStateFragmentPresenterImpl`: String =
        "]"

    /**
     * Every cache starts as null and is filled only by its own getter during an enabled read.
     * Nothing here clears a cache, so once set it is reused for the life of the object.
     */
    private var `State$Boolean$arg_0$call_setSelectionActive$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_$anonymous$$arg_0$call_also$fun_executeAgendaState$class_AgendaStateFragmentPresenterImpl`: State<Boolean>? = null

    private var `State$Boolean$set_hasDummy$else$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`: State<Boolean>? = null

    private var `State$Boolean$set_isTodayFound$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`: State<Boolean>? = null

    private var `State$Boolean$val_hasDummy$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`: State<Boolean>? = null

    private var `State$Boolean$val_isTodayFound$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`: State<Boolean>? = null

    private var `State$Int$class_AgendaStateFragmentPresenterImpl`: State<Int>? = null

    private var `State$String$0$str$arg_1$call_d$fun_handleUpdateCalendarCurrentDayEvent$class_AgendaStateFragmentPresenterImpl`: State<String>? = null

    private var `State$String$0$str$arg_1$call_d$fun_handleUpdateCalendarViewState$class_AgendaStateFragmentPresenterImpl`: State<String>? = null

    private var `State$String$0$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_AgendaStateFragmentPresenterImpl`: State<String>? = null

    private var `State$String$2$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_AgendaStateFragmentPresenterImpl`: State<String>? = null

    /**
     * The annotation key must match the liveLiteral argument below character for character, with
     * "-" where the function name uses "_". The offset lives only in the annotation and is not
     * read here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelectionActive\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-calculateCalendar\$class-AgendaStateFragmentPresenterImpl", offset = 9753)
    fun `Boolean$arg_0$call_setSelectionActive$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`(): Boolean {
        // With live literals off, the getter returns the default true and leaves the cache null.
        // No State is ever created on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelectionActive$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`
        }
        // On the first enabled call the field is null, so liveLiteral is called with the key and
        // true, and the result is kept. Later enabled calls find the field non-null and skip the
        // lookup.
        val state = `State$Boolean$arg_0$call_setSelectionActive$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setSelectionActive\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-calculateCalendar\$class-AgendaStateFragmentPresenterImpl",
                `Boolean$arg_0$call_setSelectionActive$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`
            ).also {
                // Saving the State here is what makes later calls reuse it instead of repeating
                // the liveLiteral lookup.
                `State$Boolean$arg_0$call_setSelectionActive$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl` =
                    it
            }
        // The value is read fresh on every call. If this key's State changes from true to false
        // after creation, the very next call returns false with no new lookup.
        return state.value
    }

    /**
     * Default true. The flag is checked again on each call, so turning live literals off later
     * brings back true regardless of what the cached State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-executeAgendaState\$class-AgendaStateFragmentPresenterImpl", offset = 2848)
    fun `Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_$anonymous$$arg_0$call_also$fun_executeAgendaState$class_AgendaStateFragmentPresenterImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_$anonymous$$arg_0$call_also$fun_executeAgendaState$class_AgendaStateFragmentPresenterImpl`
        }
        val state = `State$Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_$anonymous$$arg_0$call_also$fun_executeAgendaState$class_AgendaStateFragmentPresenterImpl`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-executeAgendaState\$class-AgendaStateFragmentPresenterImpl",
                `Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_$anonymous$$arg_0$call_also$fun_executeAgendaState$class_AgendaStateFragmentPresenterImpl`
            ).also {
                `State$Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_$anonymous$$arg_0$call_also$fun_executeAgendaState$class_AgendaStateFragmentPresenterImpl` =
                    it
            }
        return state.value
    }

    /**
     * Default true, the opposite of the val_ hasDummy default further down. Each has its own State
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$set-hasDummy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-calculateCalendar\$class-AgendaStateFragmentPresenterImpl", offset = 7446)
    fun `Boolean$set_hasDummy$else$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_hasDummy$else$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`
        }
        val state = `State$Boolean$set_hasDummy$else$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`
            ?: liveLiteral(
                "Boolean\$set-hasDummy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-calculateCalendar\$class-AgendaStateFragmentPresenterImpl",
                `Boolean$set_hasDummy$else$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`
            ).also {
                `State$Boolean$set_hasDummy$else$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl` =
                    it
            }
        return state.value
    }

    /**
     * Default true, and separate from the false default of the val_ isTodayFound entry. A change
     * to one State never reaches the other.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isTodayFound\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-calculateCalendar\$class-AgendaStateFragmentPresenterImpl", offset = 6776)
    fun `Boolean$set_isTodayFound$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isTodayFound$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`
        }
        val state = `State$Boolean$set_isTodayFound$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`
            ?: liveLiteral(
                "Boolean\$set-isTodayFound\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-calculateCalendar\$class-AgendaStateFragmentPresenterImpl",
                `Boolean$set_isTodayFound$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`
            ).also {
                `State$Boolean$set_isTodayFound$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl` =
                    it
            }
        return state.value
    }

    /**
     * Default false. While disabled every read returns false; while enabled it returns the current
     * value of this key's State.
     */
    @LiveLiteralInfo(key = "Boolean\$val-hasDummy\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-calculateCalendar\$class-AgendaStateFragmentPresenterImpl", offset = 5082)
    fun `Boolean$val_hasDummy$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_hasDummy$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`
        }
        val state = `State$Boolean$val_hasDummy$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`
            ?: liveLiteral(
                "Boolean\$val-hasDummy\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-calculateCalendar\$class-AgendaStateFragmentPresenterImpl",
                `Boolean$val_hasDummy$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`
            ).also {
                `State$Boolean$val_hasDummy$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl` =
                    it
            }
        return state.value
    }

    /**
     * Default false, paired by name with the set_ isTodayFound entry whose default is true. Their
     * keys are distinct strings.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isTodayFound\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-calculateCalendar\$class-AgendaStateFragmentPresenterImpl", offset = 5245)
    fun `Boolean$val_isTodayFound$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isTodayFound$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`
        }
        val state = `State$Boolean$val_isTodayFound$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`
            ?: liveLiteral(
                "Boolean\$val-isTodayFound\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-calculateCalendar\$class-AgendaStateFragmentPresenterImpl",
                `Boolean$val_isTodayFound$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl`
            ).also {
                `State$Boolean$val_isTodayFound$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_calculateCalendar$class_AgendaStateFragmentPresenterImpl` =
                    it
            }
        return state.value
    }

    /**
     * Offset is -1 here, unlike the positive offsets on the other entries. The getter ignores the
     * offset, so its flow is unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-AgendaStateFragmentPresenterImpl", offset = -1)
    fun `Int$class_AgendaStateFragmentPresenterImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AgendaStateFragmentPresenterImpl`
        }
        // This is the same caching as the Boolean getters, but the field is typed State<Int> to
        // match the Int default.
        val state = `State$Int$class_AgendaStateFragmentPresenterImpl`
            ?: liveLiteral(
                "Int\$class-AgendaStateFragmentPresenterImpl",
                `Int$class_AgendaStateFragmentPresenterImpl`
            )
                .also {
                    `State$Int$class_AgendaStateFragmentPresenterImpl` =
                        it
                }
        return state.value
    }

    /**
     * Returns "handleUpdateCalendarCurrentDayEvent() called with: updateCalendarCurrentDayEvent =
     * " while disabled. While enabled it returns whatever that key's State holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateCalendarCurrentDayEvent\$class-AgendaStateFragmentPresenterImpl", offset = 14120)
    fun `String$0$str$arg_1$call_d$fun_handleUpdateCalendarCurrentDayEvent$class_AgendaStateFragmentPresenterImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_handleUpdateCalendarCurrentDayEvent$class_AgendaStateFragmentPresenterImpl`
        }
        val state = `State$String$0$str$arg_1$call_d$fun_handleUpdateCalendarCurrentDayEvent$class_AgendaStateFragmentPresenterImpl`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateCalendarCurrentDayEvent\$class-AgendaStateFragmentPresenterImpl",
                `String$0$str$arg_1$call_d$fun_handleUpdateCalendarCurrentDayEvent$class_AgendaStateFragmentPresenterImpl`
            ).also {
                `State$String$0$str$arg_1$call_d$fun_handleUpdateCalendarCurrentDayEvent$class_AgendaStateFragmentPresenterImpl` =
                    it
            }
        return state.value
    }

    /**
     * Returns the handleUpdateCalendarViewState fragment. It has its own cache, separate from the
     * other handle fragments.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateCalendarViewState\$class-AgendaStateFragmentPresenterImpl", offset = 13647)
    fun `String$0$str$arg_1$call_d$fun_handleUpdateCalendarViewState$class_AgendaStateFragmentPresenterImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_handleUpdateCalendarViewState$class_AgendaStateFragmentPresenterImpl`
        }
        val state = `State$String$0$str$arg_1$call_d$fun_handleUpdateCalendarViewState$class_AgendaStateFragmentPresenterImpl`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateCalendarViewState\$class-AgendaStateFragmentPresenterImpl",
                `String$0$str$arg_1$call_d$fun_handleUpdateCalendarViewState$class_AgendaStateFragmentPresenterImpl`
            ).also {
                `State$String$0$str$arg_1$call_d$fun_handleUpdateCalendarViewState$class_AgendaStateFragmentPresenterImpl` =
                    it
            }
        return state.value
    }

    /**
     * Returns the fragment ending in "[". Its closing "]" comes from the next getter through a
     * different key, so the two can be changed independently at run time.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateSessionEvent\$class-AgendaStateFragmentPresenterImpl", offset = 14487)
    fun `String$0$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_AgendaStateFragmentPresenterImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_AgendaStateFragmentPresenterImpl`
        }
        val state = `State$String$0$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_AgendaStateFragmentPresenterImpl`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateSessionEvent\$class-AgendaStateFragmentPresenterImpl",
                `String$0$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_AgendaStateFragmentPresenterImpl`
            ).also {
                `State$String$0$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_AgendaStateFragmentPresenterImpl` =
                    it
            }
        return state.value
    }

    /**
     * Serves the bare "]" default. If its State changes at run time, the bracket after a session
     * event's text changes with it, while the opening fragment stays the same.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-handleUpdateSessionEvent\$class-AgendaStateFragmentPresenterImpl", offset = 14568)
    fun `String$2$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_AgendaStateFragmentPresenterImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_AgendaStateFragmentPresenterImpl`
        }
        val state = `State$String$2$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_AgendaStateFragmentPresenterImpl`
            ?: liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-handleUpdateSessionEvent\$class-AgendaStateFragmentPresenterImpl",
                `String$2$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_AgendaStateFragmentPresenterImpl`
            ).also {
                `State$String$2$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_AgendaStateFragmentPresenterImpl` =
                    it
            }
        // As in every getter here, the value is read from the stored State on each enabled call.
        return state.value
    }
}
