/*
 * Holds each literal value that TeamMemberUpdateInput's equals, hashCode, toString and marshaller
 * code relies on, as a private default field paired with a nullable State cache and a public
 * accessor. Every accessor works the same way: when isLiveLiteralsEnabled is false it returns the
 * default field directly and never touches the cache. When it is true, the first call asks
 * liveLiteral for a State under the accessor's key, seeded with the default, and stores it in the
 * cache field. Every later call reads that cached State's value. The fields are private and only
 * the accessors are public, so outside code can read these values only through the accessors.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used by TeamMemberUpdateInput.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ConferenceClient/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/TeamMemberUpdateInput.kt")
internal object `LiveLiterals$TeamMemberUpdateInputKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-TeamMemberUpdateInput`: Boolean = true
  /**
   * Default for a when branch in equals. It is false, as are the branches keyed -2, -3 and -4,
   * while the unsuffixed branch field above and the plain equals field below are true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-TeamMemberUpdateInput`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-TeamMemberUpdateInput`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-TeamMemberUpdateInput`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-TeamMemberUpdateInput`: Boolean = false
  /**
   * Default for the equals result outside the when branches. It is true, matching the first branch
   * rather than the four false ones.
   */
  private var `Boolean$fun-equals$class-TeamMemberUpdateInput`: Boolean = true
  // State object for Boolean literals
  private var `Boolean$branch$when$fun-equals$class-TeamMemberUpdateInputState`: State<Boolean>? =
      null
  /**
   * Each cache field starts null and is written only by its own accessor, on the first call made
   * while live literals are enabled. Null therefore means "not yet requested", not "disabled".
   */
  private var `Boolean$branch$when-1$fun-equals$class-TeamMemberUpdateInputState`: State<Boolean>? =
      null
  private var `Boolean$branch$when-2$fun-equals$class-TeamMemberUpdateInputState`: State<Boolean>? =
      null
  private var `Boolean$branch$when-3$fun-equals$class-TeamMemberUpdateInputState`: State<Boolean>? =
      null
  private var `Boolean$branch$when-4$fun-equals$class-TeamMemberUpdateInputState`: State<Boolean>? =
      null
  /**
   * No code in this object resets a cache to null once it is set. After an accessor caches its
   * State, a later change to the matching default field no longer affects what that accessor
   * returns.
   */
  private var `Boolean$fun-equals$class-TeamMemberUpdateInputState`: State<Boolean>? = null

  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeamMemberUpdateInput`:
      Int =
      31
  /**
   * Second hashCode multiplier, also 31. It has its own field, cache and key, so each of the two
   * use sites can be read under a separate key even though both start with the same value.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeamMemberUpdateInput`:
      Int =
      31
  /**
   * Int default 0, keyed by the class name alone. Its annotation offset is -1, where the other Int
   * entries use -2.
   */
  private var `Int$class-TeamMemberUpdateInput`: Int = 0
  // State object for Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeamMemberUpdateInputState`:
      State<Int>? =
      null
  /**
   * Cache for the second multiplier. Each liveLiteral key yields its own State, so this cache is
   * independent of the first multiplier's cache.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeamMemberUpdateInputState`:
      State<Int>? =
      null
  private var `Int$class-TeamMemberUpdateInputState`: State<Int>? = null

  // String literals
  private var `String$0$str$fun-toString$class-TeamMemberUpdateInput`: String =
      "TeamMemberUpdateInput("
  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, the toString strings are "TeamMemberUpdateInput(",
   * "teamId=", ", ", "plannerId=", ", ", "role=" and ")". Keys 2, 5 and 8 have no field in this
   * object.
   */
  private var `String$1$str$fun-toString$class-TeamMemberUpdateInput`: String = "teamId="
  /**
   * The separator ", " is stored twice, under keys 3 and 6. These are distinct fields with
   * distinct caches, so the two separators are not tied to each other.
   */
  private var `String$3$str$fun-toString$class-TeamMemberUpdateInput`: String = ", "
  private var `String$4$str$fun-toString$class-TeamMemberUpdateInput`: String = "plannerId="
  private var `String$6$str$fun-toString$class-TeamMemberUpdateInput`: String = ", "
  private var `String$7$str$fun-toString$class-TeamMemberUpdateInput`: String = "role="
  /**
   * Marshaller field names: "teamId" is keyed under writeInt, "plannerId" under writeInt-1 and
   * "role" under writeString. The -1 suffix is what keeps the two writeInt keys apart.
   */
  private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberUpdateInput`: String =
      "teamId"
  private var `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberUpdateInput`: String =
      "plannerId"
  private var `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberUpdateInput`:
      String =
      "role"
  /**
   * The closing ")" is keyed 9. It is declared after the marshaller names but comes last in the
   * toString key order.
   */
  private var `String$9$str$fun-toString$class-TeamMemberUpdateInput`: String = ")"
  // State object for String literals
  private var `String$0$str$fun-toString$class-TeamMemberUpdateInputState`: State<String>? = null
  private var `String$1$str$fun-toString$class-TeamMemberUpdateInputState`: State<String>? = null
  private var `String$3$str$fun-toString$class-TeamMemberUpdateInputState`: State<String>? = null
  private var `String$4$str$fun-toString$class-TeamMemberUpdateInputState`: State<String>? = null
  private var `String$6$str$fun-toString$class-TeamMemberUpdateInputState`: State<String>? = null
  private var `String$7$str$fun-toString$class-TeamMemberUpdateInputState`: State<String>? = null
  /**
   * Like every cache here, this field's name is its literal field's name with "State" appended,
   * and it stays null until the accessor's first enabled call.
   */
  private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberUpdateInputState`:
      State<String>?
      =
      null
  private var `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberUpdateInputState`:
      State<String>?
      =
      null
  private var `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberUpdateInputState`:
      State<String>?
      =
      null
  /**
   * This is the last cache field. There are seventeen cache fields, one for each default field and
   * each accessor.
   */
  private var `String$9$str$fun-toString$class-TeamMemberUpdateInputState`: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral in the body are the same text, with $
   * escaped in both. Editing one without the other would give the annotation and the State
   * different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TeamMemberUpdateInput", offset
      = -2)
  public fun `Boolean$branch$when$fun-equals$class-TeamMemberUpdateInput`(): Boolean {
    // With live literals off, this returns the default true and creates no State. The cache stays
    // null for as long as the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-TeamMemberUpdateInput`
    }
    // The cache is copied into a local val because a mutable property cannot be smart-cast. That
    // lets the else branch use the local as a non-null State.
    val cached = `Boolean$branch$when$fun-equals$class-TeamMemberUpdateInputState`
    // Both branches of this if yield a State, and the trailing .value reads it. The first call and
    // later calls therefore return their value the same way.
    return if (cached == null) {
      // liveLiteral receives the key and the current default, here true, as the State's starting
      // value.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TeamMemberUpdateInput",
          `Boolean$branch$when$fun-equals$class-TeamMemberUpdateInput`)
      // The new State is stored before it is returned, so the next enabled call takes the else
      // branch and skips liveLiteral entirely.
      `Boolean$branch$when$fun-equals$class-TeamMemberUpdateInputState` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TeamMemberUpdateInput",
      offset = -2)
  /**
   * Returns false, either directly from the default or through the cached State.
   */
  public fun `Boolean$branch$when-1$fun-equals$class-TeamMemberUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-TeamMemberUpdateInput`
    }
    val cached = `Boolean$branch$when-1$fun-equals$class-TeamMemberUpdateInputState`
    // On the first enabled call the cache is null. This branch creates the State and stores it;
    // every later call takes the else branch.
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TeamMemberUpdateInput",
          `Boolean$branch$when-1$fun-equals$class-TeamMemberUpdateInput`)
      `Boolean$branch$when-1$fun-equals$class-TeamMemberUpdateInputState` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TeamMemberUpdateInput",
      offset = -2)
  /**
   * Same pattern as the accessors above, for the branch keyed -2, with default false.
   */
  public fun `Boolean$branch$when-2$fun-equals$class-TeamMemberUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TeamMemberUpdateInput`
    }
    val cached = `Boolean$branch$when-2$fun-equals$class-TeamMemberUpdateInputState`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TeamMemberUpdateInput",
          `Boolean$branch$when-2$fun-equals$class-TeamMemberUpdateInput`)
      `Boolean$branch$when-2$fun-equals$class-TeamMemberUpdateInputState` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TeamMemberUpdateInput",
      offset = -2)
  /**
   * Accessor for the branch keyed -3, with default false. Its key differs from its neighbours only
   * in that suffix, so the suffix must be copied exactly.
   */
  public fun `Boolean$branch$when-3$fun-equals$class-TeamMemberUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-TeamMemberUpdateInput`
    }
    val cached = `Boolean$branch$when-3$fun-equals$class-TeamMemberUpdateInputState`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TeamMemberUpdateInput",
          `Boolean$branch$when-3$fun-equals$class-TeamMemberUpdateInput`)
      `Boolean$branch$when-3$fun-equals$class-TeamMemberUpdateInputState` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TeamMemberUpdateInput",
      offset = -2)
  /**
   * Accessor for the branch keyed -4, the last false default in equals.
   */
  public fun `Boolean$branch$when-4$fun-equals$class-TeamMemberUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-TeamMemberUpdateInput`
    }
    val cached = `Boolean$branch$when-4$fun-equals$class-TeamMemberUpdateInputState`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TeamMemberUpdateInput",
          `Boolean$branch$when-4$fun-equals$class-TeamMemberUpdateInput`)
      `Boolean$branch$when-4$fun-equals$class-TeamMemberUpdateInputState` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TeamMemberUpdateInput", offset = -2)
  public fun `Boolean$fun-equals$class-TeamMemberUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-TeamMemberUpdateInput`
    }
    val cached = `Boolean$fun-equals$class-TeamMemberUpdateInputState`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-TeamMemberUpdateInput",
          `Boolean$fun-equals$class-TeamMemberUpdateInput`)
      `Boolean$fun-equals$class-TeamMemberUpdateInputState` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeamMemberUpdateInput",
      offset = -2)
  /**
   * Returns the first hashCode multiplier: 31 when disabled, or otherwise the State's value, which
   * starts at 31.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeamMemberUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeamMemberUpdateInput`
    }
    val cached =
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeamMemberUpdateInputState`
    return if (cached == null) {
      // The key is built from the same segments as the annotation above, including the doubled $
      // before "this".
      val created =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeamMemberUpdateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeamMemberUpdateInput`)
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeamMemberUpdateInputState` =
          created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeamMemberUpdateInput",
      offset = -2)
  /**
   * Second multiplier accessor. It matches the first except for the -1 after set-result in its
   * field, cache and key.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeamMemberUpdateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeamMemberUpdateInput`
    }
    val cached =
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeamMemberUpdateInputState`
    return if (cached == null) {
      val created =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeamMemberUpdateInput",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeamMemberUpdateInput`)
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeamMemberUpdateInputState` =
          created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "Int\$class-TeamMemberUpdateInput", offset = -1)
  public fun `Int$class-TeamMemberUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TeamMemberUpdateInput`
    }
    val cached = `Int$class-TeamMemberUpdateInputState`
    return if (cached == null) {
      val created = liveLiteral("Int\$class-TeamMemberUpdateInput",
          `Int$class-TeamMemberUpdateInput`)
      `Int$class-TeamMemberUpdateInputState` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TeamMemberUpdateInput", offset = -2)
  public fun `String$0$str$fun-toString$class-TeamMemberUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-TeamMemberUpdateInput`
    }
    val cached = `String$0$str$fun-toString$class-TeamMemberUpdateInputState`
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-TeamMemberUpdateInput",
          `String$0$str$fun-toString$class-TeamMemberUpdateInput`)
      `String$0$str$fun-toString$class-TeamMemberUpdateInputState` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TeamMemberUpdateInput", offset = -2)
  public fun `String$1$str$fun-toString$class-TeamMemberUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-TeamMemberUpdateInput`
    }
    val cached = `String$1$str$fun-toString$class-TeamMemberUpdateInputState`
    return if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-TeamMemberUpdateInput",
          `String$1$str$fun-toString$class-TeamMemberUpdateInput`)
      `String$1$str$fun-toString$class-TeamMemberUpdateInputState` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TeamMemberUpdateInput", offset = -2)
  public fun `String$3$str$fun-toString$class-TeamMemberUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-TeamMemberUpdateInput`
    }
    val cached = `String$3$str$fun-toString$class-TeamMemberUpdateInputState`
    return if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-TeamMemberUpdateInput",
          `String$3$str$fun-toString$class-TeamMemberUpdateInput`)
      `String$3$str$fun-toString$class-TeamMemberUpdateInputState` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TeamMemberUpdateInput", offset = -2)
  public fun `String$4$str$fun-toString$class-TeamMemberUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-TeamMemberUpdateInput`
    }
    val cached = `String$4$str$fun-toString$class-TeamMemberUpdateInputState`
    return if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-TeamMemberUpdateInput",
          `String$4$str$fun-toString$class-TeamMemberUpdateInput`)
      `String$4$str$fun-toString$class-TeamMemberUpdateInputState` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TeamMemberUpdateInput", offset = -2)
  public fun `String$6$str$fun-toString$class-TeamMemberUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-TeamMemberUpdateInput`
    }
    val cached = `String$6$str$fun-toString$class-TeamMemberUpdateInputState`
    return if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-TeamMemberUpdateInput",
          `String$6$str$fun-toString$class-TeamMemberUpdateInput`)
      `String$6$str$fun-toString$class-TeamMemberUpdateInputState` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TeamMemberUpdateInput", offset = -2)
  public fun `String$7$str$fun-toString$class-TeamMemberUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-TeamMemberUpdateInput`
    }
    val cached = `String$7$str$fun-toString$class-TeamMemberUpdateInputState`
    return if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-TeamMemberUpdateInput",
          `String$7$str$fun-toString$class-TeamMemberUpdateInput`)
      `String$7$str$fun-toString$class-TeamMemberUpdateInputState` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TeamMemberUpdateInput", offset = -2)
  public fun `String$9$str$fun-toString$class-TeamMemberUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-TeamMemberUpdateInput`
    }
    val cached = `String$9$str$fun-toString$class-TeamMemberUpdateInputState`
    return if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-TeamMemberUpdateInput",
          `String$9$str$fun-toString$class-TeamMemberUpdateInput`)
      `String$9$str$fun-toString$class-TeamMemberUpdateInputState` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * This is the first of three marshaller keys with a positive offset (752, 817, 891), unlike the
   * negative offsets on every entry above. The values are given as they stand.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamMemberUpdateInput", offset =
      752)
  /**
   * Returns "teamId", the name passed with the first writeInt call.
   */
  public fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberUpdateInput`
    }
    val cached =
        `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberUpdateInputState`
    return if (cached == null) {
      // The key string carries escaped $ sequences and must match the annotation key above
      // character for character.
      val created =
          liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamMemberUpdateInput",
          `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberUpdateInput`)
      `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberUpdateInputState` =
          created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamMemberUpdateInput", offset =
      817)
  /**
   * Declaration for the "plannerId" accessor. The public modifier sits on its own line, but this
   * is an ordinary public function like the others.
   */
  public
      fun `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberUpdateInput`
    }
    val cached =
        `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberUpdateInputState`
    return if (cached == null) {
      // The first enabled call seeds this State with "plannerId" and stores it, and later calls
      // read the stored State.
      val created =
          liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamMemberUpdateInput",
          `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberUpdateInput`)
      `String$arg-0$call-writeInt-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberUpdateInputState` =
          created
      created
    } else {
      cached
    }.value
  }

  /**
   * The last accessor, for the writeString name "role", with offset 891.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamMemberUpdateInput", offset =
      891)
  public
      fun `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberUpdateInput`
    }
    val cached =
        `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberUpdateInputState`
    return if (cached == null) {
      // On the first enabled call liveLiteral is seeded with "role".
      val created =
          liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamMemberUpdateInput",
          `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberUpdateInput`)
      // After this store, the cache holds the State and every later enabled call reads it without
      // calling liveLiteral again.
      `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberUpdateInputState` =
          created
      created
    } else {
      // Returns the cached State, whose value is read by the trailing .value.
      cached
    }.value
  }
}
