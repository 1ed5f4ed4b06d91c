/*
 * Holds the literal values used by the equals, hashCode, toString and marshaller code of
 * RegistrationTicketPdfInput, and hands each one out through a getter that the Compose
 * live-literal runtime can override. Each literal has three parts: a private default field, a
 * nullable State cache field, and a getter annotated with @LiveLiteralInfo whose key names where
 * the literal sits. Every getter takes the same path. If isLiveLiteralsEnabled is false, it
 * returns the default field directly. Otherwise, on its first call it asks liveLiteral for a State
 * under its key, stores that State, and from then on reads State.value. The object is a singleton,
 * and the cache fields are only ever set by their getters, so once a State is cached every caller
 * reads that same instance.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declares the singleton that groups the literal getters for one source file. The file attribute
 * records that file's path, and nothing in this object reads it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/RegistrationTicketPdfInput.kt")
internal object `LiveLiterals$RegistrationTicketPdfInputKt` {
  // Boolean literals (default true)
  private var equalsWhenBranchValue: Boolean = true

  // Boolean literals (default false)
  private var equalsWhenBranch1Value: Boolean = false
  /**
   * The defaults for when branches 1 through 4 are false, while the unnumbered branch above
   * defaults to true. Each field pairs with its own getter and State, so changing one leaves the
   * others alone.
   */
  private var equalsWhenBranch2Value: Boolean = false
  private var equalsWhenBranch3Value: Boolean = false
  private var equalsWhenBranch4Value: Boolean = false

  // Int literals (default 8)
  private var classValue: Int = 8

  // Int literals (default 31)
  private var hashCodeResult1Value: Int = 31
  /**
   * hashCodeResultValue and hashCodeResult1Value both default to 31, but they back separate
   * getters with different keys, so the runtime can hold a different value for each.
   */
  private var hashCodeResultValue: Int = 31

  // String literals (default "confirmationMessage")
  private var confirmationMessageKeyValue: String = "confirmationMessage"

  // String literals (default "eventDescription")
  private var eventDescriptionKeyValue: String = "eventDescription"

  // String literals (default "ticketDescription")
  private var ticketDescriptionKeyValue: String = "ticketDescription"

  // String literals (default "RegistrationTicketPdfInput(")
  private var toStringStartValue: String = "RegistrationTicketPdfInput("

  // String literals (default "confirmationMessage=")
  private var toStringConfirmationLabelValue: String = "confirmationMessage="

  // String literals (default ", ")
  private var toStringSeparatorValue: String = ", "

  // String literals (default "eventDescription=")
  private var toStringEventLabelValue: String = "eventDescription="

  // String literals (default ", ")
  private var toStringSeparator1Value: String = ", "

  // String literals (default "ticketDescription=")
  private var toStringTicketLabelValue: String = "ticketDescription="

  // String literals (default ")")
  private var toStringEndValue: String = ")"

  // Boolean literals (default true)
  private var equalsFunctionValue: Boolean = true

  /**
   * Starts null and is filled by the first call made while live literals are enabled. Nothing here
   * clears it, so later calls skip liveLiteral entirely.
   */
  private var stateEqualsWhenBranch:State<Boolean>? = null

  // Live literal getter for Boolean branch of literal 'when' in fun equals
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-RegistrationTicketPdfInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RegistrationTicketPdfInput`(): Boolean {
    // When live literals are off, no State is created and the cache stays null, so this path costs
    // one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranchValue
    }
    // Copied to a local so that the null test and the later read act on the same reference.
    val cached = stateEqualsWhenBranch
    return if (cached == null) {
      // liveLiteral receives the key and the current default, which is true here. The returned
      // State supplies the value from now on, and this code never writes back to the default
      // field.
      val created = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-RegistrationTicketPdfInput", equalsWhenBranchValue)
      // Cached before reading so that the next call takes the else branch; without this line,
      // every call would ask liveLiteral again.
      stateEqualsWhenBranch = created
      created.value
    } else {
      // Reads through State.value on every call rather than keeping a copy, so a new value placed
      // into this State shows up on the next call.
      cached.value
    }
  }

  private var stateEqualsWhenBranch1:State<Boolean>? = null

  // Live literal getter for Boolean branch of literal 'when' in fun equals
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-RegistrationTicketPdfInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RegistrationTicketPdfInput`(): Boolean {
    // Returns false by default, unlike the unnumbered branch getter above, which returns true.
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch1Value
    }
    val cached = stateEqualsWhenBranch1
    return if (cached == null) {
      // The key differs from the unnumbered branch only by its when-1 segment, which keeps this
      // literal's State separate from the other branches.
      val created = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-RegistrationTicketPdfInput", equalsWhenBranch1Value)
      stateEqualsWhenBranch1 = created
      created.value
    } else {
      cached.value
    }
  }

  private var stateEqualsWhenBranch2:State<Boolean>? = null

  // Live literal getter for Boolean branch of literal 'when' in fun equals
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-RegistrationTicketPdfInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RegistrationTicketPdfInput`(): Boolean {
    // With the flag off, this returns equalsWhenBranch2Value, which is false, and
    // stateEqualsWhenBranch2 stays null.
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch2Value
    }
    val cached = stateEqualsWhenBranch2
    return if (cached == null) {
      val created = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-RegistrationTicketPdfInput", equalsWhenBranch2Value)
      // Once stored, this State is reused for every later call, even though equalsWhenBranch2Value
      // is still passed to liveLiteral only on this first call.
      stateEqualsWhenBranch2 = created
      created.value
    } else {
      cached.value
    }
  }

  private var stateEqualsWhenBranch3:State<Boolean>? = null

  // Live literal getter for Boolean branch of literal 'when' in fun equals
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-RegistrationTicketPdfInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RegistrationTicketPdfInput`(): Boolean {
    // The third branch also defaults to false; only its when-3 key and its two fields set it apart
    // from branches 1 and 2.
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch3Value
    }
    val cached = stateEqualsWhenBranch3
    return if (cached == null) {
      val created = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-RegistrationTicketPdfInput", equalsWhenBranch3Value)
      stateEqualsWhenBranch3 = created
      created.value
    } else {
      cached.value
    }
  }

  private var stateEqualsWhenBranch4:State<Boolean>? = null

  // Live literal getter for Boolean branch of literal 'when' in fun equals
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-RegistrationTicketPdfInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RegistrationTicketPdfInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch4Value
    }
    val cached = stateEqualsWhenBranch4
    return if (cached == null) {
      // Same pattern as branches 1 to 3, with the when-4 key and its own default and cache field.
      val created = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-RegistrationTicketPdfInput", equalsWhenBranch4Value)
      stateEqualsWhenBranch4 = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Backs the plain Boolean literal in equals rather than a when branch. Its default,
   * equalsFunctionValue, is true.
   */
  private var stateEqualsFunction:State<Boolean>? = null

  // Live literal getter for Boolean literal in fun equals
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-RegistrationTicketPdfInput", offset = -2)
  fun `Boolean$fun_equals$class_RegistrationTicketPdfInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsFunctionValue
    }
    val cached = stateEqualsFunction
    return if (cached == null) {
      // This key has no branch or when segment, so its State is distinct from all five branch keys
      // above.
      val created = liveLiteral("Boolean${'$'}fun-equals${'$'}class-RegistrationTicketPdfInput", equalsFunctionValue)
      stateEqualsFunction = created
      created.value
    } else {
      cached.value
    }
  }

  private var stateHashCodeResult:State<Int>? = null

  // Live literal getter for Int literal in fun hashCode
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-RegistrationTicketPdfInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationTicketPdfInput`(): Int {
    // With the flag off, this returns 31 from hashCodeResultValue.
    if (!isLiveLiteralsEnabled) {
      return hashCodeResultValue
    }
    val cached = stateHashCodeResult
    return if (cached == null) {
      // The first liveLiteral call passes 31 as the starting value; later calls read the cached
      // State instead.
      val created = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-RegistrationTicketPdfInput", hashCodeResultValue)
      stateHashCodeResult = created
      created.value
    } else {
      cached.value
    }
  }

  private var stateHashCodeResult1:State<Int>? = null

  // Live literal getter for Int literal in fun hashCode
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-RegistrationTicketPdfInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationTicketPdfInput`(): Int {
    // Also returns 31 with the flag off, but from hashCodeResult1Value. Its key ends in
    // set-result-1, so it never shares a State with the getter above.
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult1Value
    }
    val cached = stateHashCodeResult1
    return if (cached == null) {
      val created = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-RegistrationTicketPdfInput", hashCodeResult1Value)
      stateHashCodeResult1 = created
      created.value
    } else {
      cached.value
    }
  }

  private var stateClass:State<Int>? = null

  // Live literal getter for Int literal in class
  @LiveLiteralInfo(key = "Int${'$'}class-RegistrationTicketPdfInput", offset = -1)
  fun `Int$class_RegistrationTicketPdfInput`(): Int {
    // With the flag off, this returns 8. Its annotation uses offset -1, while the equals, hashCode
    // and toString getters use -2.
    if (!isLiveLiteralsEnabled) {
      return classValue
    }
    val cached = stateClass
    return if (cached == null) {
      // The key is only the type and the class segment, with no function segment, unlike every
      // other getter in this object.
      val created = liveLiteral("Int${'$'}class-RegistrationTicketPdfInput", classValue)
      stateClass = created
      created.value
    } else {
      cached.value
    }
  }

  private var stateToStringStart:State<String>? = null

  // Live literal getter for String literal in fun toString
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-RegistrationTicketPdfInput", offset = -2)
  fun `String$0$str$fun_toString$class_RegistrationTicketPdfInput`(): String {
    // With the flag off, this returns "RegistrationTicketPdfInput(", the default opening text for
    // toString.
    if (!isLiveLiteralsEnabled) {
      return toStringStartValue
    }
    val cached = stateToStringStart
    return if (cached == null) {
      // The seven toString getters use key indices 0, 1, 3, 4, 6, 7 and 9. Each index maps to its
      // own cache field, so no two of them share a State.
      val created = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-RegistrationTicketPdfInput", toStringStartValue)
      stateToStringStart = created
      created.value
    } else {
      cached.value
    }
  }

  private var stateToStringConfirmationLabel:State<String>? = null

  // Live literal getter for String literal in fun toString
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-RegistrationTicketPdfInput", offset = -2)
  fun `String$1$str$fun_toString$class_RegistrationTicketPdfInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the label "confirmationMessage=", trailing equals sign
      // included.
      return toStringConfirmationLabelValue
    }
    val cached = stateToStringConfirmationLabel
    return if (cached == null) {
      val created = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-RegistrationTicketPdfInput", toStringConfirmationLabelValue)
      stateToStringConfirmationLabel = created
      created.value
    } else {
      cached.value
    }
  }

  private var stateToStringSeparator:State<String>? = null

  // Live literal getter for String literal in fun toString
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-RegistrationTicketPdfInput", offset = -2)
  fun `String$3$str$fun_toString$class_RegistrationTicketPdfInput`(): String {
    // Returns ", " by default. stateToStringSeparator1 further down holds the same default text
    // under key index 6, so the two separators can change independently.
    if (!isLiveLiteralsEnabled) {
      return toStringSeparatorValue
    }
    val cached = stateToStringSeparator
    return if (cached == null) {
      val created = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-RegistrationTicketPdfInput", toStringSeparatorValue)
      stateToStringSeparator = created
      created.value
    } else {
      cached.value
    }
  }

  private var stateToStringEventLabel:State<String>? = null

  // Live literal getter for String literal in fun toString
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-RegistrationTicketPdfInput", offset = -2)
  fun `String$4$str$fun_toString$class_RegistrationTicketPdfInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "eventDescription=". It pairs with index 4, after the
      // separator at index 3.
      return toStringEventLabelValue
    }
    val cached = stateToStringEventLabel
    return if (cached == null) {
      val created = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-RegistrationTicketPdfInput", toStringEventLabelValue)
      stateToStringEventLabel = created
      created.value
    } else {
      cached.value
    }
  }

  private var stateToStringSeparator1:State<String>? = null

  // Live literal getter for String literal in fun toString
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-RegistrationTicketPdfInput", offset = -2)
  fun `String$6$str$fun_toString$class_RegistrationTicketPdfInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // This is the second ", " separator, with its own field, key and cache. Editing
      // toStringSeparatorValue does not change what this returns.
      return toStringSeparator1Value
    }
    val cached = stateToStringSeparator1
    return if (cached == null) {
      val created = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-RegistrationTicketPdfInput", toStringSeparator1Value)
      stateToStringSeparator1 = created
      created.value
    } else {
      cached.value
    }
  }

  private var stateToStringTicketLabel:State<String>? = null

  // Live literal getter for String literal in fun toString
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-RegistrationTicketPdfInput", offset = -2)
  fun `String$7$str$fun_toString$class_RegistrationTicketPdfInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "ticketDescription=". Its index, 7, comes after the second
      // separator at index 6.
      return toStringTicketLabelValue
    }
    val cached = stateToStringTicketLabel
    return if (cached == null) {
      val created = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-RegistrationTicketPdfInput", toStringTicketLabelValue)
      stateToStringTicketLabel = created
      created.value
    } else {
      cached.value
    }
  }

  private var stateToStringEnd:State<String>? = null

  // Live literal getter for String literal in fun toString
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-RegistrationTicketPdfInput", offset = -2)
  fun `String$9$str$fun_toString$class_RegistrationTicketPdfInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns ")". It has the highest key index, 9, among the toString
      // getters.
      return toStringEndValue
    }
    val cached = stateToStringEnd
    return if (cached == null) {
      val created = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-RegistrationTicketPdfInput", toStringEndValue)
      stateToStringEnd = created
      created.value
    } else {
      cached.value
    }
  }

  private var stateConfirmationMessageKey:State<String>? = null

  // Live literal getter for String literal in the anonymous marshaller function
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeBoolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-RegistrationTicketPdfInput", offset = 992)
  fun `String$arg_0$call_writeBoolean$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationTicketPdfInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "confirmationMessage". Unlike the toString label, it
      // carries no trailing equals sign.
      return confirmationMessageKeyValue
    }
    val cached = stateConfirmationMessageKey
    return if (cached == null) {
      // This key and the next two differ only by their if, if-1 and if-2 segments, so each gets
      // its own cached State.
      val created = liveLiteral("String${'$'}arg-0${'$'}call-writeBoolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-RegistrationTicketPdfInput", confirmationMessageKeyValue)
      stateConfirmationMessageKey = created
      created.value
    } else {
      cached.value
    }
  }

  private var stateEventDescriptionKey:State<String>? = null

  // Live literal getter for String literal in the anonymous marshaller function
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeBoolean${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-RegistrationTicketPdfInput", offset = 1184)
  fun `String$arg_0$call_writeBoolean$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationTicketPdfInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "eventDescription" by default. Its annotation offset is 1184, while the getter
      // above uses 992.
      return eventDescriptionKeyValue
    }
    val cached = stateEventDescriptionKey
    return if (cached == null) {
      val created = liveLiteral("String${'$'}arg-0${'$'}call-writeBoolean${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-RegistrationTicketPdfInput", eventDescriptionKeyValue)
      // Stored on the first call made with the flag on, and never replaced afterward by this code.
      stateEventDescriptionKey = created
      created.value
    } else {
      cached.value
    }
  }

  private var stateTicketDescriptionKey:State<String>? = null

  // Live literal getter for String literal in the anonymous marshaller function
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-writeBoolean${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-RegistrationTicketPdfInput", offset = 1371)
  fun `String$arg_0$call_writeBoolean$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationTicketPdfInput`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "ticketDescription" by default, with annotation offset 1371. This is the last of
      // the three marshaller key getters.
      return ticketDescriptionKeyValue
    }
    val cached = stateTicketDescriptionKey
    return if (cached == null) {
      val created = liveLiteral("String${'$'}arg-0${'$'}call-writeBoolean${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-marshaller${'$'}class-RegistrationTicketPdfInput", ticketDescriptionKeyValue)
      // Once this is set, all three marshaller key getters can have their own cached State, each
      // filled only by its own getter.
      stateTicketDescriptionKey = created
      created.value
    } else {
      cached.value
    }
  }
}
