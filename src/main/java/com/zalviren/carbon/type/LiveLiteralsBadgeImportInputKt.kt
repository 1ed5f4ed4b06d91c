/*
 * Serves the Boolean, Int and String constants used by BadgeImportInput through one accessor per
 * value, so the values can be swapped at runtime when live literals are switched on. Every value
 * has a private plain field that holds its default, plus a nullable State field that starts as
 * null. An accessor checks isLiveLiteralsEnabled first. When it is false, the accessor returns the
 * plain field and leaves the State field untouched. When it is true, the first call fills the
 * State field with liveLiteral(key, default), and that call and later ones read the State's value.
 * The file-level opt-in is what lets these internal Compose runtime APIs compile.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a cached live-editable State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/BadgeImportInput.kt")
object `LiveLiterals$BadgeImportInputKt` {
    // Boolean literals
    private var `branchWhenBooleanLiteral`: Boolean = true
    /**
     * The when-1 to when-3 branch defaults are false, while the plain when branch and the equals
     * result default to true; an accessor returns whichever value is stored here while live
     * literals are off.
     */
    private var `branchWhen1BooleanLiteral`: Boolean = false
    private var `branchWhen2BooleanLiteral`: Boolean = false
    private var `branchWhen3BooleanLiteral`: Boolean = false
    private var `funEqualsBooleanLiteral`: Boolean = true

    // Boolean state fields
    private var `branchWhenBooleanState`: State<Boolean>? = null
    /**
     * These caches hold the State returned by liveLiteral; null means the matching accessor has
     * not yet run with live literals enabled.
     */
    private var `branchWhen1BooleanState`: State<Boolean>? = null
    private var `branchWhen2BooleanState`: State<Boolean>? = null
    private var `branchWhen3BooleanState`: State<Boolean>? = null
    private var `funEqualsBooleanState`: State<Boolean>? = null

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BadgeImportInput`: Int = 31
    /**
     * The class-level Int accessor reads this field. With live literals enabled, 8 is only the
     * initial value handed to liveLiteral on the first call, and later reads come from the State,
     * so changing this field after that call does not change what the accessor returns.
     */
    private var `Int$class-BadgeImportInput`: Int = 8

    // Int state fields
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BadgeImportInput_`: State<Int>? = null
    /**
     * Each Int cache is named after its literal field with a trailing underscore added, so the two
     * are paired by name, not by position.
     */
    private var `Int$class-BadgeImportInput_`: State<Int>? = null

    // String literals
    private var `String$0$str$fun-toString$class-BadgeImportInput`: String = "BadgeImportInput("
    /**
     * These are the pieces of the toString text. Read in key order 0, 1, 3, 4 and 6, they are
     * BadgeImportInput(, eventId=, a comma-space separator, file= and the closing parenthesis.
     */
    private var `String$1$str$fun-toString$class-BadgeImportInput`: String = "eventId="
    private var `String$3$str$fun-toString$class-BadgeImportInput`: String = ", "
    private var `String$4$str$fun-toString$class-BadgeImportInput`: String = "file="
    private var `String$6$str$fun-toString$class-BadgeImportInput`: String = ")"
    /**
     * These default to eventId and file. They are separate entries from the eventId= and file=
     * toString pieces, so changing one does not change the other.
     */
    private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BadgeImportInput`: String = "eventId"
    private var `String$arg-0$call-writeCustom$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BadgeImportInput`: String = "file"

    // String state fields
    private var `String$0$str$fun-toString$class-BadgeImportInput_`: State<String>? = null
    /**
     * The String caches use the same trailing-underscore pairing and stay null until their
     * accessor runs with live literals enabled.
     */
    private var `String$1$str$fun-toString$class-BadgeImportInput_`: State<String>? = null
    private var `String$3$str$fun-toString$class-BadgeImportInput_`: State<String>? = null
    private var `String$4$str$fun-toString$class-BadgeImportInput_`: State<String>? = null
    private var `String$6$str$fun-toString$class-BadgeImportInput_`: State<String>? = null
    private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BadgeImportInput_`: State<String>? = null
    private var `String$arg-0$call-writeCustom$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BadgeImportInput_`: State<String>? = null

    // Boolean accessor methods
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BadgeImportInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BadgeImportInput`(): Boolean { return if(!isLiveLiteralsEnabled) `branchWhenBooleanLiteral` else (`branchWhenBooleanState` ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BadgeImportInput", `branchWhenBooleanLiteral`).also { `branchWhenBooleanState` = it }).value }

    /**
     * With live literals off, this returns false from branchWhen1BooleanLiteral. With them on, the
     * first call finds a null cache, calls liveLiteral with the key and false, stores the State
     * through also, and returns its value. A second call skips liveLiteral and reads the stored
     * State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BadgeImportInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BadgeImportInput`(): Boolean { return if(!isLiveLiteralsEnabled) `branchWhen1BooleanLiteral` else (`branchWhen1BooleanState` ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BadgeImportInput", `branchWhen1BooleanLiteral`).also { `branchWhen1BooleanState` = it }).value }

    /**
     * This follows the same flow as the when-1 accessor, backed by branchWhen2BooleanLiteral and
     * branchWhen2BooleanState. The function name uses an underscore where the key has a hyphen, so
     * search by the key string, not the function name.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BadgeImportInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BadgeImportInput`(): Boolean { return if(!isLiveLiteralsEnabled) `branchWhen2BooleanLiteral` else (`branchWhen2BooleanState` ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BadgeImportInput", `branchWhen2BooleanLiteral`).also { `branchWhen2BooleanState` = it }).value }

    /**
     * This is backed by the when-3 pair. The cache is assigned inside also before value is read,
     * so a State created here is reused even if isLiveLiteralsEnabled later turns false and then
     * true again.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BadgeImportInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BadgeImportInput`(): Boolean { return if(!isLiveLiteralsEnabled) `branchWhen3BooleanLiteral` else (`branchWhen3BooleanState` ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BadgeImportInput", `branchWhen3BooleanLiteral`).also { `branchWhen3BooleanState` = it }).value }

    /**
     * This returns true by default, from funEqualsBooleanLiteral. Its key has no branch segment,
     * which sets it apart from the four when-branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-BadgeImportInput", offset = -2)
    fun `Boolean$fun_equals$class_BadgeImportInput`(): Boolean { return if(!isLiveLiteralsEnabled) `funEqualsBooleanLiteral` else (`funEqualsBooleanState` ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-BadgeImportInput", `funEqualsBooleanLiteral`).also { `funEqualsBooleanState` = it }).value }

    // Int accessor methods
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BadgeImportInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BadgeImportInput`(): Int { return if(!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BadgeImportInput` else (`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BadgeImportInput_` ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BadgeImportInput", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BadgeImportInput`).also { `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BadgeImportInput_` = it }).value }

    /**
     * Inside the string, each ${'$'} becomes a single dollar sign, so the key equals
     * Int$class-BadgeImportInput, the plain field's name. The annotation key and the liveLiteral
     * argument must be edited together so they stay the same.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-BadgeImportInput", offset = -1)
    fun `Int$class_BadgeImportInput`(): Int { return if(!isLiveLiteralsEnabled) `Int$class-BadgeImportInput` else (`Int$class-BadgeImportInput_` ?: liveLiteral("Int${'$'}class-BadgeImportInput", `Int$class-BadgeImportInput`).also { `Int$class-BadgeImportInput_` = it }).value }

    // String accessor methods
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BadgeImportInput", offset = -2)
    fun `String$0$str$fun_toString$class_BadgeImportInput`(): String { return if(!isLiveLiteralsEnabled) `String$0$str$fun-toString$class-BadgeImportInput` else (`String$0$str$fun-toString$class-BadgeImportInput_` ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BadgeImportInput", `String$0$str$fun-toString$class-BadgeImportInput`).also { `String$0$str$fun-toString$class-BadgeImportInput_` = it }).value }

    /**
     * With live literals off, this returns eventId=. With them on, it returns the State value,
     * which starts as eventId= but can differ after a live edit while the plain field stays
     * unchanged.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BadgeImportInput", offset = -2)
    fun `String$1$str$fun_toString$class_BadgeImportInput`(): String { return if(!isLiveLiteralsEnabled) `String$1$str$fun-toString$class-BadgeImportInput` else (`String$1$str$fun-toString$class-BadgeImportInput_` ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BadgeImportInput", `String$1$str$fun-toString$class-BadgeImportInput`).also { `String$1$str$fun-toString$class-BadgeImportInput_` = it }).value }

    /**
     * This returns the comma-space separator through the same null-check-then-cache path.
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BadgeImportInput", offset = -2)
    fun `String$3$str$fun_toString$class_BadgeImportInput`(): String { return if(!isLiveLiteralsEnabled) `String$3$str$fun-toString$class-BadgeImportInput` else (`String$3$str$fun-toString$class-BadgeImportInput_` ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BadgeImportInput", `String$3$str$fun-toString$class-BadgeImportInput`).also { `String$3$str$fun-toString$class-BadgeImportInput_` = it }).value }

    /**
     * This returns file=, read from the index-4 field and cached in its trailing-underscore State.
     */
    @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BadgeImportInput", offset = -2)
    fun `String$4$str$fun_toString$class_BadgeImportInput`(): String { return if(!isLiveLiteralsEnabled) `String$4$str$fun-toString$class-BadgeImportInput` else (`String$4$str$fun-toString$class-BadgeImportInput_` ?: liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BadgeImportInput", `String$4$str$fun-toString$class-BadgeImportInput`).also { `String$4$str$fun-toString$class-BadgeImportInput_` = it }).value }

    /**
     * This returns the closing parenthesis through the same path; a live edit of its value changes
     * only what this accessor returns.
     */
    @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BadgeImportInput", offset = -2)
    fun `String$6$str$fun_toString$class_BadgeImportInput`(): String { return if(!isLiveLiteralsEnabled) `String$6$str$fun-toString$class-BadgeImportInput` else (`String$6$str$fun-toString$class-BadgeImportInput_` ?: liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BadgeImportInput", `String$6$str$fun-toString$class-BadgeImportInput`).also { `String$6$str$fun-toString$class-BadgeImportInput_` = it }).value }

    /**
     * This returns eventId by default. Its offset differs from the other entries, and that value
     * is used only in the annotation, not in this body.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeInt${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BadgeImportInput", offset = 739)
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeImportInput`(): String { return if(!isLiveLiteralsEnabled) `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BadgeImportInput` else (`String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BadgeImportInput_` ?: liveLiteral("String${'$'}arg-0${'$'}call-writeInt${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BadgeImportInput", `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BadgeImportInput`).also { `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BadgeImportInput_` = it }).value }

    /**
     * This returns file by default. Like the writeInt accessor, its State is created once and then
     * kept for the object's lifetime, since nothing here sets it back to null.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeCustom${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BadgeImportInput", offset = 804)
    fun `String$arg_0$call_writeCustom$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_BadgeImportInput`(): String { return if(!isLiveLiteralsEnabled) `String$arg-0$call-writeCustom$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BadgeImportInput` else (`String$arg-0$call-writeCustom$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BadgeImportInput_` ?: liveLiteral("String${'$'}arg-0${'$'}call-writeCustom${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-BadgeImportInput", `String$arg-0$call-writeCustom$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BadgeImportInput`).also { `String$arg-0$call-writeCustom$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-BadgeImportInput_` = it }).value }

}
