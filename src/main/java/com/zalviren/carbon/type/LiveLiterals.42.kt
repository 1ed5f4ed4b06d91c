@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ExampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemUpdateInput.kt")
object `LiveLiterals$ItemUpdateInputKt` {
    /**
     * Stays null until its accessor runs with live literals enabled. While they are disabled, no
     * State is ever created here. Each State field pairs with exactly one default String field and
     * one accessor carrying the same suffix.
     */
    private var `State$String$arg_0$call_writeBoolean$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeList$branch$if_24$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeObject$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null
    private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? =
        null

    // Default literal values, returned directly while live literals are disabled
    private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String =
        "id"
    private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String =
        "componentId"
    private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String =
        "name"
    private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String =
        "info"
    private var `String$arg_0$call_writeBoolean$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String =
        "forwardData"
    private var `String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String =
        "orderValue"
    private var `String$arg_0$call_writeObject$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String =
        "contentData"
    private var `String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String =
        "trackIds"
    private var `String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String =
        "sessionIds"
    private var `String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String =
        "itemIds"
    private var `String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String =
        "regionIds"
    private var `String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String =
        "attachments"
    private var `String$arg_0$call_writeList$branch$if_24$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String =
        "propertyGroups"

    /**
     * Keep this key identical, character for character, to the string passed to liveLiteral below.
     * The two are the only link between this annotation and the State the accessor reads. Member
     * names use underscores where keys use hyphens, and '$' is escaped inside the key strings.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 3443)
    fun `String$arg_0$call_writeBoolean$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        // This is checked on every call, not just the first. If the flag turns off after a State
        // was cached, the default is returned again. The cached State is left in place but is not
        // read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeBoolean$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeBoolean$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        // Once the State is cached, later calls skip liveLiteral and only read state.value.
        if (state == null) {
            // The default field is used here only as the initial value of the State. After this
            // call, the enabled path returns what the State holds. Reassigning the default field
            // then changes nothing on this path.
            state = liveLiteral(
                "String\$arg-0\$call-writeBoolean\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeBoolean$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            // The State is stored before returning so the next call takes the cached branch.
            // Without this write, every enabled call would repeat the liveLiteral lookup.
            `State$String$arg_0$call_writeBoolean$branch$if_8$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        // This may differ from the default field once the State under this key has been given a
        // new value.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 3577)
    fun `String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeInt\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeInt$branch$if_9$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    /**
     * This key lacks the "$branch$if" part that the writeInt if-9 key has. Both keys must keep
     * their exact form, because they name two different literals that share the call name
     * writeInt.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 2244)
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    /**
     * Example of the name-to-key mapping: the member suffix call_writeInt_1 appears in the key as
     * call-writeInt-1. Offsets do not ascend with declaration order. Here 2295 sits 51 past the
     * 2244 of the previous accessor, while the earlier writeBoolean accessor has 3443.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 2295)
    fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    /**
     * The writeList accessors from here through if-24 differ only in their branch number. Copying
     * one to add another means changing the annotation key, the liveLiteral key and both field
     * references together. Leaving any one of them unchanged would make two accessors share a key
     * or a cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-19\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 5068)
    fun `String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeList\$branch\$if-19\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-20\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 5377)
    fun `String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeList\$branch\$if-20\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-21\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 5687)
    fun `String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeList\$branch\$if-21\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-22\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 5993)
    fun `String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeList\$branch\$if-22\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-23\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 6305)
    fun `String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeList\$branch\$if-23\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-24\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 6640)
    fun `String$arg_0$call_writeList$branch$if_24$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeList$branch$if_24$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeList$branch$if_24$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeList\$branch\$if-24\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeList$branch$if_24$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeList$branch$if_24$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-18\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 4921)
    fun `String$arg_0$call_writeObject$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeObject$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeObject$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeObject\$branch\$if-18\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeObject$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeObject$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    /**
     * This key has "$if$" with no number, while the next one has "$if-1$". Adding "-1" here or
     * dropping it there would give both accessors the same key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 2414)
    fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 2531)
    fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        }
        var state = `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput",
                `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
            )
            `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = state
        }
        return state.value
    }
}
