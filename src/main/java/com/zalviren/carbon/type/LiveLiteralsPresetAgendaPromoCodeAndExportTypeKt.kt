/*
 * Provides the literal values for PresetAgendaInput and for three enum types. Each value comes
 * from an accessor with no arguments, and that accessor is tied to one key string. The same key
 * appears in its @LiveLiteralInfo annotation and in its liveLiteral call. The nested objects group
 * the literals by the file named in @LiveLiteralFileInfo. Every literal has a private static
 * value, a private nullable State cache and a public accessor. No call order is required, and the
 * caches are the only changing state: each is set on its first call with the flag on and never
 * cleared.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its static value unless live literals are enabled; then it reads a State that is created once and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("unused", "UnusedPrivateProperty")
object LiveLiterals {

    /**
     * This object holds the literals of one source file. Each literal has a private static value,
     * a private cached State and a public accessor, all tied to one key string.
     */
    @LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/appModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/PresetAgendaInput.kt")
    object PresetAgendaInputKt {

        /**
         * This stays null until the accessor first runs with live literals enabled. Nothing here
         * resets it, so once set, the same State serves every later call.
         */
        private var `State$Boolean$branch$when$fun-equals$class-PresetAgendaInput`: State<Boolean>? =
            null

        /**
         * This value is returned while live literals are disabled. It is also the starting value
         * passed to liveLiteral, so the State begins equal to it.
         */
        private var `Boolean$branch$when$fun-equals$class-PresetAgendaInput`: Boolean =
            true

        /**
         * @suppress
         */
        @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-PresetAgendaInput",
            offset = -2,
        )
        /**
         * The result depends only on the global flag, this object's two private fields and the
         * value held under the key. For example, with the flag off this returns true on every
         * call.
         */
        fun `Boolean$branch$when$fun-equals$class-PresetAgendaInput`(): Boolean {
            // The flag is checked before the cache is touched. When live literals are disabled, no
            // State is created and the call returns the static value directly.
            if (!isLiveLiteralsEnabled) {
                // A State cached by an earlier call with the flag on is skipped here. If the flag
                // later reads false, the static value comes back even though the cached State may
                // hold another value.
                return `Boolean$branch$when$fun-equals$class-PresetAgendaInput`
            }

            // The cached property is read into a local so that the null check and the final read
            // use the same instance.
            var state = `State$Boolean$branch$when$fun-equals$class-PresetAgendaInput`
            // A null cache is the only sign that this is the first call with the flag on; no
            // separate flag records it.
            if (state == null) {
                // The key string must stay identical to the @LiveLiteralInfo key above.
                // liveLiteral finds the State by this string, so if the two differ, the annotation
                // names a State that this accessor never reads.
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-PresetAgendaInput",
                    `Boolean$branch$when$fun-equals$class-PresetAgendaInput`,
                )
                // The State is cached so later calls skip the lookup and keep reading the same
                // State object.
                `State$Boolean$branch$when$fun-equals$class-PresetAgendaInput` = state
            }
            // Reading value from a Compose State during composition records the read. A new value
            // under this key then makes those readers recompose.
            return state.value
        }

        /**
         * Cache for the when-1 literal. It starts null and is filled by the accessor below on its
         * first call with live literals enabled.
         */
        private var `State$Boolean$branch$when-1$fun-equals$class-PresetAgendaInput`: State<Boolean>? =
            null

        /**
         * Static value false, returned while the flag is off and passed to liveLiteral as the
         * State's starting value.
         */
        private var `Boolean$branch$when-1$fun-equals$class-PresetAgendaInput`: Boolean =
            false

        /**
         * @suppress
         */
        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-PresetAgendaInput",
            offset = -2,
        )
        /**
         * This follows the same pattern as the accessor above. Its key differs only by the
         * "when-1" segment, which keeps the two Boolean States apart.
         */
        fun `Boolean$branch$when-1$fun-equals$class-PresetAgendaInput`(): Boolean {
            // With the flag off, this branch is taken and false is returned, and the cache field
            // above stays null.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when-1$fun-equals$class-PresetAgendaInput`
            }

            // With the flag on and an empty cache, state is null here, so the block below runs
            // once. On the next call the local holds the cached State and the block is skipped.
            var state = `State$Boolean$branch$when-1$fun-equals$class-PresetAgendaInput`
            if (state == null) {
                // The key here and the key in the annotation both carry the when-1 segment.
                // Copying this block for another literal without changing that segment would tie
                // both accessors to the same key.
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-PresetAgendaInput",
                    `Boolean$branch$when-1$fun-equals$class-PresetAgendaInput`,
                )
                // Writing the field is what makes the lookup happen only once; without it, every
                // call with the flag on would call liveLiteral again.
                `State$Boolean$branch$when-1$fun-equals$class-PresetAgendaInput` = state
            }
            // Until the value under this key changes, the State still holds its starting value, so
            // the result is false, just as with the flag off.
            return state.value
        }

        /**
         * Cache for the when-2 literal, kept apart from the when-1 cache so that filling one never
         * fills the other.
         */
        private var `State$Boolean$branch$when-2$fun-equals$class-PresetAgendaInput`: State<Boolean>? =
            null

        /**
         * Static false value for when-2. It equals the when-1 value, yet it is read through its
         * own field and key.
         */
        private var `Boolean$branch$when-2$fun-equals$class-PresetAgendaInput`: Boolean =
            false

        /**
         * @suppress
         */
        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-PresetAgendaInput",
            offset = -2,
        )
        /**
         * This key differs from the "when-1" key only by "-2". Both literals start as false, yet
         * each has its own State and can change on its own.
         */
        fun `Boolean$branch$when-2$fun-equals$class-PresetAgendaInput`(): Boolean {
            // With the flag off, the result is false and the cache is never touched.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when-2$fun-equals$class-PresetAgendaInput`
            }

            var state = `State$Boolean$branch$when-2$fun-equals$class-PresetAgendaInput`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-PresetAgendaInput",
                    `Boolean$branch$when-2$fun-equals$class-PresetAgendaInput`,
                )
                // After this assignment the field stays non-null for the life of the object, since
                // nothing here sets it back to null.
                `State$Boolean$branch$when-2$fun-equals$class-PresetAgendaInput` = state
            }
            // Returns false until the value under the when-2 key changes; the next call after a
            // change returns the new value.
            return state.value
        }

        /**
         * Cache for the fun-equals literal that has no branch segment. It is null until its
         * accessor runs with the flag on.
         */
        private var `State$Boolean$fun-equals$class-PresetAgendaInput`: State<Boolean>? =
            null

        /**
         * Static value true, the same as the first branch literal. The keys, not the values,
         * decide which State each accessor reads.
         */
        private var `Boolean$fun-equals$class-PresetAgendaInput`: Boolean =
            true

        /**
         * @suppress
         */
        @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-PresetAgendaInput",
            offset = -2,
        )
        /**
         * This key has no branch segment, so it is distinct from the three branch keys even though
         * it starts as true like the first one.
         */
        fun `Boolean$fun-equals$class-PresetAgendaInput`(): Boolean {
            // With the flag off, this returns true. With the flag on and no change under its key,
            // the State started from true also returns true.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$fun-equals$class-PresetAgendaInput`
            }

            var state = `State$Boolean$fun-equals$class-PresetAgendaInput`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-PresetAgendaInput",
                    `Boolean$fun-equals$class-PresetAgendaInput`,
                )
                `State$Boolean$fun-equals$class-PresetAgendaInput` = state
            }
            return state.value
        }

        /**
         * The static value is 0. Like the Boolean literals, this State stays null until the first
         * read with live literals enabled.
         */
        private var `State$Int$class-PresetAgendaInput`: State<Int>? = null

        /**
         * Passed to liveLiteral as the starting value, so the first read with the flag on also
         * gives 0 unless the value under the key has changed.
         */
        private var `Int$class-PresetAgendaInput`: Int = 0

        /**
         * @suppress
         */
        @LiveLiteralInfo(
            key = "Int\$class-PresetAgendaInput",
            offset = -1,
        )
        /**
         * Same flow as the Boolean accessors, typed Int: liveLiteral is called with an Int, so the
         * cached field is a State<Int> and the result is an Int.
         */
        fun `Int$class-PresetAgendaInput`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class-PresetAgendaInput`
            }

            var state = `State$Int$class-PresetAgendaInput`
            if (state == null) {
                // The Int key has only a class segment, so it is the one key in this object that
                // names no function.
                state = liveLiteral(
                    "Int\$class-PresetAgendaInput",
                    `Int$class-PresetAgendaInput`,
                )
                `State$Int$class-PresetAgendaInput` = state
            }
            return state.value
        }

        /**
         * Cache for string index 0. It is null until the index 0 accessor runs with the flag on.
         */
        private var `State$String$0$str$fun-toString$class-PresetAgendaInput`: State<String>? =
            null

        /**
         * Static text for index 0. With the flag off, the three string accessors return
         * "PresetAgendaInput(", "eventId=" and ")" in index order.
         */
        private var `String$0$str$fun-toString$class-PresetAgendaInput`: String =
            "PresetAgendaInput("

        /**
         * @suppress
         */
        @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-PresetAgendaInput",
            offset = -2,
        )
        /**
         * The string accessors for indices 0, 1 and 3 are independent. Changing one through its
         * State leaves the others at their own values.
         */
        fun `String$0$str$fun-toString$class-PresetAgendaInput`(): String {
            // With the flag off, "PresetAgendaInput(" comes back directly from the field above.
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$fun-toString$class-PresetAgendaInput`
            }

            var state = `State$String$0$str$fun-toString$class-PresetAgendaInput`
            if (state == null) {
                // The starting value passed here is the static text, so a first read with the flag
                // on also returns "PresetAgendaInput(" until the value under this key changes.
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-PresetAgendaInput",
                    `String$0$str$fun-toString$class-PresetAgendaInput`,
                )
                `State$String$0$str$fun-toString$class-PresetAgendaInput` = state
            }
            return state.value
        }

        /**
         * Cache for string index 1, independent of the index 0 and index 3 caches.
         */
        private var `State$String$1$str$fun-toString$class-PresetAgendaInput`: State<String>? =
            null

        /**
         * Static text for index 1. Its key differs from the index 0 key only in the leading number
         * segment.
         */
        private var `String$1$str$fun-toString$class-PresetAgendaInput`: String =
            "eventId="

        /**
         * @suppress
         */
        @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-PresetAgendaInput",
            offset = -2,
        )
        /**
         * Same flow as the index 0 accessor: check the flag, look up the index 1 key once, then
         * return the State's value.
         */
        fun `String$1$str$fun-toString$class-PresetAgendaInput`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$1$str$fun-toString$class-PresetAgendaInput`
            }

            var state = `State$String$1$str$fun-toString$class-PresetAgendaInput`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-PresetAgendaInput",
                    `String$1$str$fun-toString$class-PresetAgendaInput`,
                )
                `State$String$1$str$fun-toString$class-PresetAgendaInput` = state
            }
            return state.value
        }

        /**
         * Cache for string index 3. It stays null as long as every call is made with the flag off.
         */
        private var `State$String$3$str$fun-toString$class-PresetAgendaInput`: State<String>? =
            null

        /**
         * Static text for index 3, a single closing parenthesis.
         */
        private var `String$3$str$fun-toString$class-PresetAgendaInput`: String =
            ")"

        /**
         * @suppress
         */
        @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-PresetAgendaInput",
            offset = -2,
        )
        fun `String$3$str$fun-toString$class-PresetAgendaInput`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$3$str$fun-toString$class-PresetAgendaInput`
            }

            var state = `State$String$3$str$fun-toString$class-PresetAgendaInput`
            // An empty cache is the only case that reaches liveLiteral; every later call with the
            // flag on skips this block.
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-PresetAgendaInput",
                    `String$3$str$fun-toString$class-PresetAgendaInput`,
                )
                `State$String$3$str$fun-toString$class-PresetAgendaInput` = state
            }
            // Returns ")" unless the value under the index 3 key has changed.
            return state.value
        }

        /**
         * Cache for the literal whose key runs through writeInt, an anonymous function, invoke and
         * marshaller. The whole chain is one key string.
         */
        private var `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PresetAgendaInput`: State<String>? =
            null

        /**
         * Static text "eventId". The index 1 string "eventId=" starts with the same letters, but
         * the two are separate literals with separate keys and States.
         */
        private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PresetAgendaInput`: String =
            "eventId"

        /**
         * @suppress
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PresetAgendaInput",
            offset = 705,
        )
        /**
         * With the flag off, this returns "eventId". With the flag on, the first call looks up the
         * long key below and caches its State.
         */
        fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PresetAgendaInput`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PresetAgendaInput`
            }

            var state = `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PresetAgendaInput`
            if (state == null) {
                // Each dollar sign in the key is escaped so Kotlin keeps it as a plain character.
                // An unescaped dollar followed by a name would start a string template and change
                // or break the key.
                state = liveLiteral(
                    "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-PresetAgendaInput",
                    `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PresetAgendaInput`,
                )
                // The field name and the key differ only in escaping. The field is a backquoted
                // identifier, so its dollar signs need no escapes.
                `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-PresetAgendaInput` = state
            }
            return state.value
        }
    }

    /**
     * Groups the literals for the PromoCodeCodeTypeEnum entry names. Its fields and accessors use
     * the same flag check and lazy cache as PresetAgendaInputKt.
     */
    @LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/appModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/PromoCodeCodeTypeEnum.kt")
    object PromoCodeCodeTypeEnumKt {

        /**
         * Each enum entry name has its own key, built from the entry and class names. Two entries
         * of one class can therefore never collide.
         */
        private var `State$String$arg-0$call-$init$$entry-ACCESS_CODE$class-PromoCodeCodeTypeEnum`: State<String>? =
            null

        /**
         * Static text equal to the entry name ACCESS_CODE, returned with the flag off and used as
         * the State's starting value.
         */
        private var `String$arg-0$call-$init$$entry-ACCESS_CODE$class-PromoCodeCodeTypeEnum`: String =
            "ACCESS_CODE"

        /**
         * @suppress
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$entry-ACCESS_CODE\$class-PromoCodeCodeTypeEnum",
            offset = 383,
        )
        /**
         * This accessor follows the same order as the others: flag check first, then the cached
         * State, then its value.
         */
        fun `String$arg-0$call-$init$$entry-ACCESS_CODE$class-PromoCodeCodeTypeEnum`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-$init$$entry-ACCESS_CODE$class-PromoCodeCodeTypeEnum`
            }

            var state = `State$String$arg-0$call-$init$$entry-ACCESS_CODE$class-PromoCodeCodeTypeEnum`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-ACCESS_CODE\$class-PromoCodeCodeTypeEnum",
                    `String$arg-0$call-$init$$entry-ACCESS_CODE$class-PromoCodeCodeTypeEnum`,
                )
                `State$String$arg-0$call-$init$$entry-ACCESS_CODE$class-PromoCodeCodeTypeEnum` = state
            }
            // Returns "ACCESS_CODE" until the value under this key changes.
            return state.value
        }

        /**
         * Cache for DISCOUNT_CODE, filled independently of the ACCESS_CODE cache.
         */
        private var `State$String$arg-0$call-$init$$entry-DISCOUNT_CODE$class-PromoCodeCodeTypeEnum`: State<String>? =
            null

        /**
         * Static text equal to the entry name DISCOUNT_CODE.
         */
        private var `String$arg-0$call-$init$$entry-DISCOUNT_CODE$class-PromoCodeCodeTypeEnum`: String =
            "DISCOUNT_CODE"

        /**
         * @suppress
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$entry-DISCOUNT_CODE\$class-PromoCodeCodeTypeEnum",
            offset = 416,
        )
        /**
         * With the flag on and an empty cache, liveLiteral is called with the DISCOUNT_CODE key
         * and "DISCOUNT_CODE". The State is then cached and its value returned.
         */
        fun `String$arg-0$call-$init$$entry-DISCOUNT_CODE$class-PromoCodeCodeTypeEnum`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-$init$$entry-DISCOUNT_CODE$class-PromoCodeCodeTypeEnum`
            }

            var state = `State$String$arg-0$call-$init$$entry-DISCOUNT_CODE$class-PromoCodeCodeTypeEnum`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-DISCOUNT_CODE\$class-PromoCodeCodeTypeEnum",
                    `String$arg-0$call-$init$$entry-DISCOUNT_CODE$class-PromoCodeCodeTypeEnum`,
                )
                `State$String$arg-0$call-$init$$entry-DISCOUNT_CODE$class-PromoCodeCodeTypeEnum` = state
            }
            return state.value
        }

        /**
         * "UNKNOWN__" is also an entry in PromoCodeDiscountTypeEnumKt. The keys differ in the
         * class-name suffix, so the two States never share a value.
         */
        private var `State$String$arg-0$call-$init$$entry-UNKNOWN__$class-PromoCodeCodeTypeEnum`: State<String>? =
            null

        /**
         * Static text "UNKNOWN__", the same string as the fields of that name in
         * PromoCodeDiscountTypeEnumKt and ExportTypeEnumKt.
         */
        private var `String$arg-0$call-$init$$entry-UNKNOWN__$class-PromoCodeCodeTypeEnum`: String =
            "UNKNOWN__"

        /**
         * @suppress
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-PromoCodeCodeTypeEnum",
            offset = 512,
        )
        /**
         * Same flow as the other entry accessors; the result is "UNKNOWN__" while the flag is off.
         */
        fun `String$arg-0$call-$init$$entry-UNKNOWN__$class-PromoCodeCodeTypeEnum`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-$init$$entry-UNKNOWN__$class-PromoCodeCodeTypeEnum`
            }

            var state = `State$String$arg-0$call-$init$$entry-UNKNOWN__$class-PromoCodeCodeTypeEnum`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-PromoCodeCodeTypeEnum",
                    `String$arg-0$call-$init$$entry-UNKNOWN__$class-PromoCodeCodeTypeEnum`,
                )
                `State$String$arg-0$call-$init$$entry-UNKNOWN__$class-PromoCodeCodeTypeEnum` = state
            }
            return state.value
        }
    }

    /**
     * Groups the literals for the PromoCodeDiscountTypeEnum entry names, with the same field pair
     * and accessor for each literal as the objects above.
     */
    @LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/appModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/PromoCodeDiscountTypeEnum.kt")
    object PromoCodeDiscountTypeEnumKt {

        /**
         * Cache for AMOUNT. It is null until the AMOUNT accessor runs with the flag on.
         */
        private var `State$String$arg-0$call-$init$$entry-AMOUNT$class-PromoCodeDiscountTypeEnum`: State<String>? =
            null

        /**
         * Static text equal to the entry name AMOUNT.
         */
        private var `String$arg-0$call-$init$$entry-AMOUNT$class-PromoCodeDiscountTypeEnum`: String =
            "AMOUNT"

        /**
         * @suppress
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$entry-AMOUNT\$class-PromoCodeDiscountTypeEnum",
            offset = 411,
        )
        /**
         * With the flag off, this returns "AMOUNT" and leaves the cache null.
         */
        fun `String$arg-0$call-$init$$entry-AMOUNT$class-PromoCodeDiscountTypeEnum`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-$init$$entry-AMOUNT$class-PromoCodeDiscountTypeEnum`
            }

            var state = `State$String$arg-0$call-$init$$entry-AMOUNT$class-PromoCodeDiscountTypeEnum`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-AMOUNT\$class-PromoCodeDiscountTypeEnum",
                    `String$arg-0$call-$init$$entry-AMOUNT$class-PromoCodeDiscountTypeEnum`,
                )
                `State$String$arg-0$call-$init$$entry-AMOUNT$class-PromoCodeDiscountTypeEnum` = state
            }
            return state.value
        }

        /**
         * Cache for PERCENTAGE, separate from the AMOUNT cache.
         */
        private var `State$String$arg-0$call-$init$$entry-PERCENTAGE$class-PromoCodeDiscountTypeEnum`: State<String>? =
            null

        /**
         * Static text equal to the entry name PERCENTAGE.
         */
        private var `String$arg-0$call-$init$$entry-PERCENTAGE$class-PromoCodeDiscountTypeEnum`: String =
            "PERCENTAGE"

        /**
         * @suppress
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$entry-PERCENTAGE\$class-PromoCodeDiscountTypeEnum",
            offset = 386,
        )
        /**
         * Same flow as the AMOUNT accessor, keyed by the PERCENTAGE entry segment.
         */
        fun `String$arg-0$call-$init$$entry-PERCENTAGE$class-PromoCodeDiscountTypeEnum`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-$init$$entry-PERCENTAGE$class-PromoCodeDiscountTypeEnum`
            }

            var state = `State$String$arg-0$call-$init$$entry-PERCENTAGE$class-PromoCodeDiscountTypeEnum`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-PERCENTAGE\$class-PromoCodeDiscountTypeEnum",
                    `String$arg-0$call-$init$$entry-PERCENTAGE$class-PromoCodeDiscountTypeEnum`,
                )
                `State$String$arg-0$call-$init$$entry-PERCENTAGE$class-PromoCodeDiscountTypeEnum` = state
            }
            return state.value
        }

        /**
         * This has the same text and entry name as in PromoCodeCodeTypeEnumKt. Only the class
         * suffix in the key keeps the two States apart.
         */
        private var `State$String$arg-0$call-$init$$entry-UNKNOWN__$class-PromoCodeDiscountTypeEnum`: State<String>? =
            null

        /**
         * Static text "UNKNOWN__". With the flag off, this accessor and its
         * PromoCodeCodeTypeEnumKt counterpart return equal strings.
         */
        private var `String$arg-0$call-$init$$entry-UNKNOWN__$class-PromoCodeDiscountTypeEnum`: String =
            "UNKNOWN__"

        /**
         * @suppress
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-PromoCodeDiscountTypeEnum",
            offset = 500,
        )
        /**
         * With the flag on, the first call caches a State that starts from "UNKNOWN__" under the
         * PromoCodeDiscountTypeEnum key, then returns its value.
         */
        fun `String$arg-0$call-$init$$entry-UNKNOWN__$class-PromoCodeDiscountTypeEnum`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-$init$$entry-UNKNOWN__$class-PromoCodeDiscountTypeEnum`
            }

            var state = `State$String$arg-0$call-$init$$entry-UNKNOWN__$class-PromoCodeDiscountTypeEnum`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-PromoCodeDiscountTypeEnum",
                    `String$arg-0$call-$init$$entry-UNKNOWN__$class-PromoCodeDiscountTypeEnum`,
                )
                `State$String$arg-0$call-$init$$entry-UNKNOWN__$class-PromoCodeDiscountTypeEnum` = state
            }
            return state.value
        }
    }

  /**
   * Each getter below returns one enum entry's string; with live literals on, a changed value can be
   * returned without rebuilding.
   */
  @LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/appModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ExportTypeEnum.kt")
  internal object ExportTypeEnumKt {
    // String %arg-0%call-%init%%entry-EMPTY_SHEET%class-ExportTypeEnum:Ljava/lang/String;
    private var `emptySheetString`: String = "EMPTY_SHEET"

    // String %arg-0%call-%init%%entry-PARTIAL%class-ExportTypeEnum:Ljava/lang/String;
    private var `partialString`: String = "PARTIAL"

    // String %arg-0%call-%init%%entry-ALL%class-ExportTypeEnum:Ljava/lang/String;
    private var `allString`: String = "ALL"

    // String %arg-0%call-%init%%entry-UNKNOWN__%class-ExportTypeEnum:Ljava/lang/String;
    private var `unknownString`: String = "UNKNOWN__"

    // String %arg-0%call-%init%%entry-EMPTY_SHEET%class-ExportTypeEnum
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EMPTY_SHEET\$class-ExportTypeEnum", offset = 376)
    fun `String$arg-0$call-$init$$entry-EMPTY_SHEET$class-ExportTypeEnum`(): String {
      // When live literals are off, the plain string is returned and no State is ever created.
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns "EMPTY_SHEET" from emptySheetString. The field's name
        // plays no part in the key, which is the string literal passed below.
        return `emptySheetString`
      }
      // emptySheetState is declared below this function. The function only runs after the object
      // is initialized, so the field already holds null on the first call.
      var state = `emptySheetState`
      // The State is built once, on the first call with live literals on, then reused by later
      // calls.
      if (state == null) {
        // This key must match the @LiveLiteralInfo key above, or updates for this literal will not
        // reach this State; the stored string is only its starting value.
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-EMPTY_SHEET\$class-ExportTypeEnum", `emptySheetString`)
        // Saving the State here is what lets later calls skip the null check's block.
        `emptySheetState` = state
      }
      return state.value
    }
    /**
     * Stays null until the first call made with live literals on.
     */
    private var `emptySheetState`: State<String>? = null

    // String %arg-0%call-%init%%entry-PARTIAL%class-ExportTypeEnum
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PARTIAL\$class-ExportTypeEnum", offset = 403)
    fun `String$arg-0$call-$init$$entry-PARTIAL$class-ExportTypeEnum`(): String {
      // With the flag off, this returns "PARTIAL". With the flag on, the first call caches a State
      // that starts from "PARTIAL".
      if (!isLiveLiteralsEnabled) {
        return `partialString`
      }
      var state = `partialState`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PARTIAL\$class-ExportTypeEnum", `partialString`)
        `partialState` = state
      }
      return state.value
    }
    /**
     * Cache for PARTIAL. Like the other ExportTypeEnumKt caches, it is declared after its accessor
     * and starts null.
     */
    private var `partialState`: State<String>? = null

    // String %arg-0%call-%init%%entry-ALL%class-ExportTypeEnum
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ALL\$class-ExportTypeEnum", offset = 422)
    fun `String$arg-0$call-$init$$entry-ALL$class-ExportTypeEnum`(): String {
      // Same flow for ALL: check the flag, look up the ALL key once, then return the State's
      // value.
      if (!isLiveLiteralsEnabled) {
        return `allString`
      }
      var state = `allState`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ALL\$class-ExportTypeEnum", `allString`)
        `allState` = state
      }
      // Returns "ALL" unless the value under the ALL key has changed.
      return state.value
    }
    /**
     * Cache for ALL; nothing in this object resets it once it is set.
     */
    private var `allState`: State<String>? = null

    // String %arg-0%call-%init%%entry-UNKNOWN__%class-ExportTypeEnum
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-ExportTypeEnum", offset = 508)
    fun `String$arg-0$call-$init$$entry-UNKNOWN__$class-ExportTypeEnum`(): String {
      // UNKNOWN__ gets its own key like the other entries.
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns "UNKNOWN__", equal to the strings from the two PromoCode
        // UNKNOWN__ accessors.
        return `unknownString`
      }
      var state = `unknownState`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN__\$class-ExportTypeEnum", `unknownString`)
        // The cache is written only on this path, so calls made only with the flag off never
        // create a State for UNKNOWN__.
        `unknownState` = state
      }
      return state.value
    }
    /**
     * Cache for UNKNOWN__. Like the other caches it is private, so only its accessor reads or
     * writes it.
     */
    private var `unknownState`: State<String>? = null
  }
}
