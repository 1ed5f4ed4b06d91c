package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the ItemCreateInput type. It declares the cached live-literal state and
// the default string values, with one accessor per literal that returns the live value when live
// literals are enabled and the default otherwise.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/project/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemCreateInput.kt")
@Suppress(
  "ClassName", "RemoveRedundantQualifierName",
  "ObjectPropertyName", "EnumEntryName",
  "ChangeWrappingOfAnnotationArguments"
)
/**
 * Each literal has a cached State, a default string and an accessor, and every accessor follows
 * one shape, so a change to one should be mirrored in all. Read in ascending key number, the
 * defaults are ", ", "info=", ", ", ", ", "contentType=", ", ", "contentData=", ", ", "trackIds=",
 * ", ", "sessionIds=", ", ", "itemIds=", ", ", "regionIds=", ", ", "attachments=", ", ",
 * "propertyGroups=", ")". The two marshaller entries default to "forwardData" and "isChatEnabled".
 */
internal object `LiveLiterals$ItemCreateInputKt` {
  /**
   * This stays null until the first call made while live literals are enabled. From then on it
   * keeps the State returned by liveLiteral, and nothing in this object resets it to null.
   */
  private var `State_String_6_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  /**
   * This is the default for key 6. It is returned directly whenever live literals are off, and it
   * is used once as the initial value when the State is created.
   */
  private var `String_6_str_fun_toString_class_ItemCreateInput`: String = ", "

  /**
   * Returns the current value of the string literal "String_6_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  fun `String$6$str$fun-toString$class-ItemCreateInput`(): String {
    // This flag is checked on every call, not only the first. If live literals are switched off
    // after the State was cached, this branch still returns the plain default and ignores the
    // cached State. Its value can then differ from what the previous call returned.
    if (!isLiveLiteralsEnabled) {
      return `String_6_str_fun_toString_class_ItemCreateInput`
    }
    // The mutable property is copied into a local, so the null check, the assignment and the final
    // read all use one value. A re-read of the property is not needed after the branch.
    var state = `State_String_6_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      // The State is created lazily, so no State is ever allocated while live literals stay
      // disabled. The default field is passed only here, as the initial value. Later calls return
      // whatever the State holds, even if that differs from the default.
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ItemCreateInput",
        `String_6_str_fun_toString_class_ItemCreateInput`
      )
      // The State is cached so later calls reuse it instead of calling liveLiteral again for the
      // same key.
      `State_String_6_str_fun_toString_class_ItemCreateInput` = state
    }
    // The returned value is the current literal held by the State, which can differ from the
    // default string stored in the field.
    return state.value
  }
  private var `State_String_7_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_7_str_fun_toString_class_ItemCreateInput`: String = "info="

  /**
   * Returns the current value of the string literal "String_7_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  fun `String$7$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_7_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_7_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ItemCreateInput",
        `String_7_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_7_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  /**
   * This has the same ", " default as keys 6, 9, 54 and the other separators, but its own key and
   * State. Editing one separator entry leaves every other one unchanged.
   */
  private var `State_String_9_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_9_str_fun_toString_class_ItemCreateInput`: String = ", "

  /**
   * Returns the current value of the string literal "String_9_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  fun `String$9$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_9_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_9_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ItemCreateInput",
        `String_9_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_9_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_54_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_54_str_fun_toString_class_ItemCreateInput`: String = ", "

  /**
   * Returns the current value of the string literal "String_54_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$54\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  fun `String$54$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_54_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_54_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$54\$str\$fun-toString\$class-ItemCreateInput",
        `String_54_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_54_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  /**
   * Key 55's default is "contentType=". Like the other "name=" entries, it sits between two ", "
   * separator keys (54 and 57).
   */
  private var `State_String_55_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_55_str_fun_toString_class_ItemCreateInput`: String = "contentType="

  /**
   * Returns the current value of the string literal "String_55_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$55\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  fun `String$55$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_55_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_55_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$55\$str\$fun-toString\$class-ItemCreateInput",
        `String_55_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_55_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_57_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_57_str_fun_toString_class_ItemCreateInput`: String = ", "

  /**
   * Returns the current value of the string literal "String_57_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$57\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  fun `String$57$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_57_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_57_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$57\$str\$fun-toString\$class-ItemCreateInput",
        `String_57_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_57_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_58_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_58_str_fun_toString_class_ItemCreateInput`: String = "contentData="

  /**
   * Returns the current value of the string literal "String_58_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$58\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  fun `String$58$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_58_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_58_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$58\$str\$fun-toString\$class-ItemCreateInput",
        `String_58_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_58_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_60_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_60_str_fun_toString_class_ItemCreateInput`: String = ", "

  /**
   * Returns the current value of the string literal "String_60_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$60\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  fun `String$60$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_60_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_60_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$60\$str\$fun-toString\$class-ItemCreateInput",
        `String_60_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_60_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_61_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_61_str_fun_toString_class_ItemCreateInput`: String = "trackIds="

  /**
   * Returns the current value of the string literal "String_61_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$61\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  fun `String$61$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_61_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_61_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$61\$str\$fun-toString\$class-ItemCreateInput",
        `String_61_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_61_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_63_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_63_str_fun_toString_class_ItemCreateInput`: String = ", "

  /**
   * Returns the current value of the string literal "String_63_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$63\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  fun `String$63$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_63_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_63_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$63\$str\$fun-toString\$class-ItemCreateInput",
        `String_63_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_63_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_64_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_64_str_fun_toString_class_ItemCreateInput`: String = "sessionIds="

  /**
   * Returns the current value of the string literal "String_64_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$64\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  fun `String$64$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_64_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_64_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$64\$str\$fun-toString\$class-ItemCreateInput",
        `String_64_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_64_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_66_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_66_str_fun_toString_class_ItemCreateInput`: String = ", "

  /**
   * Returns the current value of the string literal "String_66_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$66\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  fun `String$66$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_66_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_66_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$66\$str\$fun-toString\$class-ItemCreateInput",
        `String_66_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_66_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_67_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_67_str_fun_toString_class_ItemCreateInput`: String = "itemIds="

  /**
   * Returns the current value of the string literal "String_67_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$67\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  fun `String$67$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_67_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_67_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$67\$str\$fun-toString\$class-ItemCreateInput",
        `String_67_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_67_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_69_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_69_str_fun_toString_class_ItemCreateInput`: String = ", "

  /**
   * Returns the current value of the string literal "String_69_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$69\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  fun `String$69$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_69_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_69_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$69\$str\$fun-toString\$class-ItemCreateInput",
        `String_69_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_69_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_70_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_70_str_fun_toString_class_ItemCreateInput`: String = "regionIds="

  /**
   * Returns the current value of the string literal "String_70_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$70\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  fun `String$70$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_70_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_70_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$70\$str\$fun-toString\$class-ItemCreateInput",
        `String_70_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_70_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_72_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_72_str_fun_toString_class_ItemCreateInput`: String = ", "

  /**
   * Returns the current value of the string literal "String_72_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$72\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  fun `String$72$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_72_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_72_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$72\$str\$fun-toString\$class-ItemCreateInput",
        `String_72_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_72_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_73_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_73_str_fun_toString_class_ItemCreateInput`: String = "attachments="

  /**
   * Returns the current value of the string literal "String_73_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$73\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  fun `String$73$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_73_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_73_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$73\$str\$fun-toString\$class-ItemCreateInput",
        `String_73_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_73_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_75_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_75_str_fun_toString_class_ItemCreateInput`: String = ", "

  /**
   * Returns the current value of the string literal "String_75_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$75\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  fun `String$75$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_75_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_75_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$75\$str\$fun-toString\$class-ItemCreateInput",
        `String_75_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_75_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_76_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  private var `String_76_str_fun_toString_class_ItemCreateInput`: String = "propertyGroups="

  /**
   * Returns the current value of the string literal "String_76_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$76\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  fun `String$76$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_76_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_76_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$76\$str\$fun-toString\$class-ItemCreateInput",
        `String_76_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_76_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_78_str_fun_toString_class_ItemCreateInput`: State<String>? = null
  /**
   * Key 78 holds ")". It is the highest numbered key and the only numbered default that is neither
   * ", " nor a name ending in "=".
   */
  private var `String_78_str_fun_toString_class_ItemCreateInput`: String = ")"

  /**
   * Returns the current value of the string literal "String_78_str_fun_toString_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$78\$str\$fun-toString\$class-ItemCreateInput",
    offset = -2
  )
  fun `String$78$str$fun-toString$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_78_str_fun_toString_class_ItemCreateInput`
    }
    var state = `State_String_78_str_fun_toString_class_ItemCreateInput`
    if (state == null) {
      state = liveLiteral(
        "String\$78\$str\$fun-toString\$class-ItemCreateInput",
        `String_78_str_fun_toString_class_ItemCreateInput`
      )
      `State_String_78_str_fun_toString_class_ItemCreateInput` = state
    }
    return state.value
  }
  private var `State_String_arg_0_call_writeBoolean_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput`: State<String>? = null
  /**
   * This default is the argument string itself, not a label with "=". With live literals off,
   * "forwardData" is returned exactly as written.
   */
  private var `String_arg_0_call_writeBoolean_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput`: String = "forwardData"

  /**
   * Returns the current value of the string literal "String_arg_0_call_writeBoolean_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeBoolean\$branch\$if-7\$fun-\$anonymous$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
    offset = 3326
  )
  fun `String$arg-0$call-writeBoolean$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_writeBoolean_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput`
    }
    var state = `State_String_arg_0_call_writeBoolean_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput`
    if (state == null) {
      // In this key the text "$anonymous$\$arg-0" holds a lone "$" before an escaped one. Kotlin
      // keeps a "$" that is not followed by an identifier or a brace as plain text, so the key
      // reads "...$anonymous$$arg-0...". That matches the method name and the @LiveLiteralInfo key
      // exactly, and the two must stay identical.
      state = liveLiteral(
        "String\$arg-0\$call-writeBoolean\$branch\$if-7\$fun-\$anonymous$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
        `String_arg_0_call_writeBoolean_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput`
      )
      `State_String_arg_0_call_writeBoolean_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput` = state
    }
    return state.value
  }
  /**
   * The declaration wraps only for width. Like the other pairs, this is the nullable cached State,
   * and the default string follows.
   */
  private var `State_String_arg_0_call_writeBoolean_branch_if_15_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput`: State<String>? =
      null
  /**
   * The default "isChatEnabled" is returned verbatim while live literals are disabled. It also
   * seeds the State on the first enabled call.
   */
  private var `String_arg_0_call_writeBoolean_branch_if_15_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput`:
      String = "isChatEnabled"

  /**
   * Returns the current value of the string literal "String_arg_0_call_writeBoolean_branch_if_15_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput"
   * used in class ItemCreateInput
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-writeBoolean\$branch\$if-15\$fun-\$anonymous$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
    offset = 4514
  )
  /**
   * This accessor has the same contract as the others: it returns the default while live literals
   * are off, and otherwise creates the State once and returns its current value.
   */
  fun `String$arg-0$call-writeBoolean$branch$if-15$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ItemCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_writeBoolean_branch_if_15_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput`
    }
    // The long property name forces a wrap here; this is still a single read into a local before
    // the null check.
    var state =
        `State_String_arg_0_call_writeBoolean_branch_if_15_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput`
    if (state == null) {
      // Same escaping as the other marshaller key. The lone "$" before "\$" stays literal, giving
      // "$anonymous$$arg-0". Keep this string identical to the key in @LiveLiteralInfo above.
      state = liveLiteral(
        "String\$arg-0\$call-writeBoolean\$branch\$if-15\$fun-\$anonymous$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemCreateInput",
        `String_arg_0_call_writeBoolean_branch_if_15_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput`
      )
      // This assignment caches the State so the next call skips liveLiteral. The line break has no
      // effect on behavior.
      `State_String_arg_0_call_writeBoolean_branch_if_15_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ItemCreateInput` =
          state
    }
    return state.value
  }
}
