/*
 * Serves a fixed set of Int and String values, each through a getter that pairs a private default
 * with a nullable cached State. Every getter checks the shared isLiveLiteralsEnabled flag. When it
 * is off, the getter returns its default. When it is on, the getter gets a State from liveLiteral
 * under a key string, keeps it in its State field and returns that State's current value. The key
 * given to liveLiteral repeats the getter's LiveLiteralInfo key, and no setup call is needed
 * because each State is made on first enabled use. The file-level OptIn admits the internal
 * Compose runtime APIs used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of ConnectionHelper.kt. Each getter returns the default
 * value unless live literals are enabled, in which case it returns the value
 * of a lazily created live literal state.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/devuser/Projects/carbon-app/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/ConnectionHelper.kt")
object `LiveLiterals$ConnectionHelperKt` {

  // The Int class literal constant
  private var `Int$class_ConnectionHelper`: Int = 0
  /**
   * This stays null until the getter first runs with live literals enabled. Only the getter below
   * assigns it.
   */
  private var `State$Int$class_ConnectionHelper`: State<Int>? = null
  /**
   * The annotation key and the key given to liveLiteral are the same text. After Kotlin's \$
   * escape that text is Int$class-ConnectionHelper: the dollar sign is kept, and a dash stands
   * where the getter name has an underscore.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-ConnectionHelper", offset = -1)
  fun `Int$class_ConnectionHelper`(): Int {
    // The flag is read on every call, not once when the object starts. A getter that first ran
    // with the flag off can still create its State later if the flag is turned on.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is allocated and the State property stays null. The plain backing
      // value, 0 here, is the whole result.
      return `Int$class_ConnectionHelper`
    }
    // The property is copied into a local first because Kotlin cannot smart-cast a mutable member
    // property. A local var can be narrowed by the null check below, so state.value compiles
    // without a second read of the property.
    var state = this.`State$Int$class_ConnectionHelper`
    // Trace with the flag on: the first call finds null and enters this block, and the second
    // finds the stored State and goes straight to the read below. With the flag off this check is
    // never reached.
    if (state == null) {
      // The State is seeded from the backing field's value at this first enabled call. Once the
      // State exists, later writes to that private var never reach this getter, because every
      // enabled call after this one reads the State instead.
      state = liveLiteral("Int\$class-ConnectionHelper", `Int$class_ConnectionHelper`)
      // Caching the State means later enabled calls skip liveLiteral and read this same State.
      // While the object lives, this key has one State here, and it is never reset to null.
      this.`State$Int$class_ConnectionHelper` = state
    }
    // Reading value from a Compose State goes through the snapshot system. A read made during
    // composition is therefore tracked, and a later change to this State can cause that
    // composition to run again.
    return state.value
  }

  // The Int class literal constant
  private var `Int$class_ConnectionContact$class_ConnectionHelper`: Int = 8
  /**
   * This works like the entry above, but its default is 8 instead of 0. These two class entries
   * carry offset -1, while every other entry in this object carries a positive offset.
   */
  private var `State$Int$class_ConnectionContact$class_ConnectionHelper`: State<Int>? = null
  /**
   * The key text nests one class name inside the other with \$ separators. Any change to the key
   * must be made both here and in the liveLiteral call, so the two stay the same.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-ConnectionContact\$class-ConnectionHelper", offset = -1)
  fun `Int$class_ConnectionContact$class_ConnectionHelper`(): Int {
    // The disabled path returns 8 straight from the private var. It touches no State at all, so it
    // costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConnectionContact$class_ConnectionHelper`
    }
    // As in every getter here, the local copy is what the null check narrows. This read of the
    // property is the only one made before the possible assignment.
    var state = this.`State$Int$class_ConnectionContact$class_ConnectionHelper`
    if (state == null) {
      // The getter never reads its own LiveLiteralInfo annotation. This string literal is the only
      // key text that reaches liveLiteral, so changing the annotation alone has no effect on which
      // State is returned.
      state = liveLiteral("Int\$class-ConnectionContact\$class-ConnectionHelper", `Int$class_ConnectionContact$class_ConnectionHelper`)
      this.`State$Int$class_ConnectionContact$class_ConnectionHelper` = state
    }
    // With no change made through the State, this returns 8, the same number the disabled path
    // gives. Callers see no difference between the two paths until the State's value is changed.
    return state.value
  }

  // The String literal constant
  private var `String$arg_0$call_equalTo$$this$call_findAll$fun_getConnectionListFromRealm$class_ConnectionHelper`: String = "sourceId"
  /**
   * The default is "sourceId". It has its own key and State, separate from "targetId" below, so
   * editing one never changes the other.
   */
  private var `State$String$arg_0$call_equalTo$$this$call_findAll$fun_getConnectionListFromRealm$class_ConnectionHelper`: State<String>? = null
  /**
   * Returns "sourceId" while live literals are off. While they are on, it returns the current
   * value of the State held for the key in this annotation, which starts from "sourceId".
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-findAll\$fun-getConnectionListFromRealm\$class-ConnectionHelper", offset = 4284)
  fun `String$arg_0$call_equalTo$$this$call_findAll$fun_getConnectionListFromRealm$class_ConnectionHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Trace with the flag off: the private var still holds its initial "sourceId", since nothing
      // in this object assigns it. The call returns that 8-character text without touching either
      // State field.
      return `String$arg_0$call_equalTo$$this$call_findAll$fun_getConnectionListFromRealm$class_ConnectionHelper`
    }
    var state = this.`State$String$arg_0$call_equalTo$$this$call_findAll$fun_getConnectionListFromRealm$class_ConnectionHelper`
    if (state == null) {
      // Written without parentheses, the second name here is the private var, not this getter.
      // With () added, the call would re-enter this getter while the State field is still null and
      // recurse until the stack overflows.
      state = liveLiteral("String\$arg-0\$call-equalTo\$\$this\$call-findAll\$fun-getConnectionListFromRealm\$class-ConnectionHelper", `String$arg_0$call_equalTo$$this$call_findAll$fun_getConnectionListFromRealm$class_ConnectionHelper`)
      this.`State$String$arg_0$call_equalTo$$this$call_findAll$fun_getConnectionListFromRealm$class_ConnectionHelper` = state
    }
    // Trace with the flag on after the first call: the field is non-null, liveLiteral is skipped,
    // and this returns the State's current text, which is "sourceId" until the State changes.
    return state.value
  }

  // The String literal constant
  private var `String$arg_0$call_equalTo$$this$call_or$$this$call_equalTo$$this$call_findAll$fun_getConnectionListFromRealm$class_ConnectionHelper`: String = "targetId"
  /**
   * This key holds call-or in its middle, which keeps it different from the "sourceId" key above.
   * Even with equal text, the two would map to separate States.
   */
  private var `State$String$arg_0$call_equalTo$$this$call_or$$this$call_equalTo$$this$call_findAll$fun_getConnectionListFromRealm$class_ConnectionHelper`: State<String>? = null
  /**
   * Returns "targetId" with the flag off, or the current value of this key's State with it on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-or\$\$this\$call-equalTo\$\$this\$call-findAll\$fun-getConnectionListFromRealm\$class-ConnectionHelper", offset = 4225)
  fun `String$arg_0$call_equalTo$$this$call_or$$this$call_equalTo$$this$call_findAll$fun_getConnectionListFromRealm$class_ConnectionHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // If the flag was on earlier and is now off, this line still returns "targetId" even when
      // the cached State holds other text. That State stays stored and is read again once the flag
      // is back on.
      return `String$arg_0$call_equalTo$$this$call_or$$this$call_equalTo$$this$call_findAll$fun_getConnectionListFromRealm$class_ConnectionHelper`
    }
    var state = this.`State$String$arg_0$call_equalTo$$this$call_or$$this$call_equalTo$$this$call_findAll$fun_getConnectionListFromRealm$class_ConnectionHelper`
    if (state == null) {
      // The State is seeded with "targetId". The "sourceId" entry seeds its own State from its own
      // var, so the two never share a starting value.
      state = liveLiteral("String\$arg-0\$call-equalTo\$\$this\$call-or\$\$this\$call-equalTo\$\$this\$call-findAll\$fun-getConnectionListFromRealm\$class-ConnectionHelper", `String$arg_0$call_equalTo$$this$call_or$$this$call_equalTo$$this$call_findAll$fun_getConnectionListFromRealm$class_ConnectionHelper`)
      this.`State$String$arg_0$call_equalTo$$this$call_or$$this$call_equalTo$$this$call_findAll$fun_getConnectionListFromRealm$class_ConnectionHelper` = state
    }
    // The text is read afresh on each call. A caller that keeps the returned String keeps the
    // value of that moment and does not follow later changes to the State.
    return state.value
  }

  // The String literal constant
  private var `String$arg_0$call_equalTo$set_queryConnection$branch$if$fun_getConnectionByUserIdAndStatus_1$class_ConnectionHelper`: String = "status"
  /**
   * The default is "status". Its key ends in getConnectionByUserIdAndStatus-1, which differs from
   * the key of "user.id" below, so each has its own State.
   */
  private var `State$String$arg_0$call_equalTo$set_queryConnection$branch$if$fun_getConnectionByUserIdAndStatus_1$class_ConnectionHelper`: State<String>? = null
  /**
   * Returns "status" with the flag off, or the value of the State registered under this key with
   * it on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$set-queryConnection\$branch\$if\$fun-getConnectionByUserIdAndStatus-1\$class-ConnectionHelper", offset = 3571)
  fun `String$arg_0$call_equalTo$set_queryConnection$branch$if$fun_getConnectionByUserIdAndStatus_1$class_ConnectionHelper`(): String {
    // isLiveLiteralsEnabled is one top-level flag read by every getter in this object. Changing it
    // moves all of them to the other path together, not this entry alone.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$set_queryConnection$branch$if$fun_getConnectionByUserIdAndStatus_1$class_ConnectionHelper`
    }
    var state = this.`State$String$arg_0$call_equalTo$set_queryConnection$branch$if$fun_getConnectionByUserIdAndStatus_1$class_ConnectionHelper`
    // Trace with the flag on: the first call finds null, creates and stores a State seeded with
    // "status", and returns "status". The second call finds that State and returns whatever value
    // it holds then.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equalTo\$set-queryConnection\$branch\$if\$fun-getConnectionByUserIdAndStatus-1\$class-ConnectionHelper", `String$arg_0$call_equalTo$set_queryConnection$branch$if$fun_getConnectionByUserIdAndStatus_1$class_ConnectionHelper`)
      this.`State$String$arg_0$call_equalTo$set_queryConnection$branch$if$fun_getConnectionByUserIdAndStatus_1$class_ConnectionHelper` = state
    }
    return state.value
  }

  // The String literal constant
  private var `String$arg_0$call_equalTo$val_queryConnection$fun_getConnectionByUserIdAndStatus_1$class_ConnectionHelper`: String = "user.id"
  /**
   * The same "user.id" text also appears at a later entry under another key. The two defaults are
   * independent, so changing this one leaves the other as it is.
   */
  private var `State$String$arg_0$call_equalTo$val_queryConnection$fun_getConnectionByUserIdAndStatus_1$class_ConnectionHelper`: State<String>? = null
  /**
   * Returns "user.id" with the flag off, or this key's State value with it on. The text is passed
   * through whole, dot included, with no splitting or checking.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$val-queryConnection\$fun-getConnectionByUserIdAndStatus-1\$class-ConnectionHelper", offset = 3432)
  fun `String$arg_0$call_equalTo$val_queryConnection$fun_getConnectionByUserIdAndStatus_1$class_ConnectionHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$val_queryConnection$fun_getConnectionByUserIdAndStatus_1$class_ConnectionHelper`
    }
    var state = this.`State$String$arg_0$call_equalTo$val_queryConnection$fun_getConnectionByUserIdAndStatus_1$class_ConnectionHelper`
    if (state == null) {
      // After the \$ escapes, the key passed here begins
      // String$arg-0$call-equalTo$val-queryConnection. The second argument is the private var's
      // current text, "user.id".
      state = liveLiteral("String\$arg-0\$call-equalTo\$val-queryConnection\$fun-getConnectionByUserIdAndStatus-1\$class-ConnectionHelper", `String$arg_0$call_equalTo$val_queryConnection$fun_getConnectionByUserIdAndStatus_1$class_ConnectionHelper`)
      this.`State$String$arg_0$call_equalTo$val_queryConnection$fun_getConnectionByUserIdAndStatus_1$class_ConnectionHelper` = state
    }
    // With the flag on, the value comes from this key's State. It can therefore differ from the
    // "user.id" entry under updateAttendee, even though both started from the same text.
    return state.value
  }

  // The Int literal constant
  private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if$body$loop$branch$if$fun_getRawContactIdByUser$class_ConnectionHelper`: Int = 0
  /**
   * The default is 0. This is an Int entry like the class entries, but it carries a positive
   * offset and a key built from nested branch and loop parts.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$body$loop$branch$if$fun_getRawContactIdByUser$class_ConnectionHelper`: State<Int>? = null
  /**
   * Returns an Int whose default is 0. With the flag on, it returns the Int held by this key's
   * State, which starts at 0.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$fun-getRawContactIdByUser\$class-ConnectionHelper", offset = 28292)
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if$body$loop$branch$if$fun_getRawContactIdByUser$class_ConnectionHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The private var is a non-null Int, so this path hands back a plain int with no boxing.
      // Because nothing here assigns that var, the result is always 0.
      return `Int$arg_1$call_greater$cond$if$branch$if$branch$if$body$loop$branch$if$fun_getRawContactIdByUser$class_ConnectionHelper`
    }
    var state = this.`State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$body$loop$branch$if$fun_getRawContactIdByUser$class_ConnectionHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$fun-getRawContactIdByUser\$class-ConnectionHelper", `Int$arg_1$call_greater$cond$if$branch$if$branch$if$body$loop$branch$if$fun_getRawContactIdByUser$class_ConnectionHelper`)
      this.`State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$body$loop$branch$if$fun_getRawContactIdByUser$class_ConnectionHelper` = state
    }
    // State<Int> is generic, so on the JVM its value is a boxed Integer that is unboxed to Int on
    // return.
    return state.value
  }

  // The String literal constant
  private var `String$arg_0$call_plus$arg_2$call_query$val_cursor$branch$if$body$loop$branch$if$fun_getRawContactIdByUser$class_ConnectionHelper`: String = " = ? "
  /**
   * The value " = ? " has a space before and after it, and they are part of the value. Trimming
   * this default changes what the getter returns while live literals are off.
   */
  private var `State$String$arg_0$call_plus$arg_2$call_query$val_cursor$branch$if$body$loop$branch$if$fun_getRawContactIdByUser$class_ConnectionHelper`: State<String>? = null
  /**
   * Returns the text " = ? " with the flag off, or this key's State value with it on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-query\$val-cursor\$branch\$if\$body\$loop\$branch\$if\$fun-getRawContactIdByUser\$class-ConnectionHelper", offset = 27801)
  fun `String$arg_0$call_plus$arg_2$call_query$val_cursor$branch$if$body$loop$branch$if$fun_getRawContactIdByUser$class_ConnectionHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_2$call_query$val_cursor$branch$if$body$loop$branch$if$fun_getRawContactIdByUser$class_ConnectionHelper`
    }
    // On the very first enabled call this read yields null. On later enabled calls it yields the
    // State stored below.
    var state = this.`State$String$arg_0$call_plus$arg_2$call_query$val_cursor$branch$if$body$loop$branch$if$fun_getRawContactIdByUser$class_ConnectionHelper`
    if (state == null) {
      // This passes the current " = ? " value as the seed. An edit made to the private var before
      // the first enabled call is the value the State starts from.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-2\$call-query\$val-cursor\$branch\$if\$body\$loop\$branch\$if\$fun-getRawContactIdByUser\$class-ConnectionHelper", `String$arg_0$call_plus$arg_2$call_query$val_cursor$branch$if$body$loop$branch$if$fun_getRawContactIdByUser$class_ConnectionHelper`)
      // This field is written only after liveLiteral returns. If that call threw, the exception
      // would leave the field still null, and the next enabled call would try liveLiteral again.
      this.`State$String$arg_0$call_plus$arg_2$call_query$val_cursor$branch$if$body$loop$branch$if$fun_getRawContactIdByUser$class_ConnectionHelper` = state
    }
    // Trace with the flag on and no change made: the State was seeded with " = ? ", so this
    // returns those same 5 characters.
    return state.value
  }

  // The Int literal constant
  private var `Int$arg_1$call_withValueBackReference$$this$call_withValue$$this$call_withValue$$this$call_build$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`: Int = 0
  /**
   * This is the first of four Int entries whose defaults are all 0. Their keys differ in the
   * branch part, shown as if, if-1, if-2 and then if-3 with a different middle.
   */
  private var `State$Int$arg_1$call_withValueBackReference$$this$call_withValue$$this$call_withValue$$this$call_build$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`: State<Int>? = null
  /**
   * Returns an Int with default 0. This is the branch\$if entry among the three chained-withValue
   * keys, and with the flag on it reads the State for exactly this key.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-withValueBackReference\$\$this\$call-withValue\$\$this\$call-withValue\$\$this\$call-build\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$fun-exportConnection\$class-ConnectionHelper", offset = 11080)
  fun `Int$arg_1$call_withValueBackReference$$this$call_withValue$$this$call_withValue$$this$call_build$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_withValueBackReference$$this$call_withValue$$this$call_withValue$$this$call_build$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`
    }
    var state = this.`State$Int$arg_1$call_withValueBackReference$$this$call_withValue$$this$call_withValue$$this$call_build$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`
    if (state == null) {
      // In the key, each \$\$ becomes $$ at run time. The text passed therefore reads
      // Int$arg-1$call-withValueBackReference$$this$call-withValue, with two dollar signs before
      // each this.
      state = liveLiteral("Int\$arg-1\$call-withValueBackReference\$\$this\$call-withValue\$\$this\$call-withValue\$\$this\$call-build\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$fun-exportConnection\$class-ConnectionHelper", `Int$arg_1$call_withValueBackReference$$this$call_withValue$$this$call_withValue$$this$call_build$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`)
      this.`State$Int$arg_1$call_withValueBackReference$$this$call_withValue$$this$call_withValue$$this$call_build$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper` = state
    }
    // The result is never null at the type level: the return type is Int, and both the private var
    // and the State are typed non-null.
    return state.value
  }

  // The Int literal constant
  private var `Int$arg_1$call_withValueBackReference$$this$call_withValue$$this$call_withValue$$this$call_build$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`: Int = 0
  /**
   * The key carries branch\$if-1, which sets it apart from the entry above. Otherwise the text is
   * equal, so the two keys must not be made identical.
   */
  private var `State$Int$arg_1$call_withValueBackReference$$this$call_withValue$$this$call_withValue$$this$call_build$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`: State<Int>? = null
  /**
   * Returns 0 by default, or the value of the State under the branch\$if-1 key when live literals
   * are on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-withValueBackReference\$\$this\$call-withValue\$\$this\$call-withValue\$\$this\$call-build\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-create\$fun-exportConnection\$class-ConnectionHelper", offset = 11932)
  fun `Int$arg_1$call_withValueBackReference$$this$call_withValue$$this$call_withValue$$this$call_build$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_withValueBackReference$$this$call_withValue$$this$call_withValue$$this$call_build$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`
    }
    // The field is read once here, and every later step in this call works on the local. The State
    // returned is either the one this read found or the one created just below.
    var state = this.`State$Int$arg_1$call_withValueBackReference$$this$call_withValue$$this$call_withValue$$this$call_build$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-withValueBackReference\$\$this\$call-withValue\$\$this\$call-withValue\$\$this\$call-build\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-create\$fun-exportConnection\$class-ConnectionHelper", `Int$arg_1$call_withValueBackReference$$this$call_withValue$$this$call_withValue$$this$call_build$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`)
      this.`State$Int$arg_1$call_withValueBackReference$$this$call_withValue$$this$call_withValue$$this$call_build$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper` = state
    }
    // Trace with the flag on: the first call creates a State seeded with 0 and returns 0. If that
    // State's value is later set to 3, the next call returns 3, while a disabled call still
    // returns 0.
    return state.value
  }

  // The Int literal constant
  private var `Int$arg_1$call_withValueBackReference$$this$call_withValue$$this$call_withValue$$this$call_build$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`: Int = 0
  /**
   * The key carries branch\$if-2. Each of the four zero-valued entries gets its own State, so
   * changing one value does not move the others.
   */
  private var `State$Int$arg_1$call_withValueBackReference$$this$call_withValue$$this$call_withValue$$this$call_build$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`: State<Int>? = null
  /**
   * Returns 0 by default, or the State value under the branch\$if-2 key with live literals on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-withValueBackReference\$\$this\$call-withValue\$\$this\$call-withValue\$\$this\$call-build\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-create\$fun-exportConnection\$class-ConnectionHelper", offset = 12680)
  fun `Int$arg_1$call_withValueBackReference$$this$call_withValue$$this$call_withValue$$this$call_build$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`(): Int {
    // The flag is checked before any State field is read, so a disabled call costs one flag read
    // and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_withValueBackReference$$this$call_withValue$$this$call_withValue$$this$call_build$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`
    }
    var state = this.`State$Int$arg_1$call_withValueBackReference$$this$call_withValue$$this$call_withValue$$this$call_build$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-withValueBackReference\$\$this\$call-withValue\$\$this\$call-withValue\$\$this\$call-build\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-create\$fun-exportConnection\$class-ConnectionHelper", `Int$arg_1$call_withValueBackReference$$this$call_withValue$$this$call_withValue$$this$call_build$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`)
      // Each getter writes only its own State field. A getter that stored into this field instead
      // would replace this entry's cached State with its own.
      this.`State$Int$arg_1$call_withValueBackReference$$this$call_withValue$$this$call_withValue$$this$call_build$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper` = state
    }
    // No step after the read writes the value back to the private var, so the disabled path keeps
    // returning 0 whatever the State holds.
    return state.value
  }

  // The Int literal constant
  private var `Int$arg_1$call_withValueBackReference$val_contentProviderOperationBuilder$body$loop$branch$if_3$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`: Int = 0
  /**
   * This key has val-contentProviderOperationBuilder\$body\$loop in place of the chained withValue
   * parts used by the three entries above. It is still a separate State with the default 0.
   */
  private var `State$Int$arg_1$call_withValueBackReference$val_contentProviderOperationBuilder$body$loop$branch$if_3$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`: State<Int>? = null
  /**
   * Returns an Int that starts at 0 on both paths. With live literals on, it reads the State held
   * under the if-3 key.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-withValueBackReference\$val-contentProviderOperationBuilder\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-create\$fun-exportConnection\$class-ConnectionHelper", offset = 13826)
  fun `Int$arg_1$call_withValueBackReference$val_contentProviderOperationBuilder$body$loop$branch$if_3$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_withValueBackReference$val_contentProviderOperationBuilder$body$loop$branch$if_3$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`
    }
    var state = this.`State$Int$arg_1$call_withValueBackReference$val_contentProviderOperationBuilder$body$loop$branch$if_3$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`
    if (state == null) {
      // The key text here and in the annotation must match character for character. A change in
      // one spot only, such as if-3 to if_3, would send liveLiteral a key the annotation does not
      // name.
      state = liveLiteral("Int\$arg-1\$call-withValueBackReference\$val-contentProviderOperationBuilder\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-create\$fun-exportConnection\$class-ConnectionHelper", `Int$arg_1$call_withValueBackReference$val_contentProviderOperationBuilder$body$loop$branch$if_3$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`)
      this.`State$Int$arg_1$call_withValueBackReference$val_contentProviderOperationBuilder$body$loop$branch$if_3$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper` = state
    }
    // Trace: with the flag off the result is 0. With the flag on, the first call gives the seeded
    // 0 and later calls give the State's current Int.
    return state.value
  }

  // The String literal constant
  private var `String$0$str$$this$call_plus$arg_1$call_d$fun_openExportConnection$class_ConnectionHelper`: String = "openExportConnection() called with: activityResultLauncher = "
  /**
   * The value ends in "= " with a trailing space. The State created below starts from this exact
   * text, space included.
   */
  private var `State$String$0$str$$this$call_plus$arg_1$call_d$fun_openExportConnection$class_ConnectionHelper`: State<String>? = null
  /**
   * Returns "openExportConnection() called with: activityResultLauncher = ", trailing space
   * included, with the flag off, or this key's State value with it on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-openExportConnection\$class-ConnectionHelper", offset = 4527)
  fun `String$0$str$$this$call_plus$arg_1$call_d$fun_openExportConnection$class_ConnectionHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$arg_1$call_d$fun_openExportConnection$class_ConnectionHelper`
    }
    var state = this.`State$String$0$str$$this$call_plus$arg_1$call_d$fun_openExportConnection$class_ConnectionHelper`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-openExportConnection\$class-ConnectionHelper", `String$0$str$$this$call_plus$arg_1$call_d$fun_openExportConnection$class_ConnectionHelper`)
      // After this store, enabled calls return this State's value. The private text above stays as
      // declared and is what a disabled call returns.
      this.`State$String$0$str$$this$call_plus$arg_1$call_d$fun_openExportConnection$class_ConnectionHelper` = state
    }
    // The text comes back as stored, because this getter takes no arguments and appends nothing to
    // it.
    return state.value
  }

  // The String literal constant
  private var `String$2$str$$this$call_plus$arg_1$call_d$fun_openExportConnection$class_ConnectionHelper`: String = ","
  /**
   * The default is a single comma. It is stored and served the same way as longer strings; nothing
   * here checks that a string is non-empty or trims it.
   */
  private var `State$String$2$str$$this$call_plus$arg_1$call_d$fun_openExportConnection$class_ConnectionHelper`: State<String>? = null
  /**
   * Returns "," with the flag off, or the value held by this key's State with it on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-openExportConnection\$class-ConnectionHelper", offset = 4611)
  fun `String$2$str$$this$call_plus$arg_1$call_d$fun_openExportConnection$class_ConnectionHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Trace with the flag off: the result is the 1-character text ",". It is the very String the
      // private var refers to, since the getter returns the field's reference.
      return `String$2$str$$this$call_plus$arg_1$call_d$fun_openExportConnection$class_ConnectionHelper`
    }
    var state = this.`State$String$2$str$$this$call_plus$arg_1$call_d$fun_openExportConnection$class_ConnectionHelper`
    if (state == null) {
      // The key begins String\$2 where the preceding getter's key begins String\$0, and that one
      // character is all that keeps these two keys apart.
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-openExportConnection\$class-ConnectionHelper", `String$2$str$$this$call_plus$arg_1$call_d$fun_openExportConnection$class_ConnectionHelper`)
      // Once stored, this State holds the comma until its value is changed, and turning the flag
      // off does not clear it.
      this.`State$String$2$str$$this$call_plus$arg_1$call_d$fun_openExportConnection$class_ConnectionHelper` = state
    }
    return state.value
  }

  // The String literal constant
  private var `String$0$str$arg_0$call_plus$arg_1$call_d$fun_openExportConnection$class_ConnectionHelper`: String = " connectionUser = "
  /**
   * The value " connectionUser = " has a space at both ends, and both spaces are part of the
   * stored value.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_openExportConnection$class_ConnectionHelper`: State<String>? = null
  /**
   * Returns " connectionUser = " with the flag off, or this key's State value with it on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-openExportConnection\$class-ConnectionHelper", offset = 4637)
  fun `String$0$str$arg_0$call_plus$arg_1$call_d$fun_openExportConnection$class_ConnectionHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_1$call_d$fun_openExportConnection$class_ConnectionHelper`
    }
    var state = this.`State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_openExportConnection$class_ConnectionHelper`
    if (state == null) {
      // This key differs from the "," key at two points: String\$0 in place of String\$2, and
      // \$str\$arg-0 in place of \$str\$\$this.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-openExportConnection\$class-ConnectionHelper", `String$0$str$arg_0$call_plus$arg_1$call_d$fun_openExportConnection$class_ConnectionHelper`)
      // The stored State is kept across flag changes. Turning the flag off and on again reuses it
      // instead of seeding a new one from the private var.
      this.`State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_openExportConnection$class_ConnectionHelper` = state
    }
    // Trace with the flag on and no change: the result is " connectionUser = ", 18 characters
    // counting the spaces at both ends.
    return state.value
  }

  // The String literal constant
  private var `String$0$str$arg_1$call_d$fun_exportToContact$class_ConnectionHelper`: String = "exportToContact() called with: activity = ["
  /**
   * The value ends with an opening bracket. The entry for "], connectionUser = [" and the one for
   * "]" below hold the other bracket pieces under separate keys.
   */
  private var `State$String$0$str$arg_1$call_d$fun_exportToContact$class_ConnectionHelper`: State<String>? = null
  /**
   * Returns the text ending in "activity = [" with the flag off, or this key's State value with it
   * on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-exportToContact\$class-ConnectionHelper", offset = 20459)
  fun `String$0$str$arg_1$call_d$fun_exportToContact$class_ConnectionHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_exportToContact$class_ConnectionHelper`
    }
    // The field read here belongs to this String\$0 entry only. Its two bracket siblings keep
    // separate fields, so one can be cached while another is still null.
    var state = this.`State$String$0$str$arg_1$call_d$fun_exportToContact$class_ConnectionHelper`
    if (state == null) {
      // The key names exportToContact and begins String\$0. The next two getters use String\$2 and
      // String\$4 with the rest equal, so only that digit separates the three.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-exportToContact\$class-ConnectionHelper", `String$0$str$arg_1$call_d$fun_exportToContact$class_ConnectionHelper`)
      this.`State$String$0$str$arg_1$call_d$fun_exportToContact$class_ConnectionHelper` = state
    }
    return state.value
  }

  // The String literal constant
  private var `String$2$str$arg_1$call_d$fun_exportToContact$class_ConnectionHelper`: String = "], connectionUser = ["
  /**
   * The value begins with a closing bracket and ends with an opening one, "], connectionUser = [".
   * This key differs from the one above only by its leading \$2 in place of \$0.
   */
  private var `State$String$2$str$arg_1$call_d$fun_exportToContact$class_ConnectionHelper`: State<String>? = null
  /**
   * Returns "], connectionUser = [" with the flag off, or this key's State value with it on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-exportToContact\$class-ConnectionHelper", offset = 20511)
  fun `String$2$str$arg_1$call_d$fun_exportToContact$class_ConnectionHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Trace with the flag off: the result is "], connectionUser = [", 21 characters from the
      // closing bracket to the opening one.
      return `String$2$str$arg_1$call_d$fun_exportToContact$class_ConnectionHelper`
    }
    var state = this.`State$String$2$str$arg_1$call_d$fun_exportToContact$class_ConnectionHelper`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-exportToContact\$class-ConnectionHelper", `String$2$str$arg_1$call_d$fun_exportToContact$class_ConnectionHelper`)
      this.`State$String$2$str$arg_1$call_d$fun_exportToContact$class_ConnectionHelper` = state
    }
    // Enabled calls read this State only. A change made to the State of the String\$0 or String\$4
    // entry has no effect on what this returns.
    return state.value
  }

  // The String literal constant
  private var `String$4$str$arg_1$call_d$fun_exportToContact$class_ConnectionHelper`: String = "]"
  /**
   * The default "]" is shared in text with three other entries, yet each of them has its own key.
   * This key begins with String\$4.
   */
  private var `State$String$4$str$arg_1$call_d$fun_exportToContact$class_ConnectionHelper`: State<String>? = null
  /**
   * Returns "]" with the flag off, or this key's State value with it on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-exportToContact\$class-ConnectionHelper", offset = 20547)
  fun `String$4$str$arg_1$call_d$fun_exportToContact$class_ConnectionHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_exportToContact$class_ConnectionHelper`
    }
    var state = this.`State$String$4$str$arg_1$call_d$fun_exportToContact$class_ConnectionHelper`
    if (state == null) {
      // On the first enabled call the State is seeded with "]", one character. Every later enabled
      // call returns the State's value without consulting this seed again.
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-exportToContact\$class-ConnectionHelper", `String$4$str$arg_1$call_d$fun_exportToContact$class_ConnectionHelper`)
      this.`State$String$4$str$arg_1$call_d$fun_exportToContact$class_ConnectionHelper` = state
    }
    // With the flag on, the result can be any text the State holds, not only "]". This getter
    // makes no check on its length or content.
    return state.value
  }

  // The String literal constant
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_create$fun_exportToContact$class_ConnectionHelper`: String = "subscribe() called with: emitter = ["
  /**
   * The value ends with an opening bracket. Its key contains fun-\$anonymous, which keeps it apart
   * from the other exportToContact keys above.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_create$fun_exportToContact$class_ConnectionHelper`: State<String>? = null
  /**
   * Returns the text beginning "subscribe() called with: emitter = [" with the flag off, or this
   * key's State value with it on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-create\$fun-exportToContact\$class-ConnectionHelper", offset = 20630)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_create$fun_exportToContact$class_ConnectionHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_create$fun_exportToContact$class_ConnectionHelper`
    }
    var state = this.`State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_create$fun_exportToContact$class_ConnectionHelper`
    if (state == null) {
      // The \$\$ after fun-\$anonymous becomes $$ at run time, so the key contains
      // fun-$anonymous$$arg-0. Dropping a backslash would turn $anonymous into a string template.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-create\$fun-exportToContact\$class-ConnectionHelper", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_create$fun_exportToContact$class_ConnectionHelper`)
      this.`State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_create$fun_exportToContact$class_ConnectionHelper` = state
    }
    // Trace with the flag on and no change: this returns the seeded text exactly as stored, ending
    // in the opening bracket "[".
    return state.value
  }

  // The String literal constant
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_create$fun_exportToContact$class_ConnectionHelper`: String = "]"
  /**
   * This is another "]" entry. Its key differs from the one holding "]" above, so each is seeded
   * and cached on its own.
   */
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_create$fun_exportToContact$class_ConnectionHelper`: State<String>? = null
  /**
   * Returns "]" with the flag off, or this key's State value with it on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-create\$fun-exportToContact\$class-ConnectionHelper", offset = 20674)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_create$fun_exportToContact$class_ConnectionHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Trace with the flag off: this returns "]" from this entry's own private var. That var is a
      // separate field from the String\$4 entry's "]", though the two hold equal text.
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_create$fun_exportToContact$class_ConnectionHelper`
    }
    var state = this.`State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_create$fun_exportToContact$class_ConnectionHelper`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-create\$fun-exportToContact\$class-ConnectionHelper", `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_create$fun_exportToContact$class_ConnectionHelper`)
      this.`State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_create$fun_exportToContact$class_ConnectionHelper` = state
    }
    // The read goes through this entry's own cached State, so the "]" returned here follows only
    // changes made under this key.
    return state.value
  }

  // The String literal constant
  private var `String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`: String = "Could not prepare Uri."
  /**
   * "Could not prepare Uri." appears here under an exportConnection key and again below under an
   * exportToContact key. The two States are independent.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`: State<String>? = null
  /**
   * Returns "Could not prepare Uri." with the flag off, or the State value under this
   * exportConnection key with it on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-create\$fun-exportConnection\$class-ConnectionHelper", offset = 20254)
  fun `String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`
    }
    var state = this.`State$String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`
    if (state == null) {
      // The key begins String\$arg-0\$call-\$init, and the \$init part arrives as $init in the
      // run-time text.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-create\$fun-exportConnection\$class-ConnectionHelper", `String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper`)
      // Once set, this field keeps the State for this exportConnection key. The exportToContact
      // entry below sets its own field separately.
      this.`State$String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_exportConnection$class_ConnectionHelper` = state
    }
    // Trace with the flag on: the first call seeds the State with "Could not prepare Uri.", 22
    // characters with the final period, and returns it.
    return state.value
  }

  // The String literal constant
  private var `String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_exportToContact$class_ConnectionHelper`: String = "Could not prepare Uri."
  /**
   * This is the same text as the entry above, with a different key suffix, fun-exportToContact.
   * Only this key's State changes when this entry's value is edited.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_exportToContact$class_ConnectionHelper`: State<String>? = null
  /**
   * Returns "Could not prepare Uri." with the flag off, or the State value under this
   * exportToContact key with it on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-create\$fun-exportToContact\$class-ConnectionHelper", offset = 26081)
  fun `String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_exportToContact$class_ConnectionHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_exportToContact$class_ConnectionHelper`
    }
    var state = this.`State$String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_exportToContact$class_ConnectionHelper`
    if (state == null) {
      // Only the final part differs from the key above: fun-exportToContact in place of
      // fun-exportConnection. Both keys must keep that suffix to stay distinct.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-create\$fun-exportToContact\$class-ConnectionHelper", `String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_exportToContact$class_ConnectionHelper`)
      this.`State$String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$fun_exportToContact$class_ConnectionHelper` = state
    }
    // Trace with the flag off: this returns the 22-character text from this entry's private var.
    // With the flag on, it returns this key's State value, which starts from the same text.
    return state.value
  }

  // The String literal constant
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateAttendee$class_ConnectionHelper`: String = "], connection = ["
  /**
   * The value "], connection = [" has a bracket at each end. Its key is made of three chained
   * call-plus parts, which sets it apart from the "]" entry that follows.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateAttendee$class_ConnectionHelper`: State<String>? = null
  /**
   * Returns "], connection = [" with the flag off, or this key's State value with it on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-updateAttendee\$class-ConnectionHelper", offset = 42268)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateAttendee$class_ConnectionHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Trace with the flag off: this returns "], connection = [", 17 characters.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateAttendee$class_ConnectionHelper`
    }
    var state = this.`State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateAttendee$class_ConnectionHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-updateAttendee\$class-ConnectionHelper", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateAttendee$class_ConnectionHelper`)
      this.`State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateAttendee$class_ConnectionHelper` = state
    }
    // The text is returned as the State currently holds it. A change to the State shows on the
    // next call here without any write to the private var.
    return state.value
  }

  // The String literal constant
  private var `String$arg_0$call_plus$arg_1$call_d$fun_updateAttendee$class_ConnectionHelper`: String = "]"
  /**
   * This is another "]" default, under a key with a single call-plus. Its key is text-distinct
   * from every other "]" entry in this object.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_d$fun_updateAttendee$class_ConnectionHelper`: State<String>? = null
  /**
   * Returns "]" with the flag off, or this key's State value with it on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-d\$fun-updateAttendee\$class-ConnectionHelper", offset = 42303)
  fun `String$arg_0$call_plus$arg_1$call_d$fun_updateAttendee$class_ConnectionHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_d$fun_updateAttendee$class_ConnectionHelper`
    }
    var state = this.`State$String$arg_0$call_plus$arg_1$call_d$fun_updateAttendee$class_ConnectionHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-d\$fun-updateAttendee\$class-ConnectionHelper", `String$arg_0$call_plus$arg_1$call_d$fun_updateAttendee$class_ConnectionHelper`)
      this.`State$String$arg_0$call_plus$arg_1$call_d$fun_updateAttendee$class_ConnectionHelper` = state
    }
    // Trace with the flag on: if this key's State has been set to "]]", this returns "]]". The
    // disabled path keeps returning the single "]".
    return state.value
  }

  // The String literal constant
  private var `String$arg_0$call_equalTo$$this$call_findAll$val_attendeeRealmResults$branch$if$fun_updateAttendee$class_ConnectionHelper`: String = "user.id"
  /**
   * "user.id" again, under a key built from val-attendeeRealmResults and updateAttendee. It is not
   * tied to the "user.id" entry earlier in this object.
   */
  private var `State$String$arg_0$call_equalTo$$this$call_findAll$val_attendeeRealmResults$branch$if$fun_updateAttendee$class_ConnectionHelper`: State<String>? = null
  /**
   * Returns "user.id" with the flag off, or the State value under this updateAttendee key with it
   * on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-findAll\$val-attendeeRealmResults\$branch\$if\$fun-updateAttendee\$class-ConnectionHelper", offset = 42551)
  fun `String$arg_0$call_equalTo$$this$call_findAll$val_attendeeRealmResults$branch$if$fun_updateAttendee$class_ConnectionHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_findAll$val_attendeeRealmResults$branch$if$fun_updateAttendee$class_ConnectionHelper`
    }
    var state = this.`State$String$arg_0$call_equalTo$$this$call_findAll$val_attendeeRealmResults$branch$if$fun_updateAttendee$class_ConnectionHelper`
    if (state == null) {
      // With the \$ escapes resolved, the key ends
      // $val-attendeeRealmResults$branch$if$fun-updateAttendee$class-ConnectionHelper.
      state = liveLiteral("String\$arg-0\$call-equalTo\$\$this\$call-findAll\$val-attendeeRealmResults\$branch\$if\$fun-updateAttendee\$class-ConnectionHelper", `String$arg_0$call_equalTo$$this$call_findAll$val_attendeeRealmResults$branch$if$fun_updateAttendee$class_ConnectionHelper`)
      this.`State$String$arg_0$call_equalTo$$this$call_findAll$val_attendeeRealmResults$branch$if$fun_updateAttendee$class_ConnectionHelper` = state
    }
    // Trace: with the flag on and this key's State set to other text, this returns that text. The
    // disabled path still returns "user.id".
    return state.value
  }

  // The String literal constant
  private var `String$$this$call_plus$arg_1$call_d$branch$if$branch$if$body$loop$branch$if$branch$if$fun_updateAttendee$class_ConnectionHelper`: String = "loadConnection: attendee is updated: "
  /**
   * The value ends with ": " followed by a trailing space, which is part of the stored text. The
   * key's branch and loop parts keep it unique.
   */
  private var `State$String$$this$call_plus$arg_1$call_d$branch$if$branch$if$body$loop$branch$if$branch$if$fun_updateAttendee$class_ConnectionHelper`: State<String>? = null
  /**
   * Returns "loadConnection: attendee is updated: " with the flag off, or the value of this key's
   * State with it on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-updateAttendee\$class-ConnectionHelper", offset = 43410)
  fun `String$$this$call_plus$arg_1$call_d$branch$if$branch$if$body$loop$branch$if$branch$if$fun_updateAttendee$class_ConnectionHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Trace with the flag off: this returns the text straight from the private var, ending in a
      // space.
      return `String$$this$call_plus$arg_1$call_d$branch$if$branch$if$body$loop$branch$if$branch$if$fun_updateAttendee$class_ConnectionHelper`
    }
    var state = this.`State$String$$this$call_plus$arg_1$call_d$branch$if$branch$if$body$loop$branch$if$branch$if$fun_updateAttendee$class_ConnectionHelper`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-updateAttendee\$class-ConnectionHelper", `String$$this$call_plus$arg_1$call_d$branch$if$branch$if$body$loop$branch$if$branch$if$fun_updateAttendee$class_ConnectionHelper`)
      this.`State$String$$this$call_plus$arg_1$call_d$branch$if$branch$if$body$loop$branch$if$branch$if$fun_updateAttendee$class_ConnectionHelper` = state
    }
    // Each enabled call reads state.value anew, so a State changed between two calls makes those
    // calls return different text.
    return state.value
  }

  // The String literal constant
  private var `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_1$call_zip$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_fetchUnknownUserListAsync$class_ConnectionHelper`: String = "subscribe: fetchUnknownUserList: args: "
  /**
   * The value ends with "args: " and a trailing space. This is the longest key in the object, and
   * the same text is given to liveLiteral below, so the two must be edited together.
   */
  private var `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_1$call_zip$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_fetchUnknownUserListAsync$class_ConnectionHelper`: State<String>? = null
  /**
   * Returns "subscribe: fetchUnknownUserList: args: " with the flag off, or the value of this
   * key's State with it on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-zip\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-fetchUnknownUserListAsync\$class-ConnectionHelper", offset = 31992)
  fun `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_1$call_zip$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_fetchUnknownUserListAsync$class_ConnectionHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_1$call_zip$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_fetchUnknownUserListAsync$class_ConnectionHelper`
    }
    var state = this.`State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_1$call_zip$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_fetchUnknownUserListAsync$class_ConnectionHelper`
    if (state == null) {
      // The key string is long but is only compared as text. A character left out of either copy
      // would make the annotation and the live State refer to different keys.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-zip\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-fetchUnknownUserListAsync\$class-ConnectionHelper", `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_1$call_zip$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_fetchUnknownUserListAsync$class_ConnectionHelper`)
      // The field named here must be the State field declared just above this getter. The long
      // names differ only in their middles, so a slip would store into another entry's field.
      this.`State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_1$call_zip$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_fetchUnknownUserListAsync$class_ConnectionHelper` = state
    }
    // Trace with the flag on: the first call returns the seed "subscribe: fetchUnknownUserList:
    // args: ". A call made after the State is changed returns the new text.
    return state.value
  }

  // The String literal constant
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateAttendee$class_ConnectionHelper`: String = "updateAttendee() called with: realmTransaction = ["
  /**
   * The value begins "updateAttendee() called with:" and ends with an opening bracket. It has its
   * own key made of four chained call-plus parts.
   */
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateAttendee$class_ConnectionHelper`: State<String>? = null
  /**
   * Returns the text ending in "realmTransaction = [" with the flag off, or the value of the State
   * under this four-call-plus key with it on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-updateAttendee\$class-ConnectionHelper", offset = 42174)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateAttendee$class_ConnectionHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Trace with the flag off: this returns the text from the private var unchanged, opening
      // bracket last.
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateAttendee$class_ConnectionHelper`
    }
    var state = this.`State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateAttendee$class_ConnectionHelper`
    if (state == null) {
      // As in every other getter, this runs only on the first enabled call. Every later call
      // returns the cached State's current value.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-updateAttendee\$class-ConnectionHelper", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateAttendee$class_ConnectionHelper`)
      this.`State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_updateAttendee$class_ConnectionHelper` = state
    }
    // The value returned may differ from the private default once the State has been changed,
    // while the private var keeps its own value.
    return state.value
  }
}
