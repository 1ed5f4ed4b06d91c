/*
 * Supplies the Boolean, Int and String literals whose keys name RegistrationPublishInput's equals,
 * hashCode, toString and marshaller, with one public accessor for each of the fourteen keys. Each
 * literal has a plain default field, a nullable State cache field and an accessor. The accessor
 * reads isLiveLiteralsEnabled first and returns the plain field when it is false. Otherwise it
 * gets a State from liveLiteral once, stores it in the cache field and returns its value. The
 * plain fields only seed the States and are never reassigned here, and each key string passed to
 * liveLiteral repeats the one in that accessor's LiveLiteralInfo annotation. No call order is
 * required; any accessor may be the first one called.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in on the object covers every accessor below at once. The object is internal, so its
 * accessors are reachable only from the same module.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/RegistrationPublishInput.kt")
internal object `LiveLiterals$RegistrationPublishInputKt` {
  // Boolean literals, returned as they are while live literals are disabled.
  private var `Boolean$branch$when$fun_equals$class_RegistrationPublishInput`:
      Boolean = true

  /**
   * This and the next two branch literals default to false while the first defaults to true, so
   * with the flag off the four when-branch accessors return true, false, false and false in that
   * order.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RegistrationPublishInput`:
      Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_RegistrationPublishInput`:
      Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_RegistrationPublishInput`:
      Boolean = false

  /**
   * Defaults to true, so with the flag off its accessor returns true whatever the four branch
   * accessors return.
   */
  private var `Boolean$fun_equals$class_RegistrationPublishInput`:
      Boolean = true

  // State backing fields for Live Literals, created on first access while live literals
  // are enabled.
  private var `State$Boolean$branch$when$fun_equals$class_RegistrationPublishInput`:
      State<Boolean>? = null

  /**
   * Each State field pairs with the plain field whose name lacks the State$ prefix, and only that
   * literal's accessor reads or writes it, so no two keys ever share a State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_RegistrationPublishInput`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_RegistrationPublishInput`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_RegistrationPublishInput`:
      State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_RegistrationPublishInput`:
      State<Boolean>? = null

  // Int literals, returned as they are while live literals are disabled.
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationPublishInput`:
      Int = 31

  /**
   * This default, 8, is returned while the flag is off and is the starting value handed to
   * liveLiteral on the first enabled call; nothing in this object computes or changes it.
   */
  private var `Int$class_RegistrationPublishInput`:
      Int = 8

  // State backing fields for Live Literals, created on first access while live literals
  // are enabled.
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationPublishInput`:
      State<Int>? = null

  private var `State$Int$class_RegistrationPublishInput`:
      State<Int>? = null

  // String literals, returned as they are while live literals are disabled.
  private var `String$0$str$fun_toString$class_RegistrationPublishInput`:
      String = "RegistrationPublishInput("

  /**
   * Read in the order of the index in their names (0, 1, 3, 4, 6), the toString pieces are
   * "RegistrationPublishInput(", "id=", ", ", "teamId=" and ")". Indexes 2 and 5 have no literal
   * in this object, so reordering or renaming these fields does not change that sequence, but
   * changing a default does.
   */
  private var `String$1$str$fun_toString$class_RegistrationPublishInput`:
      String = "id="

  /**
   * Going by the indexes, the values fill slots 2 and 5. With id 5 and teamId 7 the pieces join as
   * RegistrationPublishInput(id=5, teamId=7), and replacing this separator with "; " would give
   * id=5; teamId=7.
   */
  private var `String$3$str$fun_toString$class_RegistrationPublishInput`:
      String = ", "

  private var `String$4$str$fun_toString$class_RegistrationPublishInput`:
      String = "teamId="

  private var `String$6$str$fun_toString$class_RegistrationPublishInput`:
      String = ")"

  /**
   * "teamId" and "id" are returned unchanged as the plain defaults while live literals are off.
   * Editing either default changes every value its accessor returns from then on.
   */
  private var `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationPublishInput`:
      String = "teamId"

  /**
   * The two writeInt keys differ only by the branch$if segment, so this "id" literal and the
   * "teamId" literal above get separate States, and an edit to one never reaches the other.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationPublishInput`:
      String = "id"

  // State backing fields for Live Literals, created on first access while live literals
  // are enabled.
  private var `State$String$0$str$fun_toString$class_RegistrationPublishInput`:
      State<String>? = null

  private var `State$String$1$str$fun_toString$class_RegistrationPublishInput`:
      State<String>? = null

  private var `State$String$3$str$fun_toString$class_RegistrationPublishInput`:
      State<String>? = null

  private var `State$String$4$str$fun_toString$class_RegistrationPublishInput`:
      State<String>? = null

  private var `State$String$6$str$fun_toString$class_RegistrationPublishInput`:
      State<String>? = null

  /**
   * Like every State field here, this one stays null until its accessor's first enabled call and
   * is never set back to null in this object.
   */
  private var `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationPublishInput`:
      State<String>? = null

  private var `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationPublishInput`:
      State<String>? = null

  /**
   * isLiveLiteralsEnabled is read on every call. While it is false, no State is ever created and
   * the plain field is returned directly.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-RegistrationPublishInput", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_RegistrationPublishInput`(): Boolean {
    // The flag is checked before the cache. If it later reads false, an already cached State is
    // bypassed, not cleared, and the plain field comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RegistrationPublishInput`
    }
    // The cache is copied into a local so the null check and the final .value read use the same
    // reference.
    val cached = `State$Boolean$branch$when$fun_equals$class_RegistrationPublishInput`
    return (if (cached == null) {
      // The plain field's current value is the default the new State starts from. Nothing in this
      // object writes the plain field afterwards, so a value changed through the State reaches
      // callers only via this accessor while the flag is on.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RegistrationPublishInput",
          `Boolean$branch$when$fun_equals$class_RegistrationPublishInput`)
      // Stored so later calls reuse this State instead of calling liveLiteral again. The check and
      // the store are not under any lock, so two first calls at the same time can each create a
      // State, and the later store stays cached.
      `State$Boolean$branch$when$fun_equals$class_RegistrationPublishInput` = created
      // The new State is also the value of the if-expression, so the very first enabled call reads
      // .value from the State it just stored, without reading the field again.
      created
    } else {
      // Later enabled calls land here and read the State stored by the first, so liveLiteral runs
      // once per key as long as no two first calls overlap.
      cached
    }).value
  }

  /**
   * Same flow as the accessor above. The key writes when-1 with a hyphen where the function and
   * field names use when_1, and the underscore form must not leak into the key string.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-RegistrationPublishInput", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_RegistrationPublishInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false, the declared default, since no code in this object
      // reassigns the plain field.
      return `Boolean$branch$when_1$fun_equals$class_RegistrationPublishInput`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_RegistrationPublishInput`
    return (if (cached == null) {
      // The second argument is the plain field, so the State starts from false; the key must match
      // the annotation's key character for character.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RegistrationPublishInput",
          `Boolean$branch$when_1$fun_equals$class_RegistrationPublishInput`)
      `State$Boolean$branch$when_1$fun_equals$class_RegistrationPublishInput` = created
      created
    } else {
      cached
    }).value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-RegistrationPublishInput", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_RegistrationPublishInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$branch$when_2$fun_equals$class_RegistrationPublishInput`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_RegistrationPublishInput`
    return (if (cached == null) {
      // The when-2 key gets its own State, so a value set for the when-1 or when-3 key does not
      // change what this accessor returns.
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RegistrationPublishInput",
          `Boolean$branch$when_2$fun_equals$class_RegistrationPublishInput`)
      `State$Boolean$branch$when_2$fun_equals$class_RegistrationPublishInput` = created
      created
    } else {
      cached
    }).value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-RegistrationPublishInput", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_RegistrationPublishInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off, the last of the three false branch defaults.
      return `Boolean$branch$when_3$fun_equals$class_RegistrationPublishInput`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_RegistrationPublishInput`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RegistrationPublishInput",
          `Boolean$branch$when_3$fun_equals$class_RegistrationPublishInput`)
      // Stores the when-3 State in its own cache field; storing it in another literal's field
      // would make that accessor return this value.
      `State$Boolean$branch$when_3$fun_equals$class_RegistrationPublishInput` = created
      created
    } else {
      cached
    }).value
  }

  /**
   * This key has no branch segment, unlike the four accessors above. Its default is true, so its
   * value is independent of theirs, and each one caches its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegistrationPublishInput", offset = -2)
  public fun `Boolean$fun_equals$class_RegistrationPublishInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true, the declared default, while the flag is off.
      return `Boolean$fun_equals$class_RegistrationPublishInput`
    }
    val cached = `State$Boolean$fun_equals$class_RegistrationPublishInput`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-RegistrationPublishInput",
          `Boolean$fun_equals$class_RegistrationPublishInput`)
      `State$Boolean$fun_equals$class_RegistrationPublishInput` = created
      created
    } else {
      cached
    }).value
  }

  /**
   * Each '$' in the key string is escaped, including both in "\$\$", because an unescaped '$' in a
   * Kotlin string literal starts a template. The escaped key then matches the identifier's '$'
   * characters one for one.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationPublishInput",
      offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationPublishInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while the flag is off. Going by the times and plus segments in its key, this is
      // the factor applied to result; with result 4 that step gives 124 before the next term is
      // added.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationPublishInput`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationPublishInput`
    return (if (cached == null) {
      val created =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationPublishInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationPublishInput`)
      // The Int State is cached the same way as the Boolean ones; only the value type differs.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationPublishInput` = created
      created
    } else {
      cached
    }).value
  }

  /**
   * This key has only the class segment and an offset of -1; apart from that, the accessor flow is
   * the same as for the other Int literal.
   */
  @LiveLiteralInfo(key = "Int\$class-RegistrationPublishInput", offset = -1)
  public fun `Int$class_RegistrationPublishInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while the flag is off.
      return `Int$class_RegistrationPublishInput`
    }
    val cached = `State$Int$class_RegistrationPublishInput`
    return (if (cached == null) {
      val created = liveLiteral("Int\$class-RegistrationPublishInput",
          `Int$class_RegistrationPublishInput`)
      `State$Int$class_RegistrationPublishInput` = created
      created
    } else {
      cached
    }).value
  }

  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-RegistrationPublishInput", offset = -2)
  public fun `String$0$str$fun_toString$class_RegistrationPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the opening piece "RegistrationPublishInput(" unchanged while the flag is off;
      // with it on, the State may hold other text, which then opens the built string instead.
      return `String$0$str$fun_toString$class_RegistrationPublishInput`
    }
    val cached = `State$String$0$str$fun_toString$class_RegistrationPublishInput`
    return (if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-RegistrationPublishInput",
          `String$0$str$fun_toString$class_RegistrationPublishInput`)
      `State$String$0$str$fun_toString$class_RegistrationPublishInput` = created
      created
    } else {
      cached
    }).value
  }

  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-RegistrationPublishInput", offset = -2)
  public fun `String$1$str$fun_toString$class_RegistrationPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the "id=" label while the flag is off.
      return `String$1$str$fun_toString$class_RegistrationPublishInput`
    }
    val cached = `State$String$1$str$fun_toString$class_RegistrationPublishInput`
    return (if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-RegistrationPublishInput",
          `String$1$str$fun_toString$class_RegistrationPublishInput`)
      `State$String$1$str$fun_toString$class_RegistrationPublishInput` = created
      created
    } else {
      cached
    }).value
  }

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-RegistrationPublishInput", offset = -2)
  public fun `String$3$str$fun_toString$class_RegistrationPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the ", " separator while the flag is off; going by the indexes, it is the only
      // piece between the two values.
      return `String$3$str$fun_toString$class_RegistrationPublishInput`
    }
    val cached = `State$String$3$str$fun_toString$class_RegistrationPublishInput`
    return (if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-RegistrationPublishInput",
          `String$3$str$fun_toString$class_RegistrationPublishInput`)
      `State$String$3$str$fun_toString$class_RegistrationPublishInput` = created
      created
    } else {
      cached
    }).value
  }

  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-RegistrationPublishInput", offset = -2)
  public fun `String$4$str$fun_toString$class_RegistrationPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the "teamId=" label while the flag is off.
      return `String$4$str$fun_toString$class_RegistrationPublishInput`
    }
    val cached = `State$String$4$str$fun_toString$class_RegistrationPublishInput`
    return (if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-RegistrationPublishInput",
          `String$4$str$fun_toString$class_RegistrationPublishInput`)
      `State$String$4$str$fun_toString$class_RegistrationPublishInput` = created
      created
    } else {
      cached
    }).value
  }

  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-RegistrationPublishInput", offset = -2)
  public fun `String$6$str$fun_toString$class_RegistrationPublishInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the closing ")" while the flag is off; a State holding "]" would make the example
      // text end with teamId=7] instead.
      return `String$6$str$fun_toString$class_RegistrationPublishInput`
    }
    val cached = `State$String$6$str$fun_toString$class_RegistrationPublishInput`
    return (if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-RegistrationPublishInput",
          `String$6$str$fun_toString$class_RegistrationPublishInput`)
      `State$String$6$str$fun_toString$class_RegistrationPublishInput` = created
      created
    } else {
      cached
    }).value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationPublishInput",
      offset = 955)
  public
      fun `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationPublishInput`():
      String {
    // Returns "teamId" while the flag is off. Going by its key, this is the first argument of a
    // writeInt call inside an if branch of the marshaller, so a changed State value changes the
    // name that call receives.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationPublishInput`
    }
    val cached = `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationPublishInput`
    return (if (cached == null) {
      // The key keeps fun-\$anonymous\$\$ with each dollar escaped. It must stay identical to the
      // annotation's key, or this accessor would use a State under another key.
      val created =
          liveLiteral("String\$arg-0\$call-writeInt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationPublishInput",
          `String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationPublishInput`)
      `State$String$arg_0$call_writeInt$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationPublishInput` = created
      created
    } else {
      cached
    }).value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationPublishInput",
      offset = 837)
  public
      fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationPublishInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "id" while the flag is off; going by its key, this is the first argument of the
      // writeInt call outside the if branch.
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationPublishInput`
    }
    val cached = `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationPublishInput`
    return (if (cached == null) {
      val created =
          liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationPublishInput",
          `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationPublishInput`)
      // Last of the fourteen State fields to be filled on first use; as with the rest, once stored
      // it is read on every later enabled call.
      `State$String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationPublishInput` = created
      created
    } else {
      cached
    }).value
  }
}
