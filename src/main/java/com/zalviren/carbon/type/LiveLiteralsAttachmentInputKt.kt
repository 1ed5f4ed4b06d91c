/*
 * Gives AttachmentInput's equals, hashCode, toString and marshaller values, by key name, through
 * one accessor each. A caller gets either the built-in value or the value a State holds for that
 * key. Fields are grouped by kind: all fallback vars first, then all State caches, then the
 * accessors. Because an entry's three parts sit apart, renaming an entry or adding one means
 * touching all three places. Each accessor keeps its key in a local val, returns through one if
 * expression, and caches the fetched State with also. No accessor reads or writes another entry's
 * var or cache.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object keeps one entry per literal: a private var holding the fallback value, a nullable
 * State cache, and an accessor that joins the two under one string key. Every accessor runs the
 * same steps in the same order: check isLiveLiteralsEnabled, then the cached State, then fetch one
 * with liveLiteral. Keep that order in any new entry. With the flag off, no State is then ever
 * created and the private var stays the only source of the value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/AttachmentInput.kt")
internal object `LiveLiterals$AttachmentInputKt` {
  // Boolean literals
  private var booleanBranchWhenFunEqualsClassAttachmentInput: Boolean = true
  /**
   * Only the plain branch entry above and the plain equals entry below default to true. The six
   * numbered branch entries default to false. Each has its own key, so changing one at run time
   * never affects the others.
   */
  private var booleanBranchWhen1FunEqualsClassAttachmentInput: Boolean = false
  /**
   * The when-2 seed. Each numbered var is read only by the accessor with the same number, so
   * declaration order cannot swap seeds between entries.
   */
  private var booleanBranchWhen2FunEqualsClassAttachmentInput: Boolean = false
  private var booleanBranchWhen3FunEqualsClassAttachmentInput: Boolean = false
  private var booleanBranchWhen4FunEqualsClassAttachmentInput: Boolean = false
  /**
   * The when-5 and when-6 seeds belong to the two numbered accessors beyond four. All six numbered
   * seeds start false.
   */
  private var booleanBranchWhen5FunEqualsClassAttachmentInput: Boolean = false
  private var booleanBranchWhen6FunEqualsClassAttachmentInput: Boolean = false
  /**
   * Seed for the plain equals entry. Its key has no branch part, which is what separates it from
   * the seven branch keys above.
   */
  private var booleanFunEqualsClassAttachmentInput: Boolean = true
  // Int literals
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAttachmentInput: Int = 31
  /**
   * All four entries start at 31 but stay separate, each with its own key and State. Editing one
   * leaves the other three at 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAttachmentInput: Int = 31
  /**
   * Seed for set-result-2. None of these vars is assigned anywhere in this object after its
   * initialiser, so this default is the value the State starts from.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAttachmentInput: Int = 31
  /**
   * Seed for set-result-3, the last of the four multipliers.
   */
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAttachmentInput: Int = 31
  /**
   * This is the only entry whose annotation uses offset -1. The other Boolean, Int and toString
   * entries use -2.
   */
  private var intClassAttachmentInput: Int = 8
  // String literals
  private var string0StrFunToStringClassAttachmentInput: String = "AttachmentInput("
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, the pieces spell
   * "AttachmentInput(id=, name=, url=, info=, pictureUrl=)". Indices 2, 5, 8, 11 and 14 have no
   * entry here.
   */
  private var string1StrFunToStringClassAttachmentInput: String = "id="
  /**
   * Index 10 is declared right after index 1 because the vars follow the text order of their
   * names. A piece's place comes from the index in its key, not from where its var sits.
   */
  private var string10StrFunToStringClassAttachmentInput: String = "info="
  /**
   * The four ", " separators at indices 3, 6, 9 and 12 are distinct entries with distinct keys.
   * They start equal but can hold different values at run time.
   */
  private var string12StrFunToStringClassAttachmentInput: String = ", "
  /**
   * The "pictureUrl=" label at index 13 is the last label; only the closing piece follows it.
   */
  private var string13StrFunToStringClassAttachmentInput: String = "pictureUrl="
  /**
   * Index 15 holds the closing ")", the last of the eleven pieces.
   */
  private var string15StrFunToStringClassAttachmentInput: String = ")"
  /**
   * Separator at index 3, between the id piece and the "name=" label. Its three twins are at
   * indices 6, 9 and 12.
   */
  private var string3StrFunToStringClassAttachmentInput: String = ", "
  /**
   * The "name=" label at index 4, which follows the first separator.
   */
  private var string4StrFunToStringClassAttachmentInput: String = "name="
  private var string6StrFunToStringClassAttachmentInput: String = ", "
  /**
   * The "url=" label at index 7, followed after its value by the separator at index 9.
   */
  private var string7StrFunToStringClassAttachmentInput: String = "url="
  /**
   * Separator at index 9, which leads into the "info=" label at index 10.
   */
  private var string9StrFunToStringClassAttachmentInput: String = ", "
  /**
   * These five strings are "id", "name", "url", "info" and "pictureUrl". "id" is keyed under
   * writeInt with branch if, and "info" under writeString with branch if-1. "name", "url" and
   * "pictureUrl" are keyed under writeString, writeString-1 and writeString-2.
   */
  private var stringArg0CallWriteIntBranchIfFunAnonymousArg0CallInvokeFunMarshallerClassAttachmentInput:
      String = "id"
  /**
   * The seed "info" belongs to the only writeString key that names a branch, if-1.
   */
  private var stringArg0CallWriteStringBranchIf1FunAnonymousArg0CallInvokeFunMarshallerClassAttachmentInput:
      String = "info"
  /**
   * The seed "name" belongs to the writeString key that has neither a number nor a branch.
   */
  private var stringArg0CallWriteStringFunAnonymousArg0CallInvokeFunMarshallerClassAttachmentInput:
      String = "name"
  /**
   * The seed "url" belongs to writeString-1. Here the number is part of the call, not of a branch.
   */
  private var stringArg0CallWriteString1FunAnonymousArg0CallInvokeFunMarshallerClassAttachmentInput:
      String = "url"
  /**
   * The seed "pictureUrl" belongs to writeString-2, the last marshaller entry.
   */
  private var stringArg0CallWriteString2FunAnonymousArg0CallInvokeFunMarshallerClassAttachmentInput:
      String = "pictureUrl"
  // State
  private var `State$Int$class_AttachmentInput`: State<Int>? = null
  /**
   * Null means no State has been fetched yet for that key. Each accessor assigns its field only
   * while it is null, so once set it is never replaced here.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AttachmentInput`: State<Boolean>? = null
  /**
   * The numbered branch caches follow in order 1 to 6. Each is read and written only by the
   * accessor whose key carries the same number.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_AttachmentInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AttachmentInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AttachmentInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AttachmentInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AttachmentInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_AttachmentInput`: State<Boolean>? = null
  /**
   * Cache for the plain equals entry, separate from all the branch caches.
   */
  private var `State$Boolean$fun_equals$class_AttachmentInput`: State<Boolean>? = null
  /**
   * Cache names use '_' where keys use '-', as in set_result against set-result. A cache name is
   * never passed to liveLiteral, so only the key text decides which State is fetched.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttachmentInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttachmentInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttachmentInput`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttachmentInput`: State<Int>? = null
  /**
   * The eleven toString caches are listed here in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and
   * 15, unlike the string vars above.
   */
  private var `State$String$0$str$fun_toString$class_AttachmentInput`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AttachmentInput`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AttachmentInput`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AttachmentInput`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AttachmentInput`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AttachmentInput`: State<String>? = null
  /**
   * The caches for indices 9 and 10 sit next to each other here, although among the vars index 10
   * comes right after index 1.
   */
  private var `State$String$9$str$fun_toString$class_AttachmentInput`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AttachmentInput`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AttachmentInput`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_AttachmentInput`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_AttachmentInput`: State<String>? = null
  /**
   * The five marshaller caches. Here writeInt and the plain writeString come first, while the vars
   * above list info before name.
   */
  private var `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttachmentInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttachmentInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttachmentInput`: State<String>? = null
  private var `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttachmentInput`: State<String>? = null
  /**
   * Cache for pictureUrl's key, the last State field. Every field in this block starts null.
   */
  private var `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttachmentInput`: State<String>? = null
  /**
   * Every accessor in this object follows this pattern. The annotation key and the local key are
   * the same string, and they must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AttachmentInput", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_AttachmentInput`(): Boolean {
    // With live literals off, the accessor returns the fallback var directly. It builds no key and
    // fetches no State, and it reads the var again on every call.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassAttachmentInput
    }
    // The \$ escapes make the key hold literal dollar signs rather than Kotlin string templates.
    // Keys use '-' where the function name uses '_', for example "when-1" in the key against
    // when_1 in the name.
    val key = "Boolean\$branch\$when\$fun-equals\$class-AttachmentInput"
    // The cache is read once into a local, so the null test and the returned value both come from
    // that single read of the field.
    val state = `State$Boolean$branch$when$fun_equals$class_AttachmentInput`
    // The first call with live literals on fetches the State for this key, seeded with the
    // fallback value, and caches it. Later calls read only state.value, so a later change to the
    // fallback var is not seen while the flag stays on.
    return if (state == null) {
      // The also block runs before .value, so the cache field is set even though the expression
      // yields the value and not the State.
      liveLiteral(key, booleanBranchWhenFunEqualsClassAttachmentInput).also {
        `State$Boolean$branch$when$fun_equals$class_AttachmentInput` = it
      }.value
    } else state.value
  }
  /**
   * The when-1 entry. Calls made with the flag off return before the cache is touched, so if the
   * flag is turned on later, the first enabled call still finds null and fetches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AttachmentInput", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_AttachmentInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassAttachmentInput
    }
    // The key carries "when-1" with a hyphen. A key with "when_1" would be a different string and
    // would fetch a different State.
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-AttachmentInput"
    val state = `State$Boolean$branch$when_1$fun_equals$class_AttachmentInput`
    return if (state == null) {
      // The seed passed here is false, and it is read only on this first fetch.
      liveLiteral(key, booleanBranchWhen1FunEqualsClassAttachmentInput).also {
        `State$Boolean$branch$when_1$fun_equals$class_AttachmentInput` = it
      }.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AttachmentInput", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_AttachmentInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassAttachmentInput
    }
    // Key for when-2. The same text appears in the annotation above and nowhere else.
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-AttachmentInput"
    val state = `State$Boolean$branch$when_2$fun_equals$class_AttachmentInput`
    return if (state == null) {
      liveLiteral(key, booleanBranchWhen2FunEqualsClassAttachmentInput).also {
        `State$Boolean$branch$when_2$fun_equals$class_AttachmentInput` = it
      }.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AttachmentInput", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_AttachmentInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassAttachmentInput
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-AttachmentInput"
    // Each numbered accessor reads only its own cache field, so the order in which they are called
    // does not matter.
    val state = `State$Boolean$branch$when_3$fun_equals$class_AttachmentInput`
    return if (state == null) {
      liveLiteral(key, booleanBranchWhen3FunEqualsClassAttachmentInput).also {
        `State$Boolean$branch$when_3$fun_equals$class_AttachmentInput` = it
      }.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AttachmentInput", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_AttachmentInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the when-4 var, false by default.
      return booleanBranchWhen4FunEqualsClassAttachmentInput
    }
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-AttachmentInput"
    val state = `State$Boolean$branch$when_4$fun_equals$class_AttachmentInput`
    return if (state == null) {
      liveLiteral(key, booleanBranchWhen4FunEqualsClassAttachmentInput).also {
        `State$Boolean$branch$when_4$fun_equals$class_AttachmentInput` = it
      }.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AttachmentInput", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_AttachmentInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the when-5 var, false by default.
      return booleanBranchWhen5FunEqualsClassAttachmentInput
    }
    val key = "Boolean\$branch\$when-5\$fun-equals\$class-AttachmentInput"
    val state = `State$Boolean$branch$when_5$fun_equals$class_AttachmentInput`
    return if (state == null) {
      liveLiteral(key, booleanBranchWhen5FunEqualsClassAttachmentInput).also {
        `State$Boolean$branch$when_5$fun_equals$class_AttachmentInput` = it
      }.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AttachmentInput", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_AttachmentInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // when-6 is the highest branch number. Adding a when-7 entry would need a new var, a new
      // cache field and a new accessor, with the same key in both the annotation and the local.
      return booleanBranchWhen6FunEqualsClassAttachmentInput
    }
    val key = "Boolean\$branch\$when-6\$fun-equals\$class-AttachmentInput"
    val state = `State$Boolean$branch$when_6$fun_equals$class_AttachmentInput`
    return if (state == null) {
      liveLiteral(key, booleanBranchWhen6FunEqualsClassAttachmentInput).also {
        `State$Boolean$branch$when_6$fun_equals$class_AttachmentInput` = it
      }.value
    } else state.value
  }
  /**
   * The plain equals entry, seeded with true; its key has no branch part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AttachmentInput", offset = -2)
  public fun `Boolean$fun_equals$class_AttachmentInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassAttachmentInput
    }
    val key = "Boolean\$fun-equals\$class-AttachmentInput"
    val state = `State$Boolean$fun_equals$class_AttachmentInput`
    // A null cache here triggers one liveLiteral call seeded with true. After that, the State's
    // value is returned.
    return if (state == null) {
      liveLiteral(key, booleanFunEqualsClassAttachmentInput).also {
        `State$Boolean$fun_equals$class_AttachmentInput` = it
      }.value
    } else state.value
  }
  /**
   * Here "\$\$this" in source yields "$$this" in the key, which matches the doubled dollar sign in
   * the function name. A single escape would give a different key.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttachmentInput",
      offset = -2)
  public
      fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttachmentInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAttachmentInput
    }
    // This key must match the annotation above exactly, including the doubled dollar sign and the
    // '-' in "set-result" and "call-times".
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttachmentInput"
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttachmentInput`
    // The four hashCode accessors differ only by the set-result suffix: none, -1, -2 and -3. Each
    // caches its own State, so the first call to one does not prime the others.
    return if (state == null) {
      // Any product computed from this Int wraps on overflow. For example, 100000000 * 31 =
      // 3100000000 is past 2147483647 and becomes -1194967296.
      liveLiteral(key, intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAttachmentInput).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttachmentInput` =
            it
      }.value
    } else state.value
  }
  /**
   * The set-result-1 entry. Its key matches the one above except for the "-1" after set-result, so
   * it holds a separate State that also starts at 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttachmentInput",
      offset = -2)
  public
      fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttachmentInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAttachmentInput
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttachmentInput"
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttachmentInput`
    // With the flag on and the cache filled, the value comes only from the State, whatever the
    // seed var holds.
    return if (state == null) {
      liveLiteral(key, intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAttachmentInput).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttachmentInput` =
            it
      }.value
    } else state.value
  }
  /**
   * The set-result-2 entry, seeded with 31 from its own var.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttachmentInput",
      offset = -2)
  public
      fun
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttachmentInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAttachmentInput
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttachmentInput"
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttachmentInput`
    return if (state == null) {
      // The seed read here is the set-result-2 var.
      liveLiteral(key, intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAttachmentInput).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttachmentInput` =
            it
      }.value
    } else state.value
  }
  /**
   * The set-result-3 entry, the last multiplier.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttachmentInput",
      offset = -2)
  public
      fun
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttachmentInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 31 unless the var has been changed.
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAttachmentInput
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttachmentInput"
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttachmentInput`
    return if (state == null) {
      liveLiteral(key, intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAttachmentInput).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttachmentInput` =
            it
      }.value
    } else state.value
  }
  /**
   * This entry has the shortest key in the object and the only offset of -1. It follows the same
   * disabled, cached and fetch steps as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-AttachmentInput", offset = -1)
  public fun `Int$class_AttachmentInput`(): Int {
    // With the flag off, this returns the var, 8 by default.
    if (!isLiveLiteralsEnabled) {
      return intClassAttachmentInput
    }
    // The key is the class part alone, with no function or call part.
    val key = "Int\$class-AttachmentInput"
    val state = `State$Int$class_AttachmentInput`
    return if (state == null) {
      // This is the same cache-on-first-use step as the other accessors, written on one line. The
      // State field is set before .value is read.
      liveLiteral(key, intClassAttachmentInput).also { `State$Int$class_AttachmentInput` = it }.value
    } else state.value
  }
  /**
   * The toString pieces are separate accessors, so each of the eleven pieces can change on its
   * own. Reading all of them with live literals on creates eleven cached States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AttachmentInput", offset = -2)
  public fun `String$0$str$fun_toString$class_AttachmentInput`(): String {
    // With the flag off, this returns "AttachmentInput(", the opening piece at index 0.
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassAttachmentInput
    }
    val key = "String\$0\$str\$fun-toString\$class-AttachmentInput"
    val state = `State$String$0$str$fun_toString$class_AttachmentInput`
    return if (state == null) {
      liveLiteral(key, string0StrFunToStringClassAttachmentInput).also {
        `State$String$0$str$fun_toString$class_AttachmentInput` = it
      }.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AttachmentInput", offset = -2)
  public fun `String$1$str$fun_toString$class_AttachmentInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassAttachmentInput
    }
    // Key for index 1; the label it serves is "id=" by default.
    val key = "String\$1\$str\$fun-toString\$class-AttachmentInput"
    val state = `State$String$1$str$fun_toString$class_AttachmentInput`
    return if (state == null) {
      liveLiteral(key, string1StrFunToStringClassAttachmentInput).also {
        `State$String$1$str$fun_toString$class_AttachmentInput` = it
      }.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AttachmentInput", offset = -2)
  public fun `String$3$str$fun_toString$class_AttachmentInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassAttachmentInput
    }
    // Key for index 3, one of the four separator keys, which differ only in their index.
    val key = "String\$3\$str\$fun-toString\$class-AttachmentInput"
    val state = `State$String$3$str$fun_toString$class_AttachmentInput`
    return if (state == null) {
      liveLiteral(key, string3StrFunToStringClassAttachmentInput).also {
        `State$String$3$str$fun_toString$class_AttachmentInput` = it
      }.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AttachmentInput", offset = -2)
  public fun `String$4$str$fun_toString$class_AttachmentInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "name=" for index 4.
      return string4StrFunToStringClassAttachmentInput
    }
    val key = "String\$4\$str\$fun-toString\$class-AttachmentInput"
    val state = `State$String$4$str$fun_toString$class_AttachmentInput`
    return if (state == null) {
      liveLiteral(key, string4StrFunToStringClassAttachmentInput).also {
        `State$String$4$str$fun_toString$class_AttachmentInput` = it
      }.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AttachmentInput", offset = -2)
  public fun `String$6$str$fun_toString$class_AttachmentInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns ", " for index 6.
      return string6StrFunToStringClassAttachmentInput
    }
    val key = "String\$6\$str\$fun-toString\$class-AttachmentInput"
    val state = `State$String$6$str$fun_toString$class_AttachmentInput`
    return if (state == null) {
      liveLiteral(key, string6StrFunToStringClassAttachmentInput).also {
        `State$String$6$str$fun_toString$class_AttachmentInput` = it
      }.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AttachmentInput", offset = -2)
  public fun `String$7$str$fun_toString$class_AttachmentInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassAttachmentInput
    }
    val key = "String\$7\$str\$fun-toString\$class-AttachmentInput"
    // The index 7 cache is read once here; it serves "url=" by default.
    val state = `State$String$7$str$fun_toString$class_AttachmentInput`
    return if (state == null) {
      liveLiteral(key, string7StrFunToStringClassAttachmentInput).also {
        `State$String$7$str$fun_toString$class_AttachmentInput` = it
      }.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AttachmentInput", offset = -2)
  public fun `String$9$str$fun_toString$class_AttachmentInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassAttachmentInput
    }
    // Key for the index 9 separator, placed between the url and info pieces.
    val key = "String\$9\$str\$fun-toString\$class-AttachmentInput"
    val state = `State$String$9$str$fun_toString$class_AttachmentInput`
    return if (state == null) {
      liveLiteral(key, string9StrFunToStringClassAttachmentInput).also {
        `State$String$9$str$fun_toString$class_AttachmentInput` = it
      }.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AttachmentInput", offset = -2)
  public fun `String$10$str$fun_toString$class_AttachmentInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassAttachmentInput
    }
    // Key for index 10. Its text "String$10$" is a different string from index 1's "String$1$", so
    // the two never fetch the same State.
    val key = "String\$10\$str\$fun-toString\$class-AttachmentInput"
    val state = `State$String$10$str$fun_toString$class_AttachmentInput`
    return if (state == null) {
      liveLiteral(key, string10StrFunToStringClassAttachmentInput).also {
        `State$String$10$str$fun_toString$class_AttachmentInput` = it
      }.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AttachmentInput", offset = -2)
  public fun `String$12$str$fun_toString$class_AttachmentInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the last separator, at index 12.
      return string12StrFunToStringClassAttachmentInput
    }
    val key = "String\$12\$str\$fun-toString\$class-AttachmentInput"
    val state = `State$String$12$str$fun_toString$class_AttachmentInput`
    return if (state == null) {
      liveLiteral(key, string12StrFunToStringClassAttachmentInput).also {
        `State$String$12$str$fun_toString$class_AttachmentInput` = it
      }.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AttachmentInput", offset = -2)
  public fun `String$13$str$fun_toString$class_AttachmentInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringClassAttachmentInput
    }
    // Key for index 13, the "pictureUrl=" label.
    val key = "String\$13\$str\$fun-toString\$class-AttachmentInput"
    val state = `State$String$13$str$fun_toString$class_AttachmentInput`
    return if (state == null) {
      liveLiteral(key, string13StrFunToStringClassAttachmentInput).also {
        `State$String$13$str$fun_toString$class_AttachmentInput` = it
      }.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AttachmentInput", offset = -2)
  public fun `String$15$str$fun_toString$class_AttachmentInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringClassAttachmentInput
    }
    // Key for index 15, the closing piece.
    val key = "String\$15\$str\$fun-toString\$class-AttachmentInput"
    val state = `State$String$15$str$fun_toString$class_AttachmentInput`
    return if (state == null) {
      liveLiteral(key, string15StrFunToStringClassAttachmentInput).also {
        `State$String$15$str$fun_toString$class_AttachmentInput` = it
      }.value
    } else state.value
  }
  /**
   * The five marshaller entries use positive offsets instead of -2. Sorted by offset they run id
   * 1003, name 1069, url 1127, info 1230, pictureUrl 1300, which differs from key order:
   * writeString-1 has 1127 while branch if-1 has 1230.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttachmentInput",
      offset = 1003)
  public
      fun
      `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttachmentInput`():
      String {
    // With the flag off, this returns "id", the seed of the writeInt entry.
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallWriteIntBranchIfFunAnonymousArg0CallInvokeFunMarshallerClassAttachmentInput
    }
    // In source, "fun-\$anonymous\$\$arg-0" becomes "fun-$anonymous$$arg-0" in the key. That
    // matches "fun_$anonymous$$arg_0" in the function name, with '-' swapped for '_'.
    val key =
        "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttachmentInput"
    val state =
        `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttachmentInput`
    // The first call fetches and stores the State for "id"'s key. After that, only the State's
    // value is returned, even if the fallback var changes.
    return if (state == null) {
      liveLiteral(key,
          stringArg0CallWriteIntBranchIfFunAnonymousArg0CallInvokeFunMarshallerClassAttachmentInput).also {
        `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttachmentInput` =
            it
      }.value
    } else state.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttachmentInput",
      offset = 1069)
  public
      fun
      `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttachmentInput`():
      String {
    // With the flag off, this returns "name" for the plain writeString key.
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallWriteStringFunAnonymousArg0CallInvokeFunMarshallerClassAttachmentInput
    }
    // This key has no call number and no branch, which makes it the shortest of the five
    // marshaller keys.
    val key =
        "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttachmentInput"
    val state =
        `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttachmentInput`
    return if (state == null) {
      liveLiteral(key,
          stringArg0CallWriteStringFunAnonymousArg0CallInvokeFunMarshallerClassAttachmentInput).also {
        `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttachmentInput` =
            it
      }.value
    } else state.value
  }
  /**
   * The branch if-1 entry holds "info". Its key keeps "if-1" while the function name uses "if_1".
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttachmentInput",
      offset = 1230)
  public
      fun
      `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttachmentInput`():
      String {
    // With the flag off, this returns "info".
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallWriteStringBranchIf1FunAnonymousArg0CallInvokeFunMarshallerClassAttachmentInput
    }
    val key =
        "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttachmentInput"
    val state =
        `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttachmentInput`
    // Only this entry's key combines writeString with a branch part, so its State is cached apart
    // from the plain writeString entry.
    return if (state == null) {
      liveLiteral(key,
          stringArg0CallWriteStringBranchIf1FunAnonymousArg0CallInvokeFunMarshallerClassAttachmentInput).also {
        `State$String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttachmentInput` =
            it
      }.value
    } else state.value
  }
  /**
   * The writeString-1 entry holds "url". Its offset 1127 falls between name's 1069 and info's
   * 1230.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttachmentInput",
      offset = 1127)
  public
      fun
      `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttachmentInput`():
      String {
    // With the flag off, this returns "url".
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallWriteString1FunAnonymousArg0CallInvokeFunMarshallerClassAttachmentInput
    }
    val key =
        "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttachmentInput"
    val state =
        `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttachmentInput`
    // The first enabled call fetches the writeString-1 State, seeded with "url".
    return if (state == null) {
      liveLiteral(key,
          stringArg0CallWriteString1FunAnonymousArg0CallInvokeFunMarshallerClassAttachmentInput).also {
        `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttachmentInput` =
            it
      }.value
    } else state.value
  }
  /**
   * The writeString-2 entry holds "pictureUrl" and has the largest offset, 1300. As with the
   * others, its key and annotation key must stay identical.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttachmentInput",
      offset = 1300)
  public
      fun
      `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttachmentInput`():
      String {
    // With the flag off, this returns "pictureUrl".
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallWriteString2FunAnonymousArg0CallInvokeFunMarshallerClassAttachmentInput
    }
    val key =
        "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-AttachmentInput"
    val state =
        `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttachmentInput`
    return if (state == null) {
      liveLiteral(key,
          stringArg0CallWriteString2FunAnonymousArg0CallInvokeFunMarshallerClassAttachmentInput).also {
        // The assignment inside also is the only write to this cache. If liveLiteral threw, also
        // would not run, the field would stay null, and the next enabled call would try the fetch
        // again.
        `State$String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_AttachmentInput` =
            it
      }.value
    } else state.value
  }
}
