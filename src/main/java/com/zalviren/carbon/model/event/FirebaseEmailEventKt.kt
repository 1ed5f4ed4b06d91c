/*
 * Holds the literal values keyed to FirebaseEmailEvent's equals, hashCode, class-level Int and
 * toString, each behind an accessor that can serve it through Compose live literals. Every
 * accessor takes the same path. With isLiveLiteralsEnabled false it returns its private default.
 * Otherwise it reads its State cache field, creates the State with liveLiteral from its key and
 * that default on the first call, stores it, and returns the State's current value. Each
 * default-plus-cache pair belongs to exactly one accessor, and no accessor reads another's fields,
 * so the accessors can be called in any order.
 */
package com.zalviren.carbon.model.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled and liveLiteral, which are internal Compose runtime API;
 * without it those calls would each need their own opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/event/FirebaseEmailEvent.kt")
object `LiveLiterals$FirebaseEmailEventKt` {
  // Boolean
  private var `whenBranch$fun-equals$class-FirebaseEmailEvent`: Boolean = true

  // Boolean
  private var `whenBranch$fun-equals$class-FirebaseEmailEvent$when`: State<Boolean>? = null
  /**
   * First when branch of equals, default true. Example with live literals on: the first call finds
   * the cache null, calls liveLiteral with this key and true, stores the State, and returns its
   * value, which is true unless it has since been changed. The second call skips creation and
   * reads the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FirebaseEmailEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FirebaseEmailEvent`(): Boolean {
    // With live literals off, the State is never created, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `whenBranch$fun-equals$class-FirebaseEmailEvent`
    }
    val cached = `whenBranch$fun-equals$class-FirebaseEmailEvent$when`
    return if (cached == null) {
      // This key string must stay identical to the annotation key above, since it is the string
      // liveLiteral ties this State to.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FirebaseEmailEvent",
          `whenBranch$fun-equals$class-FirebaseEmailEvent`)
      `whenBranch$fun-equals$class-FirebaseEmailEvent$when` = created
      created.value
    } else cached.value
  }

  // Boolean
  private var `whenBranch$fun-equals$class-FirebaseEmailEvent$when-1`: Boolean = false

  // Boolean
  private var `whenBranch$fun-equals$class-FirebaseEmailEvent$when-1$State`: State<Boolean>? =
      null
  /**
   * Second when branch of equals, default false. It has its own cache field, so it never shares a
   * State with the branch above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FirebaseEmailEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FirebaseEmailEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranch$fun-equals$class-FirebaseEmailEvent$when-1`
    }
    // Reading the field into a local first means the null check and the returned value come from
    // the same reference.
    val cached = `whenBranch$fun-equals$class-FirebaseEmailEvent$when-1$State`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FirebaseEmailEvent",
          `whenBranch$fun-equals$class-FirebaseEmailEvent$when-1`)
      `whenBranch$fun-equals$class-FirebaseEmailEvent$when-1$State` = created
      created.value
    } else cached.value
  }

  // Boolean
  private var `whenBranch$fun-equals$class-FirebaseEmailEvent$when-2`: Boolean = false

  // Boolean
  private var `whenBranch$fun-equals$class-FirebaseEmailEvent$when-2$State`: State<Boolean>? =
      null
  /**
   * Third when branch, default false. The branch keys run when, then when-1 through when-4; only
   * the first defaults to true, and the other four all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FirebaseEmailEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FirebaseEmailEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranch$fun-equals$class-FirebaseEmailEvent$when-2`
    }
    val cached = `whenBranch$fun-equals$class-FirebaseEmailEvent$when-2$State`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FirebaseEmailEvent",
          `whenBranch$fun-equals$class-FirebaseEmailEvent$when-2`)
      // Storing the State before returning is what makes later calls take the cached branch;
      // without it, each enabled call would invoke liveLiteral again.
      `whenBranch$fun-equals$class-FirebaseEmailEvent$when-2$State` = created
      created.value
    } else cached.value
  }

  // Boolean
  private var `whenBranch$fun-equals$class-FirebaseEmailEvent$when-3`: Boolean = false

  // Boolean
  private var `whenBranch$fun-equals$class-FirebaseEmailEvent$when-3$State`: State<Boolean>? =
      null
  /**
   * Fourth when branch, key segment when-3, default false. The accessor name swaps the key's
   * dashes for underscores, while the backquoted field names keep the dashes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FirebaseEmailEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FirebaseEmailEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranch$fun-equals$class-FirebaseEmailEvent$when-3`
    }
    val cached = `whenBranch$fun-equals$class-FirebaseEmailEvent$when-3$State`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FirebaseEmailEvent",
          `whenBranch$fun-equals$class-FirebaseEmailEvent$when-3`)
      `whenBranch$fun-equals$class-FirebaseEmailEvent$when-3$State` = created
      created.value
    } else cached.value
  }

  // Boolean
  private var `whenBranch$fun-equals$class-FirebaseEmailEvent$when-4`: Boolean = false

  // Boolean
  private var `whenBranch$fun-equals$class-FirebaseEmailEvent$when-4$State`: State<Boolean>? =
      null
  /**
   * Last when branch, when-4, default false. Like every accessor here, it takes no parameters and
   * reads no other member, so its result depends only on the enabled flag and its own two fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FirebaseEmailEvent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FirebaseEmailEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranch$fun-equals$class-FirebaseEmailEvent$when-4`
    }
    val cached = `whenBranch$fun-equals$class-FirebaseEmailEvent$when-4$State`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FirebaseEmailEvent",
          `whenBranch$fun-equals$class-FirebaseEmailEvent$when-4`)
      `whenBranch$fun-equals$class-FirebaseEmailEvent$when-4$State` = created
      created.value
    } else cached.value
  }

  // Boolean
  private var `equals$fun-equals$class-FirebaseEmailEvent`: Boolean = true

  // Boolean
  private var `equals$fun-equals$class-FirebaseEmailEvent$State`: State<Boolean>? = null
  /**
   * Literal of equals outside the when branches, default true. Its key has no branch segment,
   * which keeps it distinct from the first when key, which also defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FirebaseEmailEvent", offset = -2)
  fun `Boolean$fun_equals$class_FirebaseEmailEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equals$fun-equals$class-FirebaseEmailEvent`
    }
    val cached = `equals$fun-equals$class-FirebaseEmailEvent$State`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-FirebaseEmailEvent",
          `equals$fun-equals$class-FirebaseEmailEvent`)
      `equals$fun-equals$class-FirebaseEmailEvent$State` = created
      created.value
    } else cached.value
  }

  // Int
  private var `hashCode$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FirebaseEmailEvent`: Int =
      31

  // Int
  private var `hashCode$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FirebaseEmailEvent$State`:
      State<Int>? = null
  /**
   * Int literal 31 tied to the argument of a times call in hashCode's first result assignment. The
   * cache is typed State<Int>?, so the value stays an Int on both the disabled and the enabled
   * path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FirebaseEmailEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FirebaseEmailEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCode$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FirebaseEmailEvent`
    }
    val cached =
        `hashCode$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FirebaseEmailEvent$State`
    return if (cached == null) {
      val created =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FirebaseEmailEvent",
              `hashCode$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FirebaseEmailEvent`)
      `hashCode$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FirebaseEmailEvent$State` =
          created
      created.value
    } else cached.value
  }

  // Int
  private var `hashCode$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FirebaseEmailEvent`:
      Int =
      31

  // Int
  private var `hashCode$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FirebaseEmailEvent$State`:
      State<Int>? =
      null
  /**
   * Same default of 31 as the accessor above, but under a separate key ending in set-result-1.
   * Each literal therefore gets its own State, and changing one leaves the other at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FirebaseEmailEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FirebaseEmailEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCode$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FirebaseEmailEvent`
    }
    val cached =
        `hashCode$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FirebaseEmailEvent$State`
    return if (cached == null) {
      val created =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FirebaseEmailEvent",
              `hashCode$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FirebaseEmailEvent`)
      `hashCode$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FirebaseEmailEvent$State` =
          created
      created.value
    } else cached.value
  }

  // Int
  private var `classInt`: Int = 0

  // Int
  private var `classInt$class-FirebaseEmailEvent`: State<Int>? = null
  /**
   * Class-level Int, default 0. Its annotation carries offset -1, while the method-level literals
   * in this object use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-FirebaseEmailEvent", offset = -1)
  fun `Int$class_FirebaseEmailEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    val cached = `classInt$class-FirebaseEmailEvent`
    return if (cached == null) {
      val created = liveLiteral("Int\$class-FirebaseEmailEvent", `classInt`)
      `classInt$class-FirebaseEmailEvent` = created
      created.value
    } else cached.value
  }

  // String
  private var `toString$0$str$fun-toString$class-FirebaseEmailEvent`: String = "FirebaseEmailEvent("

  // String
  private var `toString$0$str$fun-toString$class-FirebaseEmailEvent$State`: State<String>? = null
  /**
   * First toString piece, default "FirebaseEmailEvent(". The toString keys are numbered 0, 1, 3,
   * 4, 6, 7 and 9; no literal here carries 2, 5 or 8.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FirebaseEmailEvent", offset = -2)
  fun `String$0$str$fun_toString$class_FirebaseEmailEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toString$0$str$fun-toString$class-FirebaseEmailEvent`
    }
    val cached = `toString$0$str$fun-toString$class-FirebaseEmailEvent$State`
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-FirebaseEmailEvent",
          `toString$0$str$fun-toString$class-FirebaseEmailEvent`)
      `toString$0$str$fun-toString$class-FirebaseEmailEvent$State` = created
      created.value
    } else cached.value
  }

  // String
  private var `toString$1$str$fun-toString$class-FirebaseEmailEvent`: String = "email="

  // String
  private var `toString$1$str$fun-toString$class-FirebaseEmailEvent$State`: State<String>? = null
  /**
   * Label "email=" under key 1. It returns the stored State's value, so if that value changes,
   * later reads return the new text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FirebaseEmailEvent", offset = -2)
  fun `String$1$str$fun_toString$class_FirebaseEmailEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toString$1$str$fun-toString$class-FirebaseEmailEvent`
    }
    val cached = `toString$1$str$fun-toString$class-FirebaseEmailEvent$State`
    return if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-FirebaseEmailEvent",
          `toString$1$str$fun-toString$class-FirebaseEmailEvent`)
      `toString$1$str$fun-toString$class-FirebaseEmailEvent$State` = created
      created.value
    } else cached.value
  }

  // String
  private var `toString$3$str$fun-toString$class-FirebaseEmailEvent`: String = ", "

  // String
  private var `toString$3$str$fun-toString$class-FirebaseEmailEvent$State`: State<String>? = null
  /**
   * Separator ", " under key 3. Key 6 below holds the same default text, yet gets its own State
   * because the keys differ.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FirebaseEmailEvent", offset = -2)
  fun `String$3$str$fun_toString$class_FirebaseEmailEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toString$3$str$fun-toString$class-FirebaseEmailEvent`
    }
    val cached = `toString$3$str$fun-toString$class-FirebaseEmailEvent$State`
    return if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-FirebaseEmailEvent",
          `toString$3$str$fun-toString$class-FirebaseEmailEvent`)
      `toString$3$str$fun-toString$class-FirebaseEmailEvent$State` = created
      created.value
    } else cached.value
  }

  // String
  private var `toString$4$str$fun-toString$class-FirebaseEmailEvent`: String = "password="

  // String
  private var `toString$4$str$fun-toString$class-FirebaseEmailEvent$State`: State<String>? = null
  /**
   * Label "password=" under key 4. With live literals off, this returns the field's initial string
   * every time, since nothing in this object reassigns it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FirebaseEmailEvent", offset = -2)
  fun `String$4$str$fun_toString$class_FirebaseEmailEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toString$4$str$fun-toString$class-FirebaseEmailEvent`
    }
    val cached = `toString$4$str$fun-toString$class-FirebaseEmailEvent$State`
    return if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-FirebaseEmailEvent",
          `toString$4$str$fun-toString$class-FirebaseEmailEvent`)
      `toString$4$str$fun-toString$class-FirebaseEmailEvent$State` = created
      created.value
    } else cached.value
  }

  // String
  private var `toString$6$str$fun-toString$class-FirebaseEmailEvent`: String = ", "

  // String
  private var `toString$6$str$fun-toString$class-FirebaseEmailEvent$State`: State<String>? = null
  /**
   * Second separator, key 6, default ", ". It follows the same order: null check, create, store,
   * then read.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FirebaseEmailEvent", offset = -2)
  fun `String$6$str$fun_toString$class_FirebaseEmailEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toString$6$str$fun-toString$class-FirebaseEmailEvent`
    }
    val cached = `toString$6$str$fun-toString$class-FirebaseEmailEvent$State`
    return if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-FirebaseEmailEvent",
          `toString$6$str$fun-toString$class-FirebaseEmailEvent`)
      `toString$6$str$fun-toString$class-FirebaseEmailEvent$State` = created
      created.value
    } else cached.value
  }

  // String
  private var `toString$7$str$fun-toString$class-FirebaseEmailEvent`: String = "isSignUp="

  // String
  private var `toString$7$str$fun-toString$class-FirebaseEmailEvent$State`: State<String>? = null
  /**
   * Key 7, default "isSignUp=". In key order, the label pieces are email=, password= and
   * isSignUp=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FirebaseEmailEvent", offset = -2)
  fun `String$7$str$fun_toString$class_FirebaseEmailEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toString$7$str$fun-toString$class-FirebaseEmailEvent`
    }
    val cached = `toString$7$str$fun-toString$class-FirebaseEmailEvent$State`
    return if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-FirebaseEmailEvent",
          `toString$7$str$fun-toString$class-FirebaseEmailEvent`)
      `toString$7$str$fun-toString$class-FirebaseEmailEvent$State` = created
      created.value
    } else cached.value
  }

  // String
  private var `toString$9$str$fun-toString$class-FirebaseEmailEvent`: String = ")"

  // String
  private var `toString$9$str$fun-toString$class-FirebaseEmailEvent$State`: State<String>? = null
  /**
   * Closing ")" under key 9, the highest toString key here. Example: the first enabled call
   * creates a State for ")" and returns ")"; any call after that reads cached.value without
   * calling liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FirebaseEmailEvent", offset = -2)
  fun `String$9$str$fun_toString$class_FirebaseEmailEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toString$9$str$fun-toString$class-FirebaseEmailEvent`
    }
    val cached = `toString$9$str$fun-toString$class-FirebaseEmailEvent$State`
    return if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-FirebaseEmailEvent",
          `toString$9$str$fun-toString$class-FirebaseEmailEvent`)
      `toString$9$str$fun-toString$class-FirebaseEmailEvent$State` = created
      created.value
    } else cached.value
  }
}
