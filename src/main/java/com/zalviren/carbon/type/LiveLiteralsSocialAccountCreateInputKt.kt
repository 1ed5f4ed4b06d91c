/*
 * Holds the fixed values whose keys name spots in SocialAccountCreateInput's equals, hashCode,
 * toString and marshaller code, and hands each one out through an accessor that can return a value
 * editable at runtime instead. Each literal has three parts here: a private default field, a
 * nullable State cache and a public accessor, tied together only by matching names and key
 * strings. An accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns
 * the default field. When it is on, the accessor creates a State through liveLiteral on first use,
 * seeds it with the default, caches it, and reads its value on that call and every later one. No
 * accessor calls another, so they can be used in any order.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key in this object to one source path. Each accessor's annotation
 * key is repeated word for word, escaped dollar signs included, as the string passed to
 * liveLiteral. Changing one without the other would make the annotation and the State name
 * different literals.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventAndroidApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/SocialAccountCreateInput.kt")
internal object `LiveLiterals$SocialAccountCreateInputKt` {
  // Boolean$branch$when$fun-equals$class-SocialAccountCreateInput
  private var `whenBranchEqualsBoolean$branch$when$fun-equals$class-SocialAccountCreateInput`:
      Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SocialAccountCreateInput
  private var `hashInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SocialAccountCreateInput`:
      Int = 31
  // Boolean$branch$when-1$fun-equals$class-SocialAccountCreateInput
  private var `whenBranch1EqualsBoolean$branch$when-1$fun-equals$class-SocialAccountCreateInput`:
      Boolean = false
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SocialAccountCreateInput
  private var `hash1Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SocialAccountCreateInput`:
      Int = 31
  // Boolean$branch$when-2$fun-equals$class-SocialAccountCreateInput
  private var `whenBranch2EqualsBoolean$branch$when-2$fun-equals$class-SocialAccountCreateInput`:
      Boolean = false
  // Boolean$branch$when-3$fun-equals$class-SocialAccountCreateInput
  private var `whenBranch3EqualsBoolean$branch$when-3$fun-equals$class-SocialAccountCreateInput`:
      Boolean = false
  // Boolean$branch$when-4$fun-equals$class-SocialAccountCreateInput
  private var `whenBranch4EqualsBoolean$branch$when-4$fun-equals$class-SocialAccountCreateInput`:
      Boolean = false
  // Boolean$fun-equals$class-SocialAccountCreateInput
  private var `equalsBoolean$fun-equals$class-SocialAccountCreateInput`: Boolean = true
  // String$3$str$fun-toString$class-SocialAccountCreateInput
  private var `separator1String$3$str$fun-toString$class-SocialAccountCreateInput`: String = ", "
  // Int$class-SocialAccountCreateInput
  private var `Int$class-SocialAccountCreateInput`: Int = 0
  // String$6$str$fun-toString$class-SocialAccountCreateInput
  private var `separator2String$6$str$fun-toString$class-SocialAccountCreateInput`: String = ", "
  // String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput
  private var `detailKeyString$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput`:
      String = "detail"
  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput
  private var `typeIdKeyString$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput`:
      String = "typeId"
  // String$0$str$fun-toString$class-SocialAccountCreateInput
  private var `String$0$str$fun-toString$class-SocialAccountCreateInput`: String =
      "SocialAccountCreateInput("
  // String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput
  private var `componentIdKeyString$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput`:
      String = "componentId"
  // String$1$str$fun-toString$class-SocialAccountCreateInput
  private var `detailLabelString$1$str$fun-toString$class-SocialAccountCreateInput`: String =
      "detail="
  // String$4$str$fun-toString$class-SocialAccountCreateInput
  private var `typeIdLabelString$4$str$fun-toString$class-SocialAccountCreateInput`: String =
      "typeId="
  // String$7$str$fun-toString$class-SocialAccountCreateInput
  private var `componentIdLabelString$7$str$fun-toString$class-SocialAccountCreateInput`: String =
      "componentId="
  // String$9$str$fun-toString$class-SocialAccountCreateInput
  private var `String$9$str$fun-toString$class-SocialAccountCreateInput`: String = ")"

  // State object for whenBranchEqualsBoolean$branch$when$fun-equals$class-SocialAccountCreateInput
  private var `State$whenBranchEqualsBoolean$branch$when$fun-equals$class-SocialAccountCreateInput`:
      State<Boolean>? = null
  // State object for hashInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SocialAccountCreateInput
  private var `State$hashInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SocialAccountCreateInput`:
      State<Int>? = null
  // State object for whenBranch1EqualsBoolean$branch$when-1$fun-equals$class-SocialAccountCreateInput
  private var `State$whenBranch1EqualsBoolean$branch$when-1$fun-equals$class-SocialAccountCreateInput`:
      State<Boolean>? = null
  // State object for hash1Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SocialAccountCreateInput
  private var
      /**
       * Cache for the second hashCode literal. It is kept apart from the first one's cache, so
       * each of the two 31s gets its own State and can take a different value even though both
       * start at 31.
       */
      `State$hash1Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SocialAccountCreateInput`:
      State<Int>? = null
  // State object for whenBranch2EqualsBoolean$branch$when-2$fun-equals$class-SocialAccountCreateInput
  private var `State$whenBranch2EqualsBoolean$branch$when-2$fun-equals$class-SocialAccountCreateInput`:
      State<Boolean>? = null
  // State object for whenBranch3EqualsBoolean$branch$when-3$fun-equals$class-SocialAccountCreateInput
  private var `State$whenBranch3EqualsBoolean$branch$when-3$fun-equals$class-SocialAccountCreateInput`:
      State<Boolean>? = null
  // State object for whenBranch4EqualsBoolean$branch$when-4$fun-equals$class-SocialAccountCreateInput
  private var `State$whenBranch4EqualsBoolean$branch$when-4$fun-equals$class-SocialAccountCreateInput`:
      State<Boolean>? = null
  // State object for equalsBoolean$fun-equals$class-SocialAccountCreateInput
  private var `State$equalsBoolean$fun-equals$class-SocialAccountCreateInput`: State<Boolean>? =
      null
  // State object for separator1String$3$str$fun-toString$class-SocialAccountCreateInput
  private var `State$separator1String$3$str$fun-toString$class-SocialAccountCreateInput`:
      State<String>? = null
  // State object for Int$class-SocialAccountCreateInput
  private var `State$Int$class-SocialAccountCreateInput`: State<Int>? = null
  // State object for separator2String$6$str$fun-toString$class-SocialAccountCreateInput
  private var `State$separator2String$6$str$fun-toString$class-SocialAccountCreateInput`:
      State<String>? = null
  // State object for
  // detailKeyString$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput
  private var
      /**
       * Cache for the "detail" key accessor. While it is null, the next call made with live
       * literals enabled builds and stores the State.
       */
      `State$detailKeyString$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput`:
      State<String>? = null
  // State object for
  // typeIdKeyString$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput
  private var
      /**
       * Cache for the "typeId" key accessor. It holds nothing until that accessor runs once with
       * live literals on.
       */
      `State$typeIdKeyString$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput`:
      State<String>? = null
  // State object for String$0$str$fun-toString$class-SocialAccountCreateInput
  private var `State$String$0$str$fun-toString$class-SocialAccountCreateInput`: State<String>? =
      null
  // State object for
  // componentIdKeyString$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput
  private var
      /**
       * Cache for the "componentId" key accessor. It is separate from the typeId cache even though
       * both keys name writeInt calls, one plain and one numbered -1.
       */
      `State$componentIdKeyString$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput`:
      State<String>? = null
  // State object for detailLabelString$1$str$fun-toString$class-SocialAccountCreateInput
  private var `State$detailLabelString$1$str$fun-toString$class-SocialAccountCreateInput`:
      State<String>? = null
  // State object for typeIdLabelString$4$str$fun-toString$class-SocialAccountCreateInput
  private var `State$typeIdLabelString$4$str$fun-toString$class-SocialAccountCreateInput`:
      State<String>? = null
  // State object for componentIdLabelString$7$str$fun-toString$class-SocialAccountCreateInput
  private var `State$componentIdLabelString$7$str$fun-toString$class-SocialAccountCreateInput`:
      State<String>? = null
  // State object for String$9$str$fun-toString$class-SocialAccountCreateInput
  private var `State$String$9$str$fun-toString$class-SocialAccountCreateInput`: State<String>? =
      null

  // Boolean$branch$when$fun-equals$class-SocialAccountCreateInput
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-SocialAccountCreateInput",
      offset = -2
  )
  /**
   * Serves the value for the first equals branch, true by default. Every accessor below takes the
   * same three steps: check the flag, get or create the cached State, read it. Only the key, the
   * default field and the cache field change from one to the next.
   */
  fun `Boolean$branch$when$fun-equals$class-SocialAccountCreateInput`(): Boolean {
    // The flag is read on every call, not once. Flipping it at runtime therefore switches this
    // accessor between the plain default and the State straight away.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the plain field is returned and no State is made, so the cache
      // stays null.
      return `whenBranchEqualsBoolean$branch$when$fun-equals$class-SocialAccountCreateInput`
    }
    // A cached State is reused, and liveLiteral is called only while the cache is null, with the
    // key and the default true as its seed. Example: the first enabled call finds null, builds the
    // State and stores it. The second call finds the State and skips liveLiteral.
    val state = `State$whenBranchEqualsBoolean$branch$when$fun-equals$class-SocialAccountCreateInput`
        ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SocialAccountCreateInput",
        `whenBranchEqualsBoolean$branch$when$fun-equals$class-SocialAccountCreateInput`
    ).also {
      // The State is stored before it is returned, so later calls do not build a new State for the
      // same key.
      `State$whenBranchEqualsBoolean$branch$when$fun-equals$class-SocialAccountCreateInput` = it
    }
    // Returns the State's current value. This is true unless the value held under this key has
    // since been changed.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SocialAccountCreateInput
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SocialAccountCreateInput",
      offset = -2
  )
  /**
   * Serves an Int whose key names the first argument of a times call in hashCode's first result
   * step. Its default is 31, returned as is while live literals are off.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SocialAccountCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Reads the hash-prefixed default field, not the State field. The two names belong to the
      // same literal.
      return `hashInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SocialAccountCreateInput`
    }
    // The key here repeats the annotation key above, so the State and the annotation refer to the
    // same literal.
    val state = `State$hashInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SocialAccountCreateInput`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SocialAccountCreateInput",
        `hashInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SocialAccountCreateInput`
    ).also {
      // In the normal path this assignment runs only once, on the first enabled call. After that,
      // the Elvis branch keeps finding a non-null cache.
      `State$hashInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SocialAccountCreateInput` =
          it
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-SocialAccountCreateInput
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-SocialAccountCreateInput",
      offset = -2
  )
  /**
   * Serves the second equals branch value. Unlike the first branch, its default is false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-SocialAccountCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false whenever live literals are disabled.
      return `whenBranch1EqualsBoolean$branch$when-1$fun-equals$class-SocialAccountCreateInput`
    }
    // Uses its own cache field, so creating this State leaves the other branch caches untouched.
    val state = `State$whenBranch1EqualsBoolean$branch$when-1$fun-equals$class-SocialAccountCreateInput`
        ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SocialAccountCreateInput",
        `whenBranch1EqualsBoolean$branch$when-1$fun-equals$class-SocialAccountCreateInput`
    ).also {
      `State$whenBranch1EqualsBoolean$branch$when-1$fun-equals$class-SocialAccountCreateInput` = it
    }
    // Returns false until the value under the when-1 key is changed.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SocialAccountCreateInput
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SocialAccountCreateInput",
      offset = -2
  )
  /**
   * Serves the second 31, keyed with set-result-1. Because its key differs from the first 31's
   * key, changing one leaves the other accessor returning its own value.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SocialAccountCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Reads the hash1 default field, which starts at 31, the same as the first hash field.
      return `hash1Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SocialAccountCreateInput`
    }
    // When the cache is null, liveLiteral is called with the set-result-1 key and the default 31.
    // Otherwise the stored State is used.
    val state = `State$hash1Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SocialAccountCreateInput`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SocialAccountCreateInput",
        `hash1Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SocialAccountCreateInput`
    ).also {
      `State$hash1Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SocialAccountCreateInput` =
          it
    }
    // Returns 31 unless the value under this key has changed.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-SocialAccountCreateInput
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-SocialAccountCreateInput",
      offset = -2
  )
  /**
   * Serves the third equals branch value, false by default. Its when-2 key differs from the when-3
   * and when-4 keys only in that number.
   */
  fun `Boolean$branch$when-2$fun-equals$class-SocialAccountCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranch2EqualsBoolean$branch$when-2$fun-equals$class-SocialAccountCreateInput`
    }
    // Reuses its State if one is cached. Otherwise it builds one from the when-2 key, seeded with
    // false.
    val state = `State$whenBranch2EqualsBoolean$branch$when-2$fun-equals$class-SocialAccountCreateInput`
        ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SocialAccountCreateInput",
        `whenBranch2EqualsBoolean$branch$when-2$fun-equals$class-SocialAccountCreateInput`
    ).also {
      // Stores the new State so the when-2 key is registered through this accessor only once.
      `State$whenBranch2EqualsBoolean$branch$when-2$fun-equals$class-SocialAccountCreateInput` =
          it
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-SocialAccountCreateInput
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-SocialAccountCreateInput",
      offset = -2
  )
  /**
   * Serves the fourth equals branch value, also false by default, with its own key and cache.
   */
  fun `Boolean$branch$when-3$fun-equals$class-SocialAccountCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranch3EqualsBoolean$branch$when-3$fun-equals$class-SocialAccountCreateInput`
    }
    // The same get-or-create step, applied to the when-3 cache.
    val state = `State$whenBranch3EqualsBoolean$branch$when-3$fun-equals$class-SocialAccountCreateInput`
        ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SocialAccountCreateInput",
        `whenBranch3EqualsBoolean$branch$when-3$fun-equals$class-SocialAccountCreateInput`
    ).also {
      `State$whenBranch3EqualsBoolean$branch$when-3$fun-equals$class-SocialAccountCreateInput` =
          it
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-SocialAccountCreateInput
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-SocialAccountCreateInput",
      offset = -2
  )
  /**
   * Serves the fifth and last branch value that is numbered in its key, when-4, with a default of
   * false.
   */
  fun `Boolean$branch$when-4$fun-equals$class-SocialAccountCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `whenBranch4EqualsBoolean$branch$when-4$fun-equals$class-SocialAccountCreateInput`
    }
    val state = `State$whenBranch4EqualsBoolean$branch$when-4$fun-equals$class-SocialAccountCreateInput`
        ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-SocialAccountCreateInput",
        `whenBranch4EqualsBoolean$branch$when-4$fun-equals$class-SocialAccountCreateInput`
    ).also {
      // Caches the when-4 State so later enabled calls read it directly.
      `State$whenBranch4EqualsBoolean$branch$when-4$fun-equals$class-SocialAccountCreateInput` =
          it
    }
    return state.value
  }

  // Boolean$fun-equals$class-SocialAccountCreateInput
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SocialAccountCreateInput", offset = -2)
  fun `Boolean$fun-equals$class-SocialAccountCreateInput`(): Boolean {
    // This accessor's key names equals with no branch part, and its default is true, unlike the
    // false defaults of branches 1 to 4.
    if (!isLiveLiteralsEnabled) {
      return `equalsBoolean$fun-equals$class-SocialAccountCreateInput`
    }
    // Builds the State from the equals key seeded with true, but only when none is cached yet.
    val state = `State$equalsBoolean$fun-equals$class-SocialAccountCreateInput`
        ?: liveLiteral(
        "Boolean\$fun-equals\$class-SocialAccountCreateInput",
        `equalsBoolean$fun-equals$class-SocialAccountCreateInput`
    ).also {
      `State$equalsBoolean$fun-equals$class-SocialAccountCreateInput` = it
    }
    // Returns true unless the value held under this key has changed.
    return state.value
  }

  // String$3$str$fun-toString$class-SocialAccountCreateInput
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-SocialAccountCreateInput",
      offset = -2
  )
  /**
   * Serves the ", " piece keyed as index 3 of toString's string parts. Taken in key-number order,
   * the toString defaults are "SocialAccountCreateInput(", "detail=", ", ", "typeId=", ", ",
   * "componentId=" and ")". Indexes 2, 5 and 8 have no accessor here.
   */
  fun `String$3$str$fun-toString$class-SocialAccountCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " when live literals are disabled.
      return `separator1String$3$str$fun-toString$class-SocialAccountCreateInput`
    }
    val state = `State$separator1String$3$str$fun-toString$class-SocialAccountCreateInput`
        ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-SocialAccountCreateInput",
        `separator1String$3$str$fun-toString$class-SocialAccountCreateInput`
    ).also {
      // Caches the State for index 3 apart from the one for index 6, so the two separators can
      // diverge.
      `State$separator1String$3$str$fun-toString$class-SocialAccountCreateInput` = it
    }
    return state.value
  }

  // Int$class-SocialAccountCreateInput
  @LiveLiteralInfo(key = "Int\$class-SocialAccountCreateInput", offset = -1)
  fun `Int$class-SocialAccountCreateInput`(): Int {
    // Here the default field and the accessor share one name. Kotlin tells a property from a
    // function, so the return below reads the field, whose default is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SocialAccountCreateInput`
    }
    // The State for this class-level Int is seeded with 0 on first enabled use.
    val state = `State$Int$class-SocialAccountCreateInput`
        ?: liveLiteral(
        "Int\$class-SocialAccountCreateInput",
        `Int$class-SocialAccountCreateInput`
    ).also {
      `State$Int$class-SocialAccountCreateInput` = it
    }
    // Returns 0 unless the value under this key has changed.
    return state.value
  }

  // String$6$str$fun-toString$class-SocialAccountCreateInput
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-SocialAccountCreateInput",
      offset = -2
  )
  /**
   * Serves the separator keyed as index 6. It has the same ", " default as index 3 but its own key
   * and cache.
   */
  fun `String$6$str$fun-toString$class-SocialAccountCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `separator2String$6$str$fun-toString$class-SocialAccountCreateInput`
    }
    val state = `State$separator2String$6$str$fun-toString$class-SocialAccountCreateInput`
        ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-SocialAccountCreateInput",
        `separator2String$6$str$fun-toString$class-SocialAccountCreateInput`
    ).also {
      // Stores the index 6 State, leaving the index 3 cache as it was.
      `State$separator2String$6$str$fun-toString$class-SocialAccountCreateInput` = it
    }
    return state.value
  }

  // String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SocialAccountCreateInput",
      offset = 781
  )
  /**
   * Supplies "detail". Its key names the first argument of a writeString call inside the
   * marshaller's anonymous function.
   */
  fun `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "detail" with live literals off.
      return `detailKeyString$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput`
    }
    // Gets or builds the State for the writeString key, seeded with "detail".
    val state = `State$detailKeyString$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput`
        ?: liveLiteral(
        "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SocialAccountCreateInput",
        `detailKeyString$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput`
    ).also {
      `State$detailKeyString$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput` =
          it
    }
    // Returns the current value under the writeString key.
    return state.value
  }

  // String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SocialAccountCreateInput",
      offset = 849
  )
  /**
   * Supplies "typeId", keyed as the first argument of the first writeInt call in the marshaller.
   */
  fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "typeId" with live literals off.
      return `typeIdKeyString$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput`
    }
    val state = `State$typeIdKeyString$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput`
        ?: liveLiteral(
        "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SocialAccountCreateInput",
        `typeIdKeyString$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput`
    ).also {
      // Caches the typeId State so this key is passed to liveLiteral only once.
      `State$typeIdKeyString$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput` =
          it
    }
    return state.value
  }

  // String$0$str$fun-toString$class-SocialAccountCreateInput
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-SocialAccountCreateInput",
      offset = -2
  )
  /**
   * Serves the opening piece "SocialAccountCreateInput(", keyed as index 0 of toString's parts.
   * The field and the accessor share this name.
   */
  fun `String$0$str$fun-toString$class-SocialAccountCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SocialAccountCreateInput`
    }
    // Builds the index 0 State from its default the first time it is needed.
    val state = `State$String$0$str$fun-toString$class-SocialAccountCreateInput`
        ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-SocialAccountCreateInput",
        `String$0$str$fun-toString$class-SocialAccountCreateInput`
    ).also {
      `State$String$0$str$fun-toString$class-SocialAccountCreateInput` = it
    }
    return state.value
  }

  // String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SocialAccountCreateInput",
      offset = 917
  )
  /**
   * Supplies "componentId", keyed as the first argument of the writeInt-1 call, the second
   * writeInt in the marshaller.
   */
  fun `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "componentId" with live literals off.
      return `componentIdKeyString$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput`
    }
    val state = `State$componentIdKeyString$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput`
        ?: liveLiteral(
        "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SocialAccountCreateInput",
        `componentIdKeyString$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput`
    ).also {
      // Stores the writeInt-1 State, kept apart from the writeInt State for typeId.
      `State$componentIdKeyString$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SocialAccountCreateInput` =
          it
    }
    return state.value
  }

  // String$1$str$fun-toString$class-SocialAccountCreateInput
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-SocialAccountCreateInput",
      offset = -2
  )
  /**
   * Serves "detail=", keyed as index 1 of toString's parts. It differs from the "detail"
   * marshaller key only by the trailing equals sign.
   */
  fun `String$1$str$fun-toString$class-SocialAccountCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `detailLabelString$1$str$fun-toString$class-SocialAccountCreateInput`
    }
    // Gets or builds the index 1 State seeded with "detail=".
    val state = `State$detailLabelString$1$str$fun-toString$class-SocialAccountCreateInput`
        ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-SocialAccountCreateInput",
        `detailLabelString$1$str$fun-toString$class-SocialAccountCreateInput`
    ).also {
      `State$detailLabelString$1$str$fun-toString$class-SocialAccountCreateInput` = it
    }
    return state.value
  }

  // String$4$str$fun-toString$class-SocialAccountCreateInput
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-SocialAccountCreateInput",
      offset = -2
  )
  /**
   * Serves "typeId=", keyed as index 4.
   */
  fun `String$4$str$fun-toString$class-SocialAccountCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `typeIdLabelString$4$str$fun-toString$class-SocialAccountCreateInput`
    }
    // Reuses or creates the index 4 State.
    val state = `State$typeIdLabelString$4$str$fun-toString$class-SocialAccountCreateInput`
        ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-SocialAccountCreateInput",
        `typeIdLabelString$4$str$fun-toString$class-SocialAccountCreateInput`
    ).also {
      `State$typeIdLabelString$4$str$fun-toString$class-SocialAccountCreateInput` = it
    }
    return state.value
  }

  // String$7$str$fun-toString$class-SocialAccountCreateInput
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-SocialAccountCreateInput",
      offset = -2
  )
  /**
   * Serves "componentId=", keyed as index 7.
   */
  fun `String$7$str$fun-toString$class-SocialAccountCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `componentIdLabelString$7$str$fun-toString$class-SocialAccountCreateInput`
    }
    // Reuses or creates the index 7 State, seeded with "componentId=".
    val state = `State$componentIdLabelString$7$str$fun-toString$class-SocialAccountCreateInput`
        ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-SocialAccountCreateInput",
        `componentIdLabelString$7$str$fun-toString$class-SocialAccountCreateInput`
    ).also {
      `State$componentIdLabelString$7$str$fun-toString$class-SocialAccountCreateInput` = it
    }
    return state.value
  }

  // String$9$str$fun-toString$class-SocialAccountCreateInput
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-SocialAccountCreateInput",
      offset = -2
  )
  /**
   * Serves the closing ")", keyed as index 9, the highest index among the toString keys. Like
   * index 0, its field and accessor share one name.
   */
  fun `String$9$str$fun-toString$class-SocialAccountCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-SocialAccountCreateInput`
    }
    // Builds the State for index 9 from ")" only when none is cached.
    val state = `State$String$9$str$fun-toString$class-SocialAccountCreateInput`
        ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-SocialAccountCreateInput",
        `String$9$str$fun-toString$class-SocialAccountCreateInput`
    ).also {
      `State$String$9$str$fun-toString$class-SocialAccountCreateInput` = it
    }
    // Returns ")" unless the value under the index 9 key has changed.
    return state.value
  }
}
