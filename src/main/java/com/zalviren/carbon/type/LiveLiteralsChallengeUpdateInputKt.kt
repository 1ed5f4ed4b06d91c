/*
 * Supplies each constant used by ChallengeUpdateInput's equals, hashCode, toString and marshaller
 * code through its own getter, so each value can be changed at run time while live literals are
 * on. Every getter pairs a plain default field with a nullable State cache. With live literals
 * off, the getter returns the default directly. With them on, the first call creates a State
 * through liveLiteral, using the same key string as the getter's LiveLiteralInfo annotation, and
 * stores it; that call and every later one return the State's current value. Nothing in this
 * object assigns the default fields after initialization, and nothing clears a cache once it is
 * filled.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ChallengeUpdateInput. Each getter returns the compiled-in default
 * unless live literals are enabled, in which case the value is read from a cached live state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ChallengeUpdateInput.kt")
internal object `LiveLiterals$ChallengeUpdateInputKt` {
    /**
     * Defaults for the nine Boolean branch constants used by equals: this first one is true, and
     * the eight that follow are all false. Each is returned unchanged while live literals are off
     * and is handed to liveLiteral as the starting value otherwise.
     */
    private var equalsBranchWhen = true

    private var equalsBranchWhen1 = false

    private var equalsBranchWhen2 = false

    private var equalsBranchWhen3 = false

    private var equalsBranchWhen4 = false

    private var equalsBranchWhen5 = false

    private var equalsBranchWhen6 = false

    private var equalsBranchWhen7 = false

    private var equalsBranchWhen8 = false

    /**
     * Default for the equals Boolean whose key has no branch segment; it is true, like
     * equalsBranchWhen, unlike the eight numbered branch values.
     */
    private var equalsResult = true

    /**
     * Six Int defaults, all 31. Each has its own getter, key and State, so any one of them can be
     * changed live without affecting the other five.
     */
    private var hashCodeMultiplier = 31

    private var hashCodeMultiplier1 = 31

    private var hashCodeMultiplier2 = 31

    private var hashCodeMultiplier3 = 31

    private var hashCodeMultiplier4 = 31

    private var hashCodeMultiplier5 = 31

    /**
     * Default for the class-level Int, 8. Its getter is the only one here whose annotation uses
     * offset -1 instead of -2 or a positive offset.
     */
    private var classValue = 8

    /**
     * Fifteen String defaults for toString, matching key indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
     * 15, 16, 18, 19 and 21. Concatenated in that index order, the defaults alone read
     * "ChallengeUpdateInput(id=, componentId=, name=, description=, passCode=, point=, status=)".
     */
    private var toStringStart = "ChallengeUpdateInput("

    private var idLabel = "id="

    /**
     * All six separators hold ", ", yet each has its own field, key and State. Editing one live
     * changes only that one position, for example only the gap before "componentId=".
     */
    private var separator = ", "

    private var componentIdLabel = "componentId="

    private var separator1 = ", "

    private var nameLabel = "name="

    private var separator2 = ", "

    private var descriptionLabel = "description="

    private var separator3 = ", "

    private var passCodeLabel = "passCode="

    private var separator4 = ", "

    private var pointLabel = "point="

    private var separator5 = ", "

    private var statusLabel = "status="

    /**
     * Closing piece at key index 21. No getter in this object covers indices 2, 5, 8, 11, 14, 17
     * or 20.
     */
    private var toStringEnd = ")"

    /**
     * Seven key-name defaults served to the marshaller getters. Each equals its toString label
     * without the trailing "=", for example "point" against "point=".
     */
    private var idKey = "id"

    private var componentIdKey = "componentId"

    private var nameKey = "name"

    private var descriptionKey = "description"

    private var passCodeKey = "passCode"

    private var pointKey = "point"

    private var statusKey = "status"

    /**
     * Lazily filled caches, one per default field and of the same value type. Null means no live
     * State has been requested for that constant yet, which holds for all of them until a getter
     * runs with live literals enabled.
     */
    private var equalsBranchWhenState: State<Boolean>? = null
    private var equalsBranchWhen1State: State<Boolean>? = null
    private var equalsBranchWhen2State: State<Boolean>? = null
    private var equalsBranchWhen3State: State<Boolean>? = null
    private var equalsBranchWhen4State: State<Boolean>? = null
    private var equalsBranchWhen5State: State<Boolean>? = null
    private var equalsBranchWhen6State: State<Boolean>? = null
    private var equalsBranchWhen7State: State<Boolean>? = null
    private var equalsBranchWhen8State: State<Boolean>? = null
    private var equalsResultState: State<Boolean>? = null
    private var hashCodeMultiplierState: State<Int>? = null
    private var hashCodeMultiplier1State: State<Int>? = null
    private var hashCodeMultiplier2State: State<Int>? = null
    private var hashCodeMultiplier3State: State<Int>? = null
    private var hashCodeMultiplier4State: State<Int>? = null
    private var hashCodeMultiplier5State: State<Int>? = null
    private var classValueState: State<Int>? = null
    /**
     * The String caches follow the same rule as the Boolean and Int ones. A filled cache is reused
     * on every enabled call for the life of the object.
     */
    private var toStringStartState: State<String>? = null
    private var idLabelState: State<String>? = null
    private var separatorState: State<String>? = null
    private var componentIdLabelState: State<String>? = null
    private var separator1State: State<String>? = null
    private var nameLabelState: State<String>? = null
    private var separator2State: State<String>? = null
    private var descriptionLabelState: State<String>? = null
    private var separator3State: State<String>? = null
    private var passCodeLabelState: State<String>? = null
    private var separator4State: State<String>? = null
    private var pointLabelState: State<String>? = null
    private var separator5State: State<String>? = null
    private var statusLabelState: State<String>? = null
    private var toStringEndState: State<String>? = null
    /**
     * Caches for the seven marshaller key names, kept apart from the toString label caches even
     * though the texts overlap.
     */
    private var idKeyState: State<String>? = null
    private var componentIdKeyState: State<String>? = null
    private var nameKeyState: State<String>? = null
    private var descriptionKeyState: State<String>? = null
    private var passCodeKeyState: State<String>? = null
    private var pointKeyState: State<String>? = null
    private var statusKeyState: State<String>? = null

    /**
     * Serves the first equals branch Boolean, default true. Every getter below repeats these four
     * steps with its own default field, cache field and key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChallengeUpdateInput", offset = -2)
    public final fun `Boolean$branch$when$fun-equals$class-ChallengeUpdateInput`(): Boolean {
        // Fast path: with live literals off, the cache is neither read nor filled, so no State is
        // ever allocated for this constant.
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen
        }
        // Copies the cache into a local so that the null check and the later non-null use refer to
        // one stable value rather than to a mutable property.
        var state: State<Boolean>? = equalsBranchWhenState
        if (state == null) {
            // This key must match the annotation's key character for character, or a live edit to
            // this constant would not reach this State. The default, true, becomes the State's
            // starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChallengeUpdateInput", equalsBranchWhen)
            // Storing the State means liveLiteral runs only on the first enabled call. Later
            // enabled calls go straight to the read.
            equalsBranchWhenState = state
        }
        // Returns the current live value, which starts at true but may differ from
        // equalsBranchWhen after a live edit.
        return state.value
    }

    /**
     * Branch Boolean 1, default false. Like branches 2 to 8, it differs from the first branch
     * getter only in its default, its fields and the "-1" suffix of its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChallengeUpdateInput", offset = -2)
    public final fun `Boolean$branch$when-1$fun-equals$class-ChallengeUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // If live literals are off at this call, the default false is returned even when a
            // State was cached on an earlier enabled call. That State stays cached for the next
            // enabled call.
            return equalsBranchWhen1
        }
        var state: State<Boolean>? =
            equalsBranchWhen1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ChallengeUpdateInput",
                equalsBranchWhen1
            )
            equalsBranchWhen1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChallengeUpdateInput", offset = -2)
    public final fun `Boolean$branch$when-2$fun-equals$class-ChallengeUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen2
        }
        var state: State<Boolean>? =
            equalsBranchWhen2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ChallengeUpdateInput",
                equalsBranchWhen2
            )
            equalsBranchWhen2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChallengeUpdateInput", offset = -2)
    public final fun `Boolean$branch$when-3$fun-equals$class-ChallengeUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen3
        }
        var state: State<Boolean>? =
            equalsBranchWhen3State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ChallengeUpdateInput",
                equalsBranchWhen3
            )
            equalsBranchWhen3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChallengeUpdateInput", offset = -2)
    public final fun `Boolean$branch$when-4$fun-equals$class-ChallengeUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen4
        }
        var state: State<Boolean>? =
            equalsBranchWhen4State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ChallengeUpdateInput",
                equalsBranchWhen4
            )
            equalsBranchWhen4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ChallengeUpdateInput", offset = -2)
    public final fun `Boolean$branch$when-5$fun-equals$class-ChallengeUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen5
        }
        var state: State<Boolean>? =
            equalsBranchWhen5State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ChallengeUpdateInput",
                equalsBranchWhen5
            )
            equalsBranchWhen5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ChallengeUpdateInput", offset = -2)
    public final fun `Boolean$branch$when-6$fun-equals$class-ChallengeUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen6
        }
        var state: State<Boolean>? =
            equalsBranchWhen6State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ChallengeUpdateInput",
                equalsBranchWhen6
            )
            equalsBranchWhen6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ChallengeUpdateInput", offset = -2)
    public final fun `Boolean$branch$when-7$fun-equals$class-ChallengeUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen7
        }
        var state: State<Boolean>? =
            equalsBranchWhen7State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ChallengeUpdateInput",
                equalsBranchWhen7
            )
            equalsBranchWhen7State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ChallengeUpdateInput", offset = -2)
    public final fun `Boolean$branch$when-8$fun-equals$class-ChallengeUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen8
        }
        var state: State<Boolean>? =
            equalsBranchWhen8State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-ChallengeUpdateInput",
                equalsBranchWhen8
            )
            equalsBranchWhen8State = state
        }
        return state.value
    }

    /**
     * Serves equalsResult, default true. It has its own State, separate from the nine branch
     * getters, so changing a branch value live leaves this one as it was.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChallengeUpdateInput", offset = -2)
    public final fun `Boolean$fun-equals$class-ChallengeUpdateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResult
        }
        var state: State<Boolean>? = equalsResultState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ChallengeUpdateInput",
                equalsResult
            )
            equalsResultState = state
        }
        return state.value
    }

    /**
     * The six hashCode Int getters follow. Each defaults to 31 and is keyed by a distinct
     * "set-result" suffix: none, then -1 to -5. Each key appears twice, in the annotation and in
     * the liveLiteral call, and both copies must change together.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChallengeUpdateInput",
        offset = -2
    )
    public final fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChallengeUpdateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier
        }
        // The cache's type argument matches the default's type, so liveLiteral is given an Int and
        // yields a State<Int> here.
        var state: State<Int>? = hashCodeMultiplierState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChallengeUpdateInput",
                hashCodeMultiplier
            )
            hashCodeMultiplierState = state
        }
        // With live literals off, the result is always 31. With them on, it is whatever the live
        // State holds, starting from 31.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChallengeUpdateInput",
        offset = -2
    )
    public final fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChallengeUpdateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier1
        }
        var state: State<Int>? = hashCodeMultiplier1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChallengeUpdateInput",
                hashCodeMultiplier1
            )
            hashCodeMultiplier1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChallengeUpdateInput",
        offset = -2
    )
    public final fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChallengeUpdateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier2
        }
        var state: State<Int>? = hashCodeMultiplier2State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChallengeUpdateInput",
                hashCodeMultiplier2
            )
            hashCodeMultiplier2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChallengeUpdateInput",
        offset = -2
    )
    public final fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChallengeUpdateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier3
        }
        var state: State<Int>? = hashCodeMultiplier3State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChallengeUpdateInput",
                hashCodeMultiplier3
            )
            hashCodeMultiplier3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChallengeUpdateInput",
        offset = -2
    )
    public final fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChallengeUpdateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier4
        }
        var state: State<Int>? = hashCodeMultiplier4State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChallengeUpdateInput",
                hashCodeMultiplier4
            )
            hashCodeMultiplier4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChallengeUpdateInput",
        offset = -2
    )
    public final fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ChallengeUpdateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier5
        }
        var state: State<Int>? = hashCodeMultiplier5State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChallengeUpdateInput",
                hashCodeMultiplier5
            )
            hashCodeMultiplier5State = state
        }
        return state.value
    }

    /**
     * Serves the class-level Int, 8 by default. Its key names only the class, with no function
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$class-ChallengeUpdateInput", offset = -1)
    public final fun `Int$class-ChallengeUpdateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classValue
        }
        var state: State<Int>? = classValueState
        if (state == null) {
            // Created in the same way as the other caches: the first enabled call stores the
            // State, and the default 8 is its starting value.
            state = liveLiteral("Int\$class-ChallengeUpdateInput", classValue)
            classValueState = state
        }
        return state.value
    }

    /**
     * Piece 0, "ChallengeUpdateInput(". The toString getters below are declared in text order of
     * their keys (0, 1, 10, 12, 13, 15, 16, 18, 19, 21, 3, 4, 6, 7, 9), not in numeric order, so
     * find a piece by its key rather than by its position in the file.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChallengeUpdateInput", offset = -2)
    public final fun `String$0$str$fun-toString$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringStart
        }
        var state: State<String>? =
            toStringStartState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ChallengeUpdateInput",
                toStringStart
            )
            toStringStartState = state
        }
        return state.value
    }

    /**
     * Piece 1, "id=", directly after the opening piece. Together the two defaults give
     * "ChallengeUpdateInput(id=" with no separator in between.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChallengeUpdateInput", offset = -2)
    public final fun `String$1$str$fun-toString$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return idLabel
        }
        var state: State<String>? = idLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ChallengeUpdateInput",
                idLabel
            )
            idLabelState = state
        }
        return state.value
    }

    /**
     * Piece 10, "description=", which follows separator piece 9 in index order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ChallengeUpdateInput", offset = -2)
    public final fun `String$10$str$fun-toString$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return descriptionLabel
        }
        var state: State<String>? =
            descriptionLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ChallengeUpdateInput",
                descriptionLabel
            )
            descriptionLabelState = state
        }
        return state.value
    }

    /**
     * Piece 12 is a separator backed by separator3 and separator3State. The field suffixes count
     * separators from 0 to 5 rather than matching key indices: index 3 maps to separator, 6 to
     * separator1, and 12 to separator3.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ChallengeUpdateInput", offset = -2)
    public final fun `String$12$str$fun-toString$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator3
        }
        var state: State<String>? = separator3State
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ChallengeUpdateInput",
                separator3
            )
            separator3State = state
        }
        return state.value
    }

    /**
     * Piece 13, "passCode=", preceded by separator piece 12.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ChallengeUpdateInput", offset = -2)
    public final fun `String$13$str$fun-toString$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return passCodeLabel
        }
        var state: State<String>? =
            passCodeLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ChallengeUpdateInput",
                passCodeLabel
            )
            passCodeLabelState = state
        }
        return state.value
    }

    /**
     * Piece 15, the fifth separator, backed by separator4.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ChallengeUpdateInput", offset = -2)
    public final fun `String$15$str$fun-toString$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator4
        }
        var state: State<String>? = separator4State
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ChallengeUpdateInput",
                separator4
            )
            separator4State = state
        }
        return state.value
    }

    /**
     * Piece 16, "point=", preceded by separator piece 15.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ChallengeUpdateInput", offset = -2)
    public final fun `String$16$str$fun-toString$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return pointLabel
        }
        var state: State<String>? =
            pointLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ChallengeUpdateInput",
                pointLabel
            )
            pointLabelState = state
        }
        return state.value
    }

    /**
     * Piece 18, the last separator, backed by separator5. It sits between "point=" and "status=".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ChallengeUpdateInput", offset = -2)
    public final fun `String$18$str$fun-toString$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator5
        }
        var state: State<String>? = separator5State
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ChallengeUpdateInput",
                separator5
            )
            separator5State = state
        }
        return state.value
    }

    /**
     * Piece 19, "status=", the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ChallengeUpdateInput", offset = -2)
    public final fun `String$19$str$fun-toString$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusLabel
        }
        var state: State<String>? =
            statusLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-ChallengeUpdateInput",
                statusLabel
            )
            statusLabelState = state
        }
        return state.value
    }

    /**
     * Piece 21, ")", the last piece in index order.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ChallengeUpdateInput", offset = -2)
    public final fun `String$21$str$fun-toString$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringEnd
        }
        var state: State<String>? =
            toStringEndState
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-ChallengeUpdateInput",
                toStringEnd
            )
            toStringEndState = state
        }
        return state.value
    }

    /**
     * Piece 3, the first separator, backed by the unsuffixed separator field. It sits between
     * "id=" and "componentId=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChallengeUpdateInput", offset = -2)
    public final fun `String$3$str$fun-toString$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator
        }
        var state: State<String>? = separatorState
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ChallengeUpdateInput",
                separator
            )
            separatorState = state
        }
        return state.value
    }

    /**
     * Piece 4, "componentId=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChallengeUpdateInput", offset = -2)
    public final fun `String$4$str$fun-toString$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return componentIdLabel
        }
        var state: State<String>? =
            componentIdLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ChallengeUpdateInput",
                componentIdLabel
            )
            componentIdLabelState = state
        }
        return state.value
    }

    /**
     * Piece 6, the second separator, backed by separator1.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChallengeUpdateInput", offset = -2)
    public final fun `String$6$str$fun-toString$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator1
        }
        var state: State<String>? =
            separator1State
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ChallengeUpdateInput",
                separator1
            )
            separator1State = state
        }
        return state.value
    }

    /**
     * Piece 7, "name=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChallengeUpdateInput", offset = -2)
    public final fun `String$7$str$fun-toString$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameLabel
        }
        var state: State<String>? = nameLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ChallengeUpdateInput",
                nameLabel
            )
            nameLabelState = state
        }
        return state.value
    }

    /**
     * Piece 9, the third separator, backed by separator2. It sits between "name=" and
     * "description=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChallengeUpdateInput", offset = -2)
    public final fun `String$9$str$fun-toString$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator2
        }
        var state: State<String>? =
            separator2State
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ChallengeUpdateInput",
                separator2
            )
            separator2State = state
        }
        return state.value
    }

    /**
     * Serves "point" to the marshaller. Of the three writeInt keys, only this one carries a branch
     * segment, if-3, and its annotation offset is positive, like the other marshaller getters and
     * unlike the equals, hashCode and toString getters.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeUpdateInput",
        offset = 1631
    )
    public final fun `String$arg-0$call-writeInt$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return pointKey
        }
        var state: State<String>? =
            pointKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeUpdateInput",
                pointKey
            )
            pointKeyState =
                state
        }
        return state.value
    }

    /**
     * Serves "id" under the writeInt key with no suffix and no branch. The componentId getter
     * below differs only by the "-1" after writeInt.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeUpdateInput",
        offset = 1034
    )
    public final fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return idKey
        }
        var state: State<String>? =
            idKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeUpdateInput",
                idKey
            )
            idKeyState = state
        }
        return state.value
    }

    /**
     * Serves "componentId". A live edit here changes only this key name, not the "componentId="
     * label served to toString.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeUpdateInput",
        offset = 1090
    )
    public final fun `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return componentIdKey
        }
        var state: State<String>? =
            componentIdKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeUpdateInput",
                componentIdKey
            )
            componentIdKeyState =
                state
        }
        return state.value
    }

    /**
     * Four writeString getters start here, serving "name", "description", "passCode" and "status"
     * under branches if, if-1, if-2 and if-4. Branch if-3 is absent from them because that branch
     * appears only in the writeInt key for "point".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeUpdateInput",
        offset = 1219
    )
    public final fun `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameKey
        }
        var state: State<String>? =
            nameKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeUpdateInput",
                nameKey
            )
            nameKeyState =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeUpdateInput",
        offset = 1353
    )
    /**
     * Serves "description" under branch if-1, with its own cache, separate from the "description="
     * label cache.
     */
    public final fun `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return descriptionKey
        }
        var state: State<String>? =
            descriptionKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeUpdateInput",
                descriptionKey
            )
            descriptionKeyState =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeUpdateInput",
        offset = 1498
    )
    /**
     * Serves "passCode" under branch if-2. The key has the same shape as the description and
     * status keys and differs only in the branch suffix.
     */
    public final fun `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return passCodeKey
        }
        var state: State<String>? =
            passCodeKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeUpdateInput",
                passCodeKey
            )
            passCodeKeyState =
                state
        }
        return state.value
    }

    /**
     * Serves "status", the last marshaller key. Its offset, 1762, is the largest of the positive
     * offsets in this object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeUpdateInput",
        offset = 1762
    )
    public final fun `String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ChallengeUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusKey
        }
        var state: State<String>? =
            statusKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ChallengeUpdateInput",
                statusKey
            )
            statusKeyState =
                state
        }
        return state.value
    }
}
