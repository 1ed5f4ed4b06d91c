/*
 * Holds the default values of the Boolean, Int and String literals tied to DocumentCreateInput's
 * equals, hashCode, toString and marshaller, and hands each out through an accessor function. Each
 * literal has three parts: a private default field, a nullable State cache field, and a public
 * accessor. An accessor returns the plain default while isLiveLiteralsEnabled is false. Otherwise
 * it asks liveLiteral for a State under a fixed key, caches that State in its field, and returns
 * its current value. Because this is a singleton object, those fields are shared by every caller
 * in the process.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links the whole object to one source file, and each accessor's own
 * LiveLiteralInfo links it to one literal inside that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/DocumentCreateInput.kt")
object `LiveLiterals$DocumentCreateInputKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_DocumentCreateInput`: Boolean = true
    /**
     * The when_1, when_2 and when_3 defaults are false, while the unsuffixed when branch above and
     * the final equals value are true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DocumentCreateInput`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DocumentCreateInput`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DocumentCreateInput`: Boolean = false
    /**
     * This is the default returned by the equals accessor with no branch segment in its key.
     */
    private var `Boolean$fun_equals$class_DocumentCreateInput`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentCreateInput`: Int = 31
    /**
     * Default is 8, and this key has no function segment, unlike every other key here.
     */
    private var `Int$class_DocumentCreateInput`: Int = 8

    // String literals
    private var `String$0$str$fun_toString$class_DocumentCreateInput`: String = "DocumentCreateInput("
    /**
     * Read in index order 0, 1, 3, 4, 6 and joined with the values between them, the pieces give
     * text shaped like DocumentCreateInput(componentId=7, documents=[...]).
     */
    private var `String$1$str$fun_toString$class_DocumentCreateInput`: String = "componentId="
    private var `String$3$str$fun_toString$class_DocumentCreateInput`: String = ", "
    private var `String$4$str$fun_toString$class_DocumentCreateInput`: String = "documents="
    private var `String$6$str$fun_toString$class_DocumentCreateInput`: String = ")"
    /**
     * These two defaults are the names passed as first argument to writeInt and writeList in the
     * marshaller, so changing them changes the written field names.
     */
    private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentCreateInput`: String = "componentId"
    private var `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentCreateInput`: String = "documents"

    // State objects for Boolean literals
    private var `State$Boolean$branch$when$fun_equals$class_DocumentCreateInput`: State<Boolean>? = null
    /**
     * Each State field stays null until the first call to its accessor while live literals are
     * enabled, and nothing in this object clears it after that.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_DocumentCreateInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DocumentCreateInput`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DocumentCreateInput`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DocumentCreateInput`: State<Boolean>? = null

    // State objects for Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentCreateInput`: State<Int>? = null
    /**
     * Cache for the Int literal whose key has no function segment.
     */
    private var `State$Int$class_DocumentCreateInput`: State<Int>? = null

    // State objects for String literals
    private var `State$String$0$str$fun_toString$class_DocumentCreateInput`: State<String>? = null
    /**
     * Each String State field pairs with the String default field of the same name minus the State
     * prefix.
     */
    private var `State$String$1$str$fun_toString$class_DocumentCreateInput`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DocumentCreateInput`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DocumentCreateInput`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DocumentCreateInput`: State<String>? = null
    private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentCreateInput`: State<String>? = null
    private var `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentCreateInput`: State<String>? = null

    // Boolean literal accessors
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DocumentCreateInput",
        offset = -2
    )
    /**
     * Reads the literal for the first when branch of equals, with a default of true.
     */
    fun `Boolean$branch$when$fun_equals$class_DocumentCreateInput`(): Boolean {
        // While live literals are disabled, no State is created or read, and the cache field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            // Returns the mutable default field as it is, with no lookup.
            return `Boolean$branch$when$fun_equals$class_DocumentCreateInput`
        }
        // The elvis operator makes liveLiteral run only when the cache is still null, so later
        // calls reuse the same State object.
        return (`State$Boolean$branch$when$fun_equals$class_DocumentCreateInput`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DocumentCreateInput",
                `Boolean$branch$when$fun_equals$class_DocumentCreateInput`
            ).also {
                // Storing the State is what lets the next call skip liveLiteral, and without it
                // every read would ask for the State again.
                `State$Boolean$branch$when$fun_equals$class_DocumentCreateInput` = it
            }).value
    }

    /**
     * The key in this annotation matches the string passed to liveLiteral below character for
     * character. Hyphens in the key stand where the function name uses underscores, so a rename
     * must keep both in step.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DocumentCreateInput",
        offset = -2
    )
    /**
     * Same pattern as the first equals accessor, for the when_1 branch with a default of false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DocumentCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DocumentCreateInput`
        }
        return (`State$Boolean$branch$when_1$fun_equals$class_DocumentCreateInput`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DocumentCreateInput",
                `Boolean$branch$when_1$fun_equals$class_DocumentCreateInput`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_DocumentCreateInput` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DocumentCreateInput",
        offset = -2
    )
    /**
     * Reads the when_2 branch literal, whose default is false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DocumentCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DocumentCreateInput`
        }
        return (`State$Boolean$branch$when_2$fun_equals$class_DocumentCreateInput`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DocumentCreateInput",
                `Boolean$branch$when_2$fun_equals$class_DocumentCreateInput`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_DocumentCreateInput` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DocumentCreateInput",
        offset = -2
    )
    /**
     * Reads the when_3 branch literal, whose default is false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DocumentCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DocumentCreateInput`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_DocumentCreateInput`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DocumentCreateInput",
                `Boolean$branch$when_3$fun_equals$class_DocumentCreateInput`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_DocumentCreateInput` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-DocumentCreateInput",
        offset = -2
    )
    /**
     * Reads the literal with no branch segment in its key, whose default is true.
     */
    fun `Boolean$fun_equals$class_DocumentCreateInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DocumentCreateInput`
        }
        return (`State$Boolean$fun_equals$class_DocumentCreateInput`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-DocumentCreateInput",
                `Boolean$fun_equals$class_DocumentCreateInput`
            ).also {
                `State$Boolean$fun_equals$class_DocumentCreateInput` = it
            }).value
    }

    // Int literal accessors
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DocumentCreateInput",
        offset = -2
    )
    /**
     * Default is 31, and the key places it as the argument of times inside a plus assigned to
     * result in hashCode. With result 5 and a next hash of 2, that shape gives 5 * 31 + 2 = 157.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentCreateInput`
        }
        // Once cached, the value returned is whatever the State holds at the time of the call, so
        // it can differ from the default of 31.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentCreateInput`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DocumentCreateInput",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentCreateInput`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentCreateInput` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-DocumentCreateInput",
        offset = -1
    )
    /**
     * Its annotation has offset -1, where every other Boolean and Int accessor has -2.
     */
    fun `Int$class_DocumentCreateInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DocumentCreateInput`
        }
        // Same lazy caching as the other accessors, under the key Int$class-DocumentCreateInput.
        return (`State$Int$class_DocumentCreateInput`
            ?: liveLiteral(
                "Int\$class-DocumentCreateInput",
                `Int$class_DocumentCreateInput`
            ).also {
                `State$Int$class_DocumentCreateInput` = it
            }).value
    }

    // String literal accessors
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-DocumentCreateInput",
        offset = -2
    )
    /**
     * Returns the opening piece of toString, whose default is DocumentCreateInput followed by an
     * open parenthesis.
     */
    fun `String$0$str$fun_toString$class_DocumentCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DocumentCreateInput`
        }
        return (`State$String$0$str$fun_toString$class_DocumentCreateInput`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-DocumentCreateInput",
                `String$0$str$fun_toString$class_DocumentCreateInput`
            ).also {
                `State$String$0$str$fun_toString$class_DocumentCreateInput` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DocumentCreateInput",
        offset = -2
    )
    /**
     * Returns the componentId= label used by toString.
     */
    fun `String$1$str$fun_toString$class_DocumentCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DocumentCreateInput`
        }
        return (`State$String$1$str$fun_toString$class_DocumentCreateInput`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-DocumentCreateInput",
                `String$1$str$fun_toString$class_DocumentCreateInput`
            ).also {
                `State$String$1$str$fun_toString$class_DocumentCreateInput` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-DocumentCreateInput",
        offset = -2
    )
    /**
     * Returns the comma and space placed between the two fields in toString.
     */
    fun `String$3$str$fun_toString$class_DocumentCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DocumentCreateInput`
        }
        return (`State$String$3$str$fun_toString$class_DocumentCreateInput`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-DocumentCreateInput",
                `String$3$str$fun_toString$class_DocumentCreateInput`
            ).also {
                `State$String$3$str$fun_toString$class_DocumentCreateInput` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-DocumentCreateInput",
        offset = -2
    )
    /**
     * Returns the documents= label used by toString.
     */
    fun `String$4$str$fun_toString$class_DocumentCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DocumentCreateInput`
        }
        return (`State$String$4$str$fun_toString$class_DocumentCreateInput`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-DocumentCreateInput",
                `String$4$str$fun_toString$class_DocumentCreateInput`
            ).also {
                `State$String$4$str$fun_toString$class_DocumentCreateInput` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DocumentCreateInput",
        offset = -2
    )
    /**
     * Returns the closing parenthesis that ends toString.
     */
    fun `String$6$str$fun_toString$class_DocumentCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DocumentCreateInput`
        }
        // Each cached State is read afresh on every call, so toString output follows any change to
        // it.
        return (`State$String$6$str$fun_toString$class_DocumentCreateInput`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-DocumentCreateInput",
                `String$6$str$fun_toString$class_DocumentCreateInput`
            ).also {
                `State$String$6$str$fun_toString$class_DocumentCreateInput` = it
            }).value
    }

    /**
     * Only the two marshaller literals carry positive offsets, 822 and 896, and no accessor in
     * this object reads the offset.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-DocumentCreateInput",
        offset = 822
    )
    /**
     * Returns the field name given to writeInt, with componentId as the default.
     */
    fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentCreateInput`
        }
        // The key is the long marshaller path with hyphens, and the key must match the annotation
        // above for the lookup to refer to the same literal.
        return (`State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentCreateInput`
            ?: liveLiteral(
                "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-DocumentCreateInput",
                `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentCreateInput`
            ).also {
                `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentCreateInput` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-DocumentCreateInput",
        offset = 896
    )
    /**
     * Returns the field name given to writeList, with documents as the default.
     */
    fun `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentCreateInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentCreateInput`
        }
        // If this State and the one for writeInt were given the same key, both names would come
        // from one shared value. The distinct keys keep them apart.
        return (`State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentCreateInput`
            ?: liveLiteral(
                "String\$arg-0\$call-writeList\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-DocumentCreateInput",
                `String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentCreateInput`
            ).also {
                // After this assignment the object holds a cached State for the writeList name for
                // the rest of the process.
                `State$String$arg_0$call_writeList$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_DocumentCreateInput` = it
            }).value
    }
}
