/*
 * Supplies the literal values whose keys name SamlAuthInput's equals, hashCode, toString and two
 * marshaller writeString calls, with one accessor for each of the fourteen keys. Each accessor
 * touches only its own default field and its own State field, so no two keys share a State, and a
 * value changed for one key never shows up under another. Every accessor runs the same steps:
 * check the flag, read the cache, create through liveLiteral if the cache is empty, store, then
 * read .value. Defaults are only read here and keep their declared values, and each State field,
 * once written, is never cleared. No accessor needs another to run first.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal constants for SamlAuthInput.
 *
 * When [isLiveLiteralsEnabled] is false, every function returns its default value and no
 * [State] objects are created. Otherwise the [State] for a key is created on first use and
 * cached.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/sampleModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/SamlAuthInput.kt")
object `LiveLiterals$SamlAuthInputKt` {
  // Boolean$branch$when$fun-equals$class-SamlAuthInput
  private var `Boolean$branch$when$fun_equals$class_SamlAuthInput`: Boolean = true
  /**
   * Each literal has a pair of fields. The first is the backing default, returned when live
   * literals are off and passed as the initial value. The second is a nullable State that stays
   * null until the first enabled read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SamlAuthInput`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-SamlAuthInput
  private var `Boolean$branch$when_1$fun_equals$class_SamlAuthInput`: Boolean = false
  /**
   * The when-1 to when-3 literals default to false, while the first when branch and the fun-equals
   * literal default to true. Each default is returned unchanged when live literals are off.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SamlAuthInput`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-SamlAuthInput
  private var `Boolean$branch$when_2$fun_equals$class_SamlAuthInput`: Boolean = false
  /**
   * Stays null until the when-2 accessor's first enabled call; no other accessor writes it.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SamlAuthInput`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-SamlAuthInput
  private var `Boolean$branch$when_3$fun_equals$class_SamlAuthInput`: Boolean = false
  /**
   * The when-3 State starts from false, the default just above, once it is created.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_SamlAuthInput`: State<Boolean>? = null
  // Boolean$fun-equals$class-SamlAuthInput
  private var `Boolean$fun_equals$class_SamlAuthInput`: Boolean = true
  /**
   * This State is separate from the four branch States, so its value stays true, or whatever its
   * own State holds, regardless of what those return.
   */
  private var `State$Boolean$fun_equals$class_SamlAuthInput`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SamlAuthInput
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SamlAuthInput`:
      Int =
      31
  /**
   * Going by its key, 31 is the multiplier in hashCode's result * 31 + ... step. For example, with
   * result 2 the step gives 62 before the next term is added.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SamlAuthInput`:
      State<Int>? =
      null
  // Int$class-SamlAuthInput
  private var `Int$class_SamlAuthInput`: Int = 0
  /**
   * This key names the class rather than a function. Its default is 0, and its annotation carries
   * offset -1 where most others use -2.
   */
  private var `State$Int$class_SamlAuthInput`: State<Int>? = null
  // String$0$str$fun-toString$class-SamlAuthInput
  private var `String$0$str$fun_toString$class_SamlAuthInput`: String = "SamlAuthInput("
  /**
   * These five strings are the fixed pieces of toString, numbered 0, 1, 3, 4 and 6 by key. With
   * samlRequest "a" and relayState "b" they join as SamlAuthInput(samlRequest=a, relayState=b).
   */
  private var `State$String$0$str$fun_toString$class_SamlAuthInput`: State<String>? = null
  // String$1$str$fun-toString$class-SamlAuthInput
  private var `String$1$str$fun_toString$class_SamlAuthInput`: String = "samlRequest="
  /**
   * The State for the samlRequest= label. With the flag on, its value replaces that label in the
   * text built from these pieces.
   */
  private var `State$String$1$str$fun_toString$class_SamlAuthInput`: State<String>? = null
  // String$3$str$fun-toString$class-SamlAuthInput
  private var `String$3$str$fun_toString$class_SamlAuthInput`: String = ", "
  /**
   * Going by the index numbering, the ", " separator sits between the two values, which take
   * indexes 2 and 5.
   */
  private var `State$String$3$str$fun_toString$class_SamlAuthInput`: State<String>? = null
  // String$4$str$fun-toString$class-SamlAuthInput
  private var `String$4$str$fun_toString$class_SamlAuthInput`: String = "relayState="
  /**
   * Holds the State for the relayState= label that follows the separator.
   */
  private var `State$String$4$str$fun_toString$class_SamlAuthInput`: State<String>? = null
  // String$6$str$fun-toString$class-SamlAuthInput
  private var `String$6$str$fun_toString$class_SamlAuthInput`: String = ")"
  /**
   * Holds the State for the closing ")", the last piece by index.
   */
  private var `State$String$6$str$fun_toString$class_SamlAuthInput`: State<String>? = null
  // String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SamlAuthInput
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SamlAuthInput`:
      String =
      "samlRequest"
  /**
   * Going by their keys, this string and the next are the first arguments of the two writeString
   * calls in the marshaller. A new value for either State changes the name passed there.
   */
  private var `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SamlAuthInput`:
      State<String>? =
      null
  // String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SamlAuthInput
  private var `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SamlAuthInput`:
      String =
      "relayState"
  /**
   * Starts from "relayState" once created; the -1 in its key is what keeps it apart from the
   * samlRequest writeString State's key.
   */
  private var `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SamlAuthInput`:
      State<String>? =
      null
  // Boolean$branch$when$fun-equals$class-SamlAuthInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SamlAuthInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SamlAuthInput`(): Boolean {
    // When live literals are off, this returns the backing default directly, so no State is ever
    // created or cached for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SamlAuthInput`
    }
    // After the first enabled call the State is kept in this object, and later calls reuse it
    // instead of calling liveLiteral again.
    val cached = `State$Boolean$branch$when$fun_equals$class_SamlAuthInput`
    // A non-null cache can only come from an earlier enabled call, since nothing in this object
    // sets a State field back to null.
    val state = if (cached != null) cached
    else {
      // The key text must stay identical to the key in the LiveLiteralInfo annotation above. The
      // backtick function name swaps hyphens for underscores, but the key keeps the hyphens and
      // escaped dollar signs.
      val created = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SamlAuthInput",
        `Boolean$branch$when$fun_equals$class_SamlAuthInput`
      )
      // Caching before returning matters: without it, every call would ask liveLiteral for a new
      // State.
      `State$Boolean$branch$when$fun_equals$class_SamlAuthInput` = created
      // Returning created rather than reading the field again keeps this call on the State it just
      // made, even if another thread stores a different one in between.
      created
    }
    // The value is read from the State on every call instead of being copied into the backing
    // field. An updated value for the key therefore shows up here, while the backing field keeps
    // the default.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-SamlAuthInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SamlAuthInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SamlAuthInput`(): Boolean {
    // This getter follows the same order as the first one: enabled check, then cache, then create.
    // The enabled check must stay first, or a State would be created while live literals are off.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false, its declared default.
      return `Boolean$branch$when_1$fun_equals$class_SamlAuthInput`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_SamlAuthInput`
    val state = if (cached != null) cached
    else {
      // The State starts from the plain field's value, false, on the first enabled call.
      val created = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SamlAuthInput",
        `Boolean$branch$when_1$fun_equals$class_SamlAuthInput`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SamlAuthInput` = created
      created
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-SamlAuthInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SamlAuthInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SamlAuthInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$branch$when_2$fun_equals$class_SamlAuthInput`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_SamlAuthInput`
    val state = if (cached != null) cached
    else {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SamlAuthInput",
        `Boolean$branch$when_2$fun_equals$class_SamlAuthInput`
      )
      // Stores into the when-2 field only; putting it in another literal's field would make that
      // accessor return this value instead.
      `State$Boolean$branch$when_2$fun_equals$class_SamlAuthInput` = created
      created
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-SamlAuthInput
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SamlAuthInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SamlAuthInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off, the last of the three false branch defaults.
      return `Boolean$branch$when_3$fun_equals$class_SamlAuthInput`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_SamlAuthInput`
    // As with when-1 and when-2, an empty cache leads to one liveLiteral call whose State starts
    // from false.
    val state = if (cached != null) cached
    else {
      val created = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SamlAuthInput",
        `Boolean$branch$when_3$fun_equals$class_SamlAuthInput`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SamlAuthInput` = created
      created
    }
    return state.value
  }
  // Boolean$fun-equals$class-SamlAuthInput
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SamlAuthInput", offset = -2)
  fun `Boolean$fun_equals$class_SamlAuthInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while the flag is off.
      return `Boolean$fun_equals$class_SamlAuthInput`
    }
    val cached = `State$Boolean$fun_equals$class_SamlAuthInput`
    val state = if (cached != null) cached
    else {
      // The key passed here has no branch segment and must match the annotation's key exactly.
      val created = liveLiteral(
        "Boolean\$fun-equals\$class-SamlAuthInput",
        `Boolean$fun_equals$class_SamlAuthInput`
      )
      `State$Boolean$fun_equals$class_SamlAuthInput` = created
      created
    }
    // The fun-equals value is read from its own State, never from a branch State.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SamlAuthInput
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SamlAuthInput",
    offset = -2
  )
  /**
   * The pattern matches the Boolean getters; only the key, the backing default and the State type
   * differ.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SamlAuthInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while the flag is off.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SamlAuthInput`
    }
    val cached =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SamlAuthInput`
    // With the flag on and the State holding 37 instead of 31, the hashCode step from the field
    // comment would give 74 for result 2.
    val state = if (cached != null) cached
    else {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SamlAuthInput",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SamlAuthInput`
      )
      // The assignment is wrapped over two lines only for width; it caches the State like every
      // other accessor.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SamlAuthInput` =
        created
      created
    }
    return state.value
  }
  // Int$class-SamlAuthInput
  @LiveLiteralInfo(key = "Int\$class-SamlAuthInput", offset = -1)
  fun `Int$class_SamlAuthInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off.
      return `Int$class_SamlAuthInput`
    }
    val cached = `State$Int$class_SamlAuthInput`
    // Int$class has its own State, so a change to the multiplier key leaves this value at 0 or at
    // its own State's value.
    val state = if (cached != null) cached
    else {
      // This is the single-line form of the same call, and its key must still match the
      // annotation's "Int\$class-SamlAuthInput".
      val created = liveLiteral("Int\$class-SamlAuthInput", `Int$class_SamlAuthInput`)
      `State$Int$class_SamlAuthInput` = created
      created
    }
    return state.value
  }
  // String$0$str$fun-toString$class-SamlAuthInput
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SamlAuthInput", offset = -2)
  fun `String$0$str$fun_toString$class_SamlAuthInput`(): String {
    // For toString pieces, a changed State value alters the text produced from then on, while the
    // backing default stays as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SamlAuthInput`
    }
    val cached = `State$String$0$str$fun_toString$class_SamlAuthInput`
    // Once created, this State supplies the opening piece; with a value of "Saml(" the example
    // text would start Saml(samlRequest=a.
    val state = if (cached != null) cached
    else {
      val created = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SamlAuthInput",
        `String$0$str$fun_toString$class_SamlAuthInput`
      )
      `State$String$0$str$fun_toString$class_SamlAuthInput` = created
      created
    }
    return state.value
  }
  // String$1$str$fun-toString$class-SamlAuthInput
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SamlAuthInput", offset = -2)
  fun `String$1$str$fun_toString$class_SamlAuthInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "samlRequest=" while the flag is off; with it on and a State value of "req=", the
      // example text would read SamlAuthInput(req=a, relayState=b).
      return `String$1$str$fun_toString$class_SamlAuthInput`
    }
    val cached = `State$String$1$str$fun_toString$class_SamlAuthInput`
    val state = if (cached != null) cached
    else {
      val created = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SamlAuthInput",
        `String$1$str$fun_toString$class_SamlAuthInput`
      )
      `State$String$1$str$fun_toString$class_SamlAuthInput` = created
      created
    }
    return state.value
  }
  // String$3$str$fun-toString$class-SamlAuthInput
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SamlAuthInput", offset = -2)
  fun `String$3$str$fun_toString$class_SamlAuthInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the ", " separator while the flag is off.
      return `String$3$str$fun_toString$class_SamlAuthInput`
    }
    val cached = `State$String$3$str$fun_toString$class_SamlAuthInput`
    // With a State value of " | ", the example text would read SamlAuthInput(samlRequest=a |
    // relayState=b).
    val state = if (cached != null) cached
    else {
      val created = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SamlAuthInput",
        `String$3$str$fun_toString$class_SamlAuthInput`
      )
      `State$String$3$str$fun_toString$class_SamlAuthInput` = created
      created
    }
    return state.value
  }
  // String$4$str$fun-toString$class-SamlAuthInput
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SamlAuthInput", offset = -2)
  fun `String$4$str$fun_toString$class_SamlAuthInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "relayState=" while the flag is off.
      return `String$4$str$fun_toString$class_SamlAuthInput`
    }
    val cached = `State$String$4$str$fun_toString$class_SamlAuthInput`
    // Changing this label's State to "state=" would give SamlAuthInput(samlRequest=a, state=b) in
    // the example.
    val state = if (cached != null) cached
    else {
      val created = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SamlAuthInput",
        `String$4$str$fun_toString$class_SamlAuthInput`
      )
      `State$String$4$str$fun_toString$class_SamlAuthInput` = created
      created
    }
    return state.value
  }
  // String$6$str$fun-toString$class-SamlAuthInput
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SamlAuthInput", offset = -2)
  fun `String$6$str$fun_toString$class_SamlAuthInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" while the flag is off; a State holding "]" would make the example text end
      // relayState=b] instead.
      return `String$6$str$fun_toString$class_SamlAuthInput`
    }
    val cached = `State$String$6$str$fun_toString$class_SamlAuthInput`
    val state = if (cached != null) cached
    else {
      val created = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SamlAuthInput",
        `String$6$str$fun_toString$class_SamlAuthInput`
      )
      `State$String$6$str$fun_toString$class_SamlAuthInput` = created
      created
    }
    return state.value
  }
  // String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SamlAuthInput
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SamlAuthInput",
    offset = 740
  )
  /**
   * Offset 740 here and 810 on the next key differ from the -2 used by most other keys. The offset
   * is declared only by the annotation and is not read anywhere in this object.
   */
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SamlAuthInput`():
    String {
    if (!isLiveLiteralsEnabled) {
      // Returns "samlRequest" while the flag is off; going by its key, this is the name passed to
      // the first writeString call.
      return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SamlAuthInput`
    }
    val cached =
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SamlAuthInput`
    val state = if (cached != null) cached
    else {
      // The key keeps fun-\$anonymous\$\$ with every dollar escaped and must match the
      // annotation's key exactly, or this accessor would read a State under a different key.
      val created = liveLiteral(
        "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SamlAuthInput",
        `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SamlAuthInput`
      )
      `State$String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SamlAuthInput` =
        created
      created
    }
    // With the flag on and this State set to "request", the first writeString call would receive
    // "request" instead of "samlRequest", going by the key.
    return state.value
  }
  // String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-SamlAuthInput
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SamlAuthInput",
    offset = 810
  )
  fun `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SamlAuthInput`():
    String {
    if (!isLiveLiteralsEnabled) {
      // Returns "relayState" while the flag is off.
      return `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SamlAuthInput`
    }
    val cached =
      `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SamlAuthInput`
    val state = if (cached != null) cached
    else {
      // This key differs from the one above only by writeString-1; dropping the -1 would make both
      // accessors pass the same key to liveLiteral.
      val created = liveLiteral(
        "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-SamlAuthInput",
        `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SamlAuthInput`
      )
      `State$String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_SamlAuthInput` =
        created
      // The first enabled call returns the new State's value; later calls take the cached branch.
      created
    }
    // The value comes from the writeString-1 State, so it can differ from "relayState" only while
    // the flag is on.
    return state.value
  }
}
