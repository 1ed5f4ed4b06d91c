/*
 * Holds four strings and one integer for the Realm migration helper, each behind an accessor of
 * the same name. Every accessor takes the same path: it reads the global live-literal flag and
 * returns its private field when the flag is off. Otherwise it reuses a cached State, or creates
 * one through liveLiteral seeded from that field, and returns the State's value. The private
 * fields and their State caches are the only state. The key given to liveLiteral must match the
 * key in the accessor's LiveLiteralInfo annotation.
 */
package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case it lazily registers and returns the live-editable state value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/RealmMigrationHelper.kt")
object `LiveLiterals$RealmMigrationHelperKt` {
    /**
     * Seed for the Int accessor; nothing in the object reassigns it, so with live literals off
     * that accessor always returns 0.
     */
    private var `Int$class_RealmMigrationHelper`: Int = 0
    /**
     * Stays null until the Int accessor first runs with live literals enabled; from then on it
     * holds the one State that accessor reads.
     */
    private var `State$Int$class_RealmMigrationHelper`: State<Int>? = null
    /**
     * One State cache per string accessor, each filled lazily by the accessor whose name follows
     * the State$ prefix, and never cleared inside the object.
     */
    private var `State$String$0$str$arg_1$call_d$try$fun_migrateAsync$class_Companion$class_RealmMigrationHelper`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$catch$fun_migrateAsync$class_Companion$class_RealmMigrationHelper`: State<String>? = null
    private var `State$String$2$str$arg_1$call_d$try$fun_migrateAsync$class_Companion$class_RealmMigrationHelper`: State<String>? = null
    private var `State$String$arg_0$call_getLong$arg_1$call_getEventAttendee$fun_$anonymous$$arg_0$call_let$else$when$fun_getEventAttendeeFromAnyComponentId$class_Companion$class_RealmMigrationHelper`: State<String>? = null
    /**
     * The 0 here and the 2 on the next string keep apart two literals whose names otherwise share
     * the same path, so a rename must keep field, State, accessor and key in step.
     */
    private var `String$0$str$arg_1$call_d$try$fun_migrateAsync$class_Companion$class_RealmMigrationHelper`: String = "migrateAsync: version: "
    private var `String$2$str$arg_1$call_d$try$fun_migrateAsync$class_Companion$class_RealmMigrationHelper`: String = " result: "
    /**
     * Same text as the try string with "error" added; it has its own key, so a live edit to one
     * does not change the other.
     */
    private var `String$0$str$arg_1$call_e$catch$fun_migrateAsync$class_Companion$class_RealmMigrationHelper`: String = "migrateAsync: error version: "
    /**
     * The same "eventId" text sits in the search-history object under a different key, so the two
     * values are held apart at runtime.
     */
    private var `String$arg_0$call_getLong$arg_1$call_getEventAttendee$fun_$anonymous$$arg_0$call_let$else$when$fun_getEventAttendeeFromAnyComponentId$class_Companion$class_RealmMigrationHelper`: String = "eventId"

    /**
     * The runtime key uses hyphens where the function name uses underscores, and each \$ is an
     * escaped dollar sign, so the key reads Int$class-RealmMigrationHelper.
     */
    @LiveLiteralInfo(key = "Int\$class-RealmMigrationHelper", offset = -1)
    fun `Int$class_RealmMigrationHelper`(): Int {
        // With the flag off, the cache is neither read nor created, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RealmMigrationHelper`
        }
        // A local copy is needed because Kotlin will not smart-cast a mutable property, so
        // state.value below compiles without a non-null assertion.
        var state = `State$Int$class_RealmMigrationHelper`
        if (state == null) {
            // Runs only on the first enabled call, seeding the State with the current field value
            // under the annotation's key.
            state = liveLiteral("Int\$class-RealmMigrationHelper", `Int$class_RealmMigrationHelper`)
            // Caching means later calls reuse this State instead of registering the key again.
            `State$Int$class_RealmMigrationHelper` = state
        }
        // While live literals are on, callers see this State value, not the private field.
        return state.value
    }

    /**
     * Example: with the flag off this returns "migrateAsync: version: " as is; with it on, the
     * first call seeds a State with that text and every later call returns what the State holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-migrateAsync\$class-Companion\$class-RealmMigrationHelper", offset = 1411)
    fun `String$0$str$arg_1$call_d$try$fun_migrateAsync$class_Companion$class_RealmMigrationHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$try$fun_migrateAsync$class_Companion$class_RealmMigrationHelper`
        }
        var state = `State$String$0$str$arg_1$call_d$try$fun_migrateAsync$class_Companion$class_RealmMigrationHelper`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$fun-migrateAsync\$class-Companion\$class-RealmMigrationHelper",
                `String$0$str$arg_1$call_d$try$fun_migrateAsync$class_Companion$class_RealmMigrationHelper`)
            `State$String$0$str$arg_1$call_d$try$fun_migrateAsync$class_Companion$class_RealmMigrationHelper` = state
        }
        return state.value
    }

    /**
     * The catch-branch string follows the same flag check and lazy caching as the try-branch
     * strings above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-migrateAsync\$class-Companion\$class-RealmMigrationHelper", offset = 1552)
    fun `String$0$str$arg_1$call_e$catch$fun_migrateAsync$class_Companion$class_RealmMigrationHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$catch$fun_migrateAsync$class_Companion$class_RealmMigrationHelper`
        }
        var state = `State$String$0$str$arg_1$call_e$catch$fun_migrateAsync$class_Companion$class_RealmMigrationHelper`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-migrateAsync\$class-Companion\$class-RealmMigrationHelper",
                `String$0$str$arg_1$call_e$catch$fun_migrateAsync$class_Companion$class_RealmMigrationHelper`)
            `State$String$0$str$arg_1$call_e$catch$fun_migrateAsync$class_Companion$class_RealmMigrationHelper` = state
        }
        return state.value
    }

    /**
     * The leading and trailing spaces of " result: " belong to the literal and come back unchanged
     * on either path.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$try\$fun-migrateAsync\$class-Companion\$class-RealmMigrationHelper", offset = 1442)
    fun `String$2$str$arg_1$call_d$try$fun_migrateAsync$class_Companion$class_RealmMigrationHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$try$fun_migrateAsync$class_Companion$class_RealmMigrationHelper`
        }
        var state = `State$String$2$str$arg_1$call_d$try$fun_migrateAsync$class_Companion$class_RealmMigrationHelper`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$try\$fun-migrateAsync\$class-Companion\$class-RealmMigrationHelper",
                `String$2$str$arg_1$call_d$try$fun_migrateAsync$class_Companion$class_RealmMigrationHelper`)
            `State$String$2$str$arg_1$call_d$try$fun_migrateAsync$class_Companion$class_RealmMigrationHelper` = state
        }
        return state.value
    }

    /**
     * The longest key in the object; this annotation and the liveLiteral call below must carry
     * identical text, including the doubled \$\$ after anonymous.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$arg-1\$call-getEventAttendee\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getEventAttendeeFromAnyComponentId\$class-Companion\$class-RealmMigrationHelper", offset = 3104)
    fun `String$arg_0$call_getLong$arg_1$call_getEventAttendee$fun_$anonymous$$arg_0$call_let$else$when$fun_getEventAttendeeFromAnyComponentId$class_Companion$class_RealmMigrationHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$arg_1$call_getEventAttendee$fun_$anonymous$$arg_0$call_let$else$when$fun_getEventAttendeeFromAnyComponentId$class_Companion$class_RealmMigrationHelper`
        }
        var state = `State$String$arg_0$call_getLong$arg_1$call_getEventAttendee$fun_$anonymous$$arg_0$call_let$else$when$fun_getEventAttendeeFromAnyComponentId$class_Companion$class_RealmMigrationHelper`
        if (state == null) {
            // If this key drifted from the annotation's key, the State would be registered under a
            // name the annotation does not point to.
            state = liveLiteral("String\$arg-0\$call-getLong\$arg-1\$call-getEventAttendee\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getEventAttendeeFromAnyComponentId\$class-Companion\$class-RealmMigrationHelper",
                `String$arg_0$call_getLong$arg_1$call_getEventAttendee$fun_$anonymous$$arg_0$call_let$else$when$fun_getEventAttendeeFromAnyComponentId$class_Companion$class_RealmMigrationHelper`)
            `State$String$arg_0$call_getLong$arg_1$call_getEventAttendee$fun_$anonymous$$arg_0$call_let$else$when$fun_getEventAttendeeFromAnyComponentId$class_Companion$class_RealmMigrationHelper` = state
        }
        return state.value
    }
}
