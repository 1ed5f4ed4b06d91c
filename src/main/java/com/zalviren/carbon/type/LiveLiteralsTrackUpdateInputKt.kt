/*
 * Each literal value is read through a no-argument getter, and each getter has its own private
 * default field and a nullable State cache, all held in one object so every entry lasts for the
 * whole process. Every getter first checks isLiveLiteralsEnabled. While it is false, the getter
 * returns the default field. Once it is true, the getter asks liveLiteral for a State under the
 * entry's key on its first call, keeps that State, and returns its value from then on. The entries
 * form groups of Int, String and Boolean values whose keys differ only by an index or suffix, and
 * the flag is the only input they share. The file-wide opt-in is what allows the live-literal
 * calls imported below, which are marked as internal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here has a plain default field, a getter and a cached State, so callers can read
 * the literal through liveLiteral while keeping the default when that feature is off.
 */
@LiveLiteralFileInfo(file = "/Users/developer/workspace/project/module/build/generated/source/apollo/release/service/com/zalviren/carbon/type/TrackUpdateInput.kt")
object `LiveLiterals$TrackUpdateInputKt` {
  /**
   * Default for the key "Int$class-TrackUpdateInput"; the getter returns this 8 unchanged whenever
   * live literals are disabled.
   */
  private var `Int$class_TrackUpdateInput`: Int = 8
  /**
   * The key string must match the one passed to liveLiteral below character for character; the
   * Kotlin name spells each '-' of the key as '_', so the two are not interchangeable.
   */
  @LiveLiteralInfo(key = "Int\$class-TrackUpdateInput", offset = -1)
  fun `Int$class_TrackUpdateInput`(): Int {
    // Checked on every call rather than once, so a getter that returned the plain default earlier
    // switches to the State path on the first call after the flag turns on.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 here because nothing in this object reassigns the private field after its
      // initializer. The State path below is skipped entirely, so no State exists for this key
      // while the flag stays off.
      return `Int$class_TrackUpdateInput`
    }
    // Copied to a local so the null check and the later read see the same reference even if the
    // field is reassigned between them.
    var state = `_Int$class_TrackUpdateInput`
    // A null cache means no State exists yet for this key; reading it is not an error, it only
    // triggers creation.
    if (state == null) {
      // The plain field is passed as the default, so the first value the State holds is the same
      // one the disabled path would have returned.
      val created = liveLiteral("Int\$class-TrackUpdateInput", `Int$class_TrackUpdateInput`)
      // Stored before returning so later calls reuse this one State instead of asking liveLiteral
      // for the key again.
      `_Int$class_TrackUpdateInput` = created
      // The local must be assigned as well as the field. Without this, state would still be null
      // below, and state.value would not compile, because the smart cast to non-null depends on
      // this assignment.
      state = created
    }
    // Reading value rather than caching the plain result lets an update pushed to this key show up
    // on the next call.
    return state.value
  }
  /**
   * Starts null and is only ever set by the getter above; it stays null for the whole run if live
   * literals are never enabled.
   */
  private var `_Int$class_TrackUpdateInput`: State<Int>? = null
  /**
   * Field name written first by a writeInt call; its key differs from the "id" entry only by the
   * "-1" suffix on writeInt.
   */
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`: String = "componentId"
  /**
   * This offset and the others with positive values differ per entry; the many entries sharing -2
   * show that only the key, not the offset, tells entries apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackUpdateInput", offset = 1109)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`(): String {
    // If the flag turns false again after a State was cached, this branch wins again and the
    // cached State is ignored, so the caller sees "componentId" rather than any updated value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`
    }
    // Reading into a local also lets the compiler smart-cast state after the null check; a mutable
    // object property such as the field itself could not be smart-cast.
    var state = `_String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`
    if (state == null) {
      // Each \$ in the key is escaped so the string holds a literal dollar sign. An unescaped
      // "$arg" would be read as a template naming a variable arg, which does not exist here, so
      // the file would not compile.
      val created = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackUpdateInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`)
      `_String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput` = created
      state = created
    }
    // With the flag on, two reads in a row return the current value of the same State, so they
    // differ only if that State's value changed between them.
    return state.value
  }
  /**
   * Same lazy cache rule as the other State fields: null until the first enabled read, then fixed
   * for this key.
   */
  private var `_String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`: State<String>? = null
  /**
   * Field name for the second writeInt call; editing this default does not touch "componentId",
   * because each has its own key.
   */
  private var `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`: String = "id"
  /**
   * The "-1" after writeInt is what separates this key from the componentId key; dropping it would
   * make two entries share one key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackUpdateInput", offset = 1179)
  fun `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`(): String {
    // With the flag off, this returns "id" on every call and never touches the cache field, which
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`
    }
    var state = `_String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`
    if (state == null) {
      // The default is read from the field at this moment. Since nothing here reassigns that
      // field, the seed passed for this key is always "id".
      val created = liveLiteral("String\$arg-0\$call-writeInt-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackUpdateInput", `String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`)
      `_String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for the "id" key; holds at most one State.
   */
  private var `_String$arg_0$call_writeInt_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`: State<String>? = null
  /**
   * Field name for the writeString call in the first if branch.
   */
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`: String = "name"
  /**
   * Branch entries are numbered by the if suffix: no suffix, then -1, -2, -3, -4 for the later
   * branches in this file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackUpdateInput", offset = 1282)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`(): String {
    // Once the cache holds a State, turning the flag off and on again reuses that same State;
    // liveLiteral is not called a second time for the "name" key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`
    }
    var state = `_String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`
    if (state == null) {
      // On the first enabled call the cache is null, so liveLiteral is called with this key and
      // "name", the result is stored, and its value is returned. The second call skips straight to
      // the return.
      val created = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackUpdateInput", `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`)
      `_String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for the "name" key.
   */
  private var `_String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`: State<String>? = null
  /**
   * Field name for the writeString call in if branch 1.
   */
  private var `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`: String = "tag"
  /**
   * Disabled, this returns "tag". Enabled, its first call seeds a State for the if-1 key with
   * "tag", and every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackUpdateInput", offset = 1400)
  fun `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`
    }
    var state = `_String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`
    if (state == null) {
      // The key passed here and the annotation key above both contain if-1; if one of them were
      // edited alone, the two would name different entries.
      val created = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackUpdateInput", `String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`)
      `_String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for the "tag" key.
   */
  private var `_String$arg_0$call_writeString$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`: State<String>? = null
  /**
   * Field name for the writeString call in if branch 2.
   */
  private var `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`: String = "color"
  /**
   * Disabled, this returns "color". Its key differs from the "tag" key only in the if-2 suffix, so
   * the two never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackUpdateInput", offset = 1518)
  fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`
    }
    // A null here means only that no enabled read of the "color" key has happened yet; it does not
    // depend on whether other entries already have a State.
    var state = `_String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`
    if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackUpdateInput", `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`)
      `_String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for the "color" key.
   */
  private var `_String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`: State<String>? = null
  /**
   * Field name for a writeInt call in if branch 3; the branch index continues from the writeString
   * entries even though the call name changes.
   */
  private var `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`: String = "orderValue"
  /**
   * The key contains writeInt, but the value is the String "orderValue", so the getter returns
   * String and the cache is State<String>. The value's type, not the key text, decides the
   * getter's type.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackUpdateInput", offset = 1642)
  fun `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`
    }
    var state = `_String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`
    if (state == null) {
      // The seed is "orderValue", taken from the field just above, so the first value this State
      // holds matches what the disabled path returns.
      val created = liveLiteral("String\$arg-0\$call-writeInt\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackUpdateInput", `String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`)
      `_String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for the "orderValue" key.
   */
  private var `_String$arg_0$call_writeInt$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`: State<String>? = null
  /**
   * Field name for the writeList call in if branch 4, the last branch entry here.
   */
  private var `String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`: String = "badgeIds"
  /**
   * Same pattern for "badgeIds". The getter takes no parameters, so every caller gets the same
   * value at any given moment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeList\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackUpdateInput", offset = 1775)
  fun `String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`
    }
    var state = `_String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`
    if (state == null) {
      // After this call stores the State, the if-4 entry never calls liveLiteral again for the
      // rest of the run, whatever the flag does later.
      val created = liveLiteral("String\$arg-0\$call-writeList\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TrackUpdateInput", `String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`)
      `_String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for the "badgeIds" key.
   */
  private var `_String$arg_0$call_writeList$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_TrackUpdateInput`: State<String>? = null
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and so on up to 21; the gaps are not entries
   * in this object.
   */
  private var `String$0$str$fun_toString$class_TrackUpdateInput`: String = "TrackUpdateInput("
  /**
   * Joined in ascending index order with the values left out, the pieces spell
   * "TrackUpdateInput(componentId=, id=, name=, tag=, color=, orderValue=, badgeIds=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrackUpdateInput", offset = -2)
  fun `String$0$str$fun_toString$class_TrackUpdateInput`(): String {
    // Disabled, this yields exactly "TrackUpdateInput(", the opening piece with the lowest index,
    // 0.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TrackUpdateInput`
    }
    var state = `_String$0$str$fun_toString$class_TrackUpdateInput`
    // After the first enabled call this stays non-null for the rest of the run, because nothing in
    // this object sets any cache field back to null.
    if (state == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-TrackUpdateInput", `String$0$str$fun_toString$class_TrackUpdateInput`)
      `_String$0$str$fun_toString$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for toString piece 0.
   */
  private var `_String$0$str$fun_toString$class_TrackUpdateInput`: State<String>? = null
  /**
   * Label before the first value in the toString pieces.
   */
  private var `String$1$str$fun_toString$class_TrackUpdateInput`: String = "componentId="
  /**
   * Returns "componentId=" while disabled. Its key differs from piece 0's key only in the number
   * after String\$: 1 instead of 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrackUpdateInput", offset = -2)
  fun `String$1$str$fun_toString$class_TrackUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TrackUpdateInput`
    }
    var state = `_String$1$str$fun_toString$class_TrackUpdateInput`
    if (state == null) {
      // The index in the key here is 1. Copying this block for a new piece without changing that
      // number would give two getters the same key and the same State.
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-TrackUpdateInput", `String$1$str$fun_toString$class_TrackUpdateInput`)
      `_String$1$str$fun_toString$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for toString piece 1.
   */
  private var `_String$1$str$fun_toString$class_TrackUpdateInput`: State<String>? = null
  /**
   * Each ", " separator has its own key, so changing this one leaves the separators at 6, 9, 12,
   * 15 and 18 as they are.
   */
  private var `String$3$str$fun_toString$class_TrackUpdateInput`: String = ", "
  /**
   * Getter for the first separator. Disabled, it returns ", ", a comma followed by a space, two
   * characters in all.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrackUpdateInput", offset = -2)
  fun `String$3$str$fun_toString$class_TrackUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TrackUpdateInput`
    }
    var state = `_String$3$str$fun_toString$class_TrackUpdateInput`
    if (state == null) {
      // The seed is ", ", and the five other separators pass the same text under their own keys,
      // so liveLiteral receives six distinct keys that hold equal strings.
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-TrackUpdateInput", `String$3$str$fun_toString$class_TrackUpdateInput`)
      `_String$3$str$fun_toString$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for toString piece 3.
   */
  private var `_String$3$str$fun_toString$class_TrackUpdateInput`: State<String>? = null
  /**
   * Label following the first separator.
   */
  private var `String$4$str$fun_toString$class_TrackUpdateInput`: String = "id="
  /**
   * Returns "id=" when disabled. The key's number is 4, not 2, because the keys follow the listed
   * indices rather than a count of entries.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TrackUpdateInput", offset = -2)
  fun `String$4$str$fun_toString$class_TrackUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TrackUpdateInput`
    }
    var state = `_String$4$str$fun_toString$class_TrackUpdateInput`
    if (state == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-TrackUpdateInput", `String$4$str$fun_toString$class_TrackUpdateInput`)
      `_String$4$str$fun_toString$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for toString piece 4.
   */
  private var `_String$4$str$fun_toString$class_TrackUpdateInput`: State<String>? = null
  /**
   * Second separator, independent of piece 3 despite the equal text.
   */
  private var `String$6$str$fun_toString$class_TrackUpdateInput`: String = ", "
  /**
   * With the flag on, the first call creates the State for index 6 even if the State for index 3
   * already exists, because the lookup uses this key alone.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TrackUpdateInput", offset = -2)
  fun `String$6$str$fun_toString$class_TrackUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TrackUpdateInput`
    }
    var state = `_String$6$str$fun_toString$class_TrackUpdateInput`
    if (state == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-TrackUpdateInput", `String$6$str$fun_toString$class_TrackUpdateInput`)
      `_String$6$str$fun_toString$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for toString piece 6.
   */
  private var `_String$6$str$fun_toString$class_TrackUpdateInput`: State<String>? = null
  /**
   * Label following the second separator.
   */
  private var `String$7$str$fun_toString$class_TrackUpdateInput`: String = "name="
  /**
   * Returns "name=" while disabled. The label ends with "=" and has no trailing space; the space
   * comes from the separator before it.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TrackUpdateInput", offset = -2)
  fun `String$7$str$fun_toString$class_TrackUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TrackUpdateInput`
    }
    var state = `_String$7$str$fun_toString$class_TrackUpdateInput`
    if (state == null) {
      // The seed "name=" is a different string from the "name" used by the branch entry, and it is
      // stored under a different key, so each can change without the other.
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-TrackUpdateInput", `String$7$str$fun_toString$class_TrackUpdateInput`)
      `_String$7$str$fun_toString$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for toString piece 7.
   */
  private var `_String$7$str$fun_toString$class_TrackUpdateInput`: State<String>? = null
  /**
   * Third separator.
   */
  private var `String$9$str$fun_toString$class_TrackUpdateInput`: String = ", "
  /**
   * Third separator getter. It reads only its own field and cache, so calling it never creates or
   * reads another separator's State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TrackUpdateInput", offset = -2)
  fun `String$9$str$fun_toString$class_TrackUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TrackUpdateInput`
    }
    var state = `_String$9$str$fun_toString$class_TrackUpdateInput`
    if (state == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-TrackUpdateInput", `String$9$str$fun_toString$class_TrackUpdateInput`)
      `_String$9$str$fun_toString$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for toString piece 9.
   */
  private var `_String$9$str$fun_toString$class_TrackUpdateInput`: State<String>? = null
  /**
   * Label following the third separator.
   */
  private var `String$10$str$fun_toString$class_TrackUpdateInput`: String = "tag="
  /**
   * Returns "tag=" when disabled. When enabled, the first call passes "tag=" as the seed for the
   * index-10 key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TrackUpdateInput", offset = -2)
  fun `String$10$str$fun_toString$class_TrackUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TrackUpdateInput`
    }
    var state = `_String$10$str$fun_toString$class_TrackUpdateInput`
    if (state == null) {
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-TrackUpdateInput", `String$10$str$fun_toString$class_TrackUpdateInput`)
      `_String$10$str$fun_toString$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for toString piece 10.
   */
  private var `_String$10$str$fun_toString$class_TrackUpdateInput`: State<String>? = null
  /**
   * Fourth separator.
   */
  private var `String$12$str$fun_toString$class_TrackUpdateInput`: String = ", "
  /**
   * Fourth separator getter. Like every getter here it takes no lock, and the only input it shares
   * with the other getters is isLiveLiteralsEnabled.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TrackUpdateInput", offset = -2)
  fun `String$12$str$fun_toString$class_TrackUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TrackUpdateInput`
    }
    var state = `_String$12$str$fun_toString$class_TrackUpdateInput`
    if (state == null) {
      // As with every entry, the State is requested only on the enabled path, so a run that never
      // turns the flag on makes no liveLiteral calls at all.
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-TrackUpdateInput", `String$12$str$fun_toString$class_TrackUpdateInput`)
      `_String$12$str$fun_toString$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for toString piece 12.
   */
  private var `_String$12$str$fun_toString$class_TrackUpdateInput`: State<String>? = null
  /**
   * Label following the fourth separator.
   */
  private var `String$13$str$fun_toString$class_TrackUpdateInput`: String = "color="
  /**
   * Returns "color=" when disabled. Its index, 13, sits between separators 12 and 15 in ascending
   * order.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TrackUpdateInput", offset = -2)
  fun `String$13$str$fun_toString$class_TrackUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TrackUpdateInput`
    }
    var state = `_String$13$str$fun_toString$class_TrackUpdateInput`
    if (state == null) {
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-TrackUpdateInput", `String$13$str$fun_toString$class_TrackUpdateInput`)
      `_String$13$str$fun_toString$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for toString piece 13.
   */
  private var `_String$13$str$fun_toString$class_TrackUpdateInput`: State<String>? = null
  /**
   * Fifth separator.
   */
  private var `String$15$str$fun_toString$class_TrackUpdateInput`: String = ", "
  /**
   * Fifth separator getter. Disabled, it returns ", "; enabled, it returns whatever its own
   * index-15 State currently holds.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TrackUpdateInput", offset = -2)
  fun `String$15$str$fun_toString$class_TrackUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TrackUpdateInput`
    }
    var state = `_String$15$str$fun_toString$class_TrackUpdateInput`
    if (state == null) {
      // Only the index 15 in this key separates it from the other separators, so the key string
      // must stay exactly as written to keep the State distinct.
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-TrackUpdateInput", `String$15$str$fun_toString$class_TrackUpdateInput`)
      `_String$15$str$fun_toString$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for toString piece 15.
   */
  private var `_String$15$str$fun_toString$class_TrackUpdateInput`: State<String>? = null
  /**
   * Label following the fifth separator.
   */
  private var `String$16$str$fun_toString$class_TrackUpdateInput`: String = "orderValue="
  /**
   * Returns "orderValue=" when disabled. The text matches the "orderValue" branch default plus
   * "=", but the two keys are unrelated, so each changes on its own.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TrackUpdateInput", offset = -2)
  fun `String$16$str$fun_toString$class_TrackUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TrackUpdateInput`
    }
    var state = `_String$16$str$fun_toString$class_TrackUpdateInput`
    if (state == null) {
      val created = liveLiteral("String\$16\$str\$fun-toString\$class-TrackUpdateInput", `String$16$str$fun_toString$class_TrackUpdateInput`)
      `_String$16$str$fun_toString$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for toString piece 16.
   */
  private var `_String$16$str$fun_toString$class_TrackUpdateInput`: State<String>? = null
  /**
   * Sixth and last separator.
   */
  private var `String$18$str$fun_toString$class_TrackUpdateInput`: String = ", "
  /**
   * Last separator getter. After it, only the "badgeIds=" label and the closing ")" remain in
   * index order.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TrackUpdateInput", offset = -2)
  fun `String$18$str$fun_toString$class_TrackUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TrackUpdateInput`
    }
    var state = `_String$18$str$fun_toString$class_TrackUpdateInput`
    if (state == null) {
      // The seed is ", ", read from the index-18 field, which nothing in this object reassigns.
      val created = liveLiteral("String\$18\$str\$fun-toString\$class-TrackUpdateInput", `String$18$str$fun_toString$class_TrackUpdateInput`)
      `_String$18$str$fun_toString$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for toString piece 18.
   */
  private var `_String$18$str$fun_toString$class_TrackUpdateInput`: State<String>? = null
  /**
   * Label following the last separator.
   */
  private var `String$19$str$fun_toString$class_TrackUpdateInput`: String = "badgeIds="
  /**
   * Returns "badgeIds=" when disabled. With the flag on, its first call seeds the index-19 State
   * with that same text.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TrackUpdateInput", offset = -2)
  fun `String$19$str$fun_toString$class_TrackUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TrackUpdateInput`
    }
    var state = `_String$19$str$fun_toString$class_TrackUpdateInput`
    if (state == null) {
      val created = liveLiteral("String\$19\$str\$fun-toString\$class-TrackUpdateInput", `String$19$str$fun_toString$class_TrackUpdateInput`)
      `_String$19$str$fun_toString$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for toString piece 19.
   */
  private var `_String$19$str$fun_toString$class_TrackUpdateInput`: State<String>? = null
  /**
   * Closing piece, index 21, the highest index in this group.
   */
  private var `String$21$str$fun_toString$class_TrackUpdateInput`: String = ")"
  /**
   * Returns ")" when disabled, a single character, so with the flag off the joined pieces end with
   * that closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TrackUpdateInput", offset = -2)
  fun `String$21$str$fun_toString$class_TrackUpdateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TrackUpdateInput`
    }
    var state = `_String$21$str$fun_toString$class_TrackUpdateInput`
    // If this is the first enabled call, the closing piece gets its State here, independent of
    // whether the earlier pieces have been read yet.
    if (state == null) {
      val created = liveLiteral("String\$21\$str\$fun-toString\$class-TrackUpdateInput", `String$21$str$fun_toString$class_TrackUpdateInput`)
      `_String$21$str$fun_toString$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for toString piece 21.
   */
  private var `_String$21$str$fun_toString$class_TrackUpdateInput`: State<String>? = null
  /**
   * First of six Int entries that all default to 31, numbered by the set_result suffix: none, then
   * 1 to 5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackUpdateInput`: Int = 31
  /**
   * These six keys differ only in that suffix, so each default can change on its own; a repeated
   * suffix would merge two entries into one key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackUpdateInput`(): Int {
    // Returns 31 while the flag is off. The five suffixed entries also hold 31, but each getter
    // reads only its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackUpdateInput`
    }
    var state = `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackUpdateInput`
    if (state == null) {
      // liveLiteral infers its type from the Int default passed here, so the result is a
      // State<Int> that matches the type of the cache field it is stored in.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackUpdateInput`)
      `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for the first 31 entry.
   */
  private var `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackUpdateInput`: State<Int>? = null
  /**
   * Second 31 entry, suffix 1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackUpdateInput`: Int = 31
  /**
   * Disabled, this returns 31 from its own field. Enabled, its State is seeded with 31 but stays
   * separate from the unsuffixed entry's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrackUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackUpdateInput`
    }
    var state = `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackUpdateInput`
    if (state == null) {
      // The set-result-1 part of this key must match the annotation above exactly; otherwise the
      // annotation and the lookup name two different entries.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrackUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackUpdateInput`)
      `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for the suffix 1 entry.
   */
  private var `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackUpdateInput`: State<Int>? = null
  /**
   * Third 31 entry, suffix 2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackUpdateInput`: Int = 31
  /**
   * If the flag turns on partway through a run, the first call after that creates this entry's
   * State; calls made before the flag turned on left the cache null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrackUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackUpdateInput`
    }
    var state = `_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackUpdateInput`
    if (state == null) {
      // The seed is 31, so right after creation this State returns the same number the disabled
      // path returns.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrackUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackUpdateInput`)
      `_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for the suffix 2 entry.
   */
  private var `_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackUpdateInput`: State<Int>? = null
  /**
   * Fourth 31 entry, suffix 3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackUpdateInput`: Int = 31
  /**
   * Returns Int, so the cache is State<Int>; storing a State of any other type in that field would
   * not compile.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrackUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackUpdateInput`
    }
    var state = `_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackUpdateInput`
    if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrackUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackUpdateInput`)
      `_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for the suffix 3 entry.
   */
  private var `_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackUpdateInput`: State<Int>? = null
  /**
   * Fifth 31 entry, suffix 4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackUpdateInput`: Int = 31
  /**
   * Entry with suffix 4. Disabled, it returns 31; enabled, it returns the current value of its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TrackUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackUpdateInput`
    }
    var state = `_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackUpdateInput`
    if (state == null) {
      // Creating this State does not affect suffixes 3 or 5, because each suffix names its own key
      // and its own cache field.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TrackUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackUpdateInput`)
      `_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for the suffix 4 entry.
   */
  private var `_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackUpdateInput`: State<Int>? = null
  /**
   * Sixth 31 entry, suffix 5, the last of the group.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrackUpdateInput`: Int = 31
  /**
   * Last of the six 31 entries. Its key ends in set-result-5, followed by the hashCode and class
   * parts.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TrackUpdateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrackUpdateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrackUpdateInput`
    }
    var state = `_Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrackUpdateInput`
    if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TrackUpdateInput", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrackUpdateInput`)
      `_Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for the suffix 5 entry.
   */
  private var `_Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrackUpdateInput`: State<Int>? = null
  /**
   * First of nine Boolean entries numbered by the when suffix, none then 1 to 8; only this one
   * defaults to true, entries 1 to 8 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_TrackUpdateInput`: Boolean = true
  /**
   * As with the other groups, only the when suffix keeps these keys apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrackUpdateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TrackUpdateInput`(): Boolean {
    // With the flag off this returns true, while when entries 1 to 8 each return false. With the
    // flag on, it returns whatever value this key's State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TrackUpdateInput`
    }
    var state = `_Boolean$branch$when$fun_equals$class_TrackUpdateInput`
    if (state == null) {
      // The Boolean default true is passed here, so liveLiteral yields a State<Boolean> whose
      // first value is true.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrackUpdateInput", `Boolean$branch$when$fun_equals$class_TrackUpdateInput`)
      `_Boolean$branch$when$fun_equals$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for the first when entry.
   */
  private var `_Boolean$branch$when$fun_equals$class_TrackUpdateInput`: State<Boolean>? = null
  /**
   * when entry 1, default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TrackUpdateInput`: Boolean = false
  /**
   * Returns false when disabled. The when-1 suffix keeps this key apart from the unsuffixed when
   * entry, which returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrackUpdateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TrackUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TrackUpdateInput`
    }
    var state = `_Boolean$branch$when_1$fun_equals$class_TrackUpdateInput`
    if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrackUpdateInput", `Boolean$branch$when_1$fun_equals$class_TrackUpdateInput`)
      `_Boolean$branch$when_1$fun_equals$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for when entry 1.
   */
  private var `_Boolean$branch$when_1$fun_equals$class_TrackUpdateInput`: State<Boolean>? = null
  /**
   * when entry 2, default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TrackUpdateInput`: Boolean = false
  /**
   * On the first enabled call this seeds the when-2 State with false and returns its value, which
   * stays false unless that State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrackUpdateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TrackUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TrackUpdateInput`
    }
    var state = `_Boolean$branch$when_2$fun_equals$class_TrackUpdateInput`
    if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrackUpdateInput", `Boolean$branch$when_2$fun_equals$class_TrackUpdateInput`)
      `_Boolean$branch$when_2$fun_equals$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for when entry 2.
   */
  private var `_Boolean$branch$when_2$fun_equals$class_TrackUpdateInput`: State<Boolean>? = null
  /**
   * when entry 3, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TrackUpdateInput`: Boolean = false
  /**
   * Returns false when disabled. Nothing links this entry to entries 2 or 4, so changing one
   * default leaves the others false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TrackUpdateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TrackUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TrackUpdateInput`
    }
    var state = `_Boolean$branch$when_3$fun_equals$class_TrackUpdateInput`
    if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TrackUpdateInput", `Boolean$branch$when_3$fun_equals$class_TrackUpdateInput`)
      `_Boolean$branch$when_3$fun_equals$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for when entry 3.
   */
  private var `_Boolean$branch$when_3$fun_equals$class_TrackUpdateInput`: State<Boolean>? = null
  /**
   * when entry 4, default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TrackUpdateInput`: Boolean = false
  /**
   * The getter never writes to its plain field, so even after its State changes, turning the flag
   * off brings back false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TrackUpdateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TrackUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TrackUpdateInput`
    }
    var state = `_Boolean$branch$when_4$fun_equals$class_TrackUpdateInput`
    if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TrackUpdateInput", `Boolean$branch$when_4$fun_equals$class_TrackUpdateInput`)
      `_Boolean$branch$when_4$fun_equals$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for when entry 4.
   */
  private var `_Boolean$branch$when_4$fun_equals$class_TrackUpdateInput`: State<Boolean>? = null
  /**
   * when entry 5, default false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_TrackUpdateInput`: Boolean = false
  /**
   * Entry 5 follows the same three steps as the rest: check the flag, create the State once, then
   * read its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TrackUpdateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TrackUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TrackUpdateInput`
    }
    var state = `_Boolean$branch$when_5$fun_equals$class_TrackUpdateInput`
    if (state == null) {
      // The key here ends in when-5, and the annotation above carries the same text; the two must
      // stay equal.
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TrackUpdateInput", `Boolean$branch$when_5$fun_equals$class_TrackUpdateInput`)
      `_Boolean$branch$when_5$fun_equals$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for when entry 5.
   */
  private var `_Boolean$branch$when_5$fun_equals$class_TrackUpdateInput`: State<Boolean>? = null
  /**
   * when entry 6, default false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_TrackUpdateInput`: Boolean = false
  /**
   * Returns false when disabled. Its cache stays null until the first call made while the flag is
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TrackUpdateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TrackUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TrackUpdateInput`
    }
    var state = `_Boolean$branch$when_6$fun_equals$class_TrackUpdateInput`
    if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TrackUpdateInput", `Boolean$branch$when_6$fun_equals$class_TrackUpdateInput`)
      `_Boolean$branch$when_6$fun_equals$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for when entry 6.
   */
  private var `_Boolean$branch$when_6$fun_equals$class_TrackUpdateInput`: State<Boolean>? = null
  /**
   * when entry 7, default false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_TrackUpdateInput`: Boolean = false
  /**
   * Entry 7. Disabled, it returns false; enabled, it returns this key's State value, which starts
   * as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TrackUpdateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TrackUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TrackUpdateInput`
    }
    var state = `_Boolean$branch$when_7$fun_equals$class_TrackUpdateInput`
    if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TrackUpdateInput", `Boolean$branch$when_7$fun_equals$class_TrackUpdateInput`)
      `_Boolean$branch$when_7$fun_equals$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for when entry 7.
   */
  private var `_Boolean$branch$when_7$fun_equals$class_TrackUpdateInput`: State<Boolean>? = null
  /**
   * when entry 8, the last numbered when entry.
   */
  private var `Boolean$branch$when_8$fun_equals$class_TrackUpdateInput`: Boolean = false
  /**
   * Last numbered when entry. No entry in this object uses when-9, so the suffixes run from none
   * up to 8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TrackUpdateInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TrackUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TrackUpdateInput`
    }
    var state = `_Boolean$branch$when_8$fun_equals$class_TrackUpdateInput`
    if (state == null) {
      // The seed is false, read from the when-8 field just above, which nothing in this object
      // reassigns.
      val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TrackUpdateInput", `Boolean$branch$when_8$fun_equals$class_TrackUpdateInput`)
      `_Boolean$branch$when_8$fun_equals$class_TrackUpdateInput` = created
      state = created
    }
    return state.value
  }
  /**
   * Cache for when entry 8.
   */
  private var `_Boolean$branch$when_8$fun_equals$class_TrackUpdateInput`: State<Boolean>? = null
  /**
   * Boolean entry whose key has no branch or when part, so it cannot collide with the nine
   * numbered when keys above.
   */
  private var `Boolean$fun_equals$class_TrackUpdateInput`: Boolean = true
  /**
   * Like the first when entry it defaults to true, and it is read through the same flag check and lazy State
   * path.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrackUpdateInput", offset = -2)
  fun `Boolean$fun_equals$class_TrackUpdateInput`(): Boolean {
    // Returns true with the flag off, the same default as the first when entry, but from its own
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TrackUpdateInput`
    }
    var state = `_Boolean$fun_equals$class_TrackUpdateInput`
    if (state == null) {
      // This key is shorter than the when keys because it lacks the branch and when parts, so
      // liveLiteral receives a distinct key and returns a distinct State.
      val created = liveLiteral("Boolean\$fun-equals\$class-TrackUpdateInput", `Boolean$fun_equals$class_TrackUpdateInput`)
      `_Boolean$fun_equals$class_TrackUpdateInput` = created
      state = created
    }
    // The value is read from the State on every call and is never copied into the plain field, so
    // the disabled path keeps returning true.
    return state.value
  }
  /**
   * Last cache in the object; like the rest it is set at most once, on the first enabled read of
   * its key.
   */
  private var `_Boolean$fun_equals$class_TrackUpdateInput`: State<Boolean>? = null
}
