/*
 * Serves Boolean, Int and String constants, one zero-argument accessor each, under keys that name
 * the equals, hashCode, toString and marshaller members of ComponentSettingsInput. Each constant
 * lives in three matched places: a private var with its default, an accessor whose LiveLiteralInfo
 * key, JvmName and liveLiteral argument repeat that var's name, and a nullable State field that
 * caches what liveLiteral returned. A call checks isLiveLiteralsEnabled every time. When it is
 * off, the call returns the var. When it is on, the call fills the cache once and then reads its
 * value. No accessor touches another's fields, so they may be called in any order. The file-level
 * opt-in covers the InternalComposeApi and ComposeCompilerApi members the object uses.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ComponentSettingsInput; each accessor returns the stored default
// unless live literals are enabled, in which case the value comes from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/builder/Documents/Development/workspace/Github/ConferenceClient/coreModule/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ComponentSettingsInput.kt")
internal object `LiveLiterals$ComponentSettingsInputKt` {
  /**
   * Default for Boolean$fun-equals$class-ComponentSettingsInput and the second argument its
   * accessor passes to liveLiteral. This entry and the plain branch$when entry are the only ones
   * that start true; the fifteen numbered when entries start false. No code in this object assigns
   * it, and being private no other code can name it, so it holds true for the object's lifetime
   * although declared var.
   */
  private var `Boolean$fun-equals$class-ComponentSettingsInput`: Boolean = true

  /**
   * First of thirteen Int entries keyed under fun-hashCode. This one has no numeric suffix after
   * set-result; the others run -1 through -12. All thirteen default to 31, yet each has its own
   * key and State cache, so a live change to one leaves the other twelve at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ComponentSettingsInput`:
      Int = 31

  /**
   * Suffix -1, default 31. Pairing with its accessor and State field is purely by the shared name.
   * Renaming this var or the State field alone fails to compile. Editing only a key string
   * compiles, but it detaches that key from this default.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ComponentSettingsInput`:
      Int = 31

  /**
   * Suffix -10 is declared between -1 and -2 because these entries follow text order, where "10"
   * sorts before "2"; the accessors below follow numeric order. Position has no effect, since
   * every accessor names its field directly. Default 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ComponentSettingsInput`:
      Int = 31

  /**
   * Suffix -11, default 31, likewise placed in text order ahead of -2.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ComponentSettingsInput`:
      Int = 31

  /**
   * Suffix -12, default 31; last by number though declared fifth among the hashCode entries.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ComponentSettingsInput`:
      Int = 31

  /**
   * Suffix -2, default 31; the single-digit run resumes here and continues to -9.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ComponentSettingsInput`:
      Int = 31

  /**
   * Suffix -3, default 31, read only by the accessor of the same name.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ComponentSettingsInput`:
      Int = 31

  /**
   * Suffix -4, default 31; with live literals off, its accessor returns exactly this 31 on every
   * call.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ComponentSettingsInput`:
      Int = 31

  /**
   * Suffix -5, default 31. Once its State is cached, enabled calls return that State's value
   * rather than this field.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ComponentSettingsInput`:
      Int = 31

  /**
   * Suffix -6, default 31, the same starting value as every sibling.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ComponentSettingsInput`:
      Int = 31

  /**
   * Suffix -7, default 31. It reaches liveLiteral only on the first enabled call, while the
   * matching State field is still null.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ComponentSettingsInput`:
      Int = 31

  /**
   * Suffix -8, default 31; declared var, but nothing in this object writes it.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ComponentSettingsInput`:
      Int = 31

  /**
   * Suffix -9, default 31, the last hashCode entry in declaration order.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ComponentSettingsInput`:
      Int = 31

  /**
   * Plain branch$when entry of equals, default true. It is the only when-keyed entry that starts
   * true, so moving values among these entries changes what each accessor returns.
   */
  private var `Boolean$branch$when$fun-equals$class-ComponentSettingsInput`: Boolean = true

  /**
   * branch$when-1, default false; first of fifteen numbered when entries, all false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ComponentSettingsInput`: Boolean = false

  /**
   * when-2, false. Identical defaults do not merge entries: each keeps its own key, accessor and
   * State field.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ComponentSettingsInput`: Boolean = false

  /**
   * when-3, false, returned as-is whenever live literals are off.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ComponentSettingsInput`: Boolean = false

  /**
   * when-4, false, the initial argument its accessor gives liveLiteral on a cache miss.
   */
  private var `Boolean$branch$when-4$fun-equals$class-ComponentSettingsInput`: Boolean = false

  /**
   * when-5, false; read by exactly one accessor.
   */
  private var `Boolean$branch$when-5$fun-equals$class-ComponentSettingsInput`: Boolean = false

  /**
   * when-6, false; unaffected by edits to any other when entry.
   */
  private var `Boolean$branch$when-6$fun-equals$class-ComponentSettingsInput`: Boolean = false

  /**
   * when-7, false; like the rest, never reassigned within the object.
   */
  private var `Boolean$branch$when-7$fun-equals$class-ComponentSettingsInput`: Boolean = false

  /**
   * when-8, false; stops influencing enabled reads once its State exists.
   */
  private var `Boolean$branch$when-8$fun-equals$class-ComponentSettingsInput`: Boolean = false

  /**
   * when-9, false; the last single-digit when suffix.
   */
  private var `Boolean$branch$when-9$fun-equals$class-ComponentSettingsInput`: Boolean = false

  /**
   * when-10, false; declared after -9 here, unlike the hashCode entries, which follow text order.
   */
  private var `Boolean$branch$when-10$fun-equals$class-ComponentSettingsInput`: Boolean = false

  /**
   * when-11, false.
   */
  private var `Boolean$branch$when-11$fun-equals$class-ComponentSettingsInput`: Boolean = false

  /**
   * when-12, false; paired by name with a State<Boolean> cache further down.
   */
  private var `Boolean$branch$when-12$fun-equals$class-ComponentSettingsInput`: Boolean = false

  /**
   * when-13, false.
   */
  private var `Boolean$branch$when-13$fun-equals$class-ComponentSettingsInput`: Boolean = false

  /**
   * when-14, false.
   */
  private var `Boolean$branch$when-14$fun-equals$class-ComponentSettingsInput`: Boolean = false

  /**
   * when-15, false; the highest when suffix and the last equals entry.
   */
  private var `Boolean$branch$when-15$fun-equals$class-ComponentSettingsInput`: Boolean = false

  /**
   * toString fragment 0, the opening text. Read in key-number order, fragments 0, 1, 3 and 4 join
   * to "ComponentSettingsInput(isHidden=, isSessionReminderEnabled=". The key numbers skip 2, 5, 8
   * and so on, and only the listed numbers exist in this object.
   */
  private var `String$0$str$fun-toString$class-ComponentSettingsInput`: String = "ComponentSettingsInput("

  /**
   * Fragment 1, the label of the first field; it matches the marshaller name "isHidden" plus "=".
   */
  private var `String$1$str$fun-toString$class-ComponentSettingsInput`: String = "isHidden="

  /**
   * Fragment 3, the first of thirteen identical ", " separators at keys 3, 6, …, 39. Each
   * separator is its own key, so changing one live leaves the other twelve alone.
   */
  private var `String$3$str$fun-toString$class-ComponentSettingsInput`: String = ", "

  /**
   * Fragment 4, label for isSessionReminderEnabled, the same name the if-1 marshaller entry holds.
   */
  private var `String$4$str$fun-toString$class-ComponentSettingsInput`: String =
      "isSessionReminderEnabled="

  /**
   * Fragment 6, the second ", " separator.
   */
  private var `String$6$str$fun-toString$class-ComponentSettingsInput`: String = ", "

  /**
   * Fragment 7, label for showParticipantsOnAgenda; matches the if-2 marshaller entry.
   */
  private var `String$7$str$fun-toString$class-ComponentSettingsInput`: String =
      "showParticipantsOnAgenda="

  /**
   * Fragment 9, separator.
   */
  private var `String$9$str$fun-toString$class-ComponentSettingsInput`: String = ", "

  /**
   * Fragment 10, label for isDoubleBookingEnabled; matches if-3.
   */
  private var `String$10$str$fun-toString$class-ComponentSettingsInput`: String =
      "isDoubleBookingEnabled="

  /**
   * Fragment 12, separator.
   */
  private var `String$12$str$fun-toString$class-ComponentSettingsInput`: String = ", "

  /**
   * Fragment 13, label for showInactiveAttendees; matches if-4.
   */
  private var `String$13$str$fun-toString$class-ComponentSettingsInput`: String =
      "showInactiveAttendees="

  /**
   * Fragment 15, separator.
   */
  private var `String$15$str$fun-toString$class-ComponentSettingsInput`: String = ", "

  /**
   * Fragment 16, label for useExternalQr; matches if-5.
   */
  private var `String$16$str$fun-toString$class-ComponentSettingsInput`: String =
      "useExternalQr="

  /**
   * Fragment 18, separator.
   */
  private var `String$18$str$fun-toString$class-ComponentSettingsInput`: String = ", "

  /**
   * Fragment 19, label for isRatingsEnabled; matches if-6.
   */
  private var `String$19$str$fun-toString$class-ComponentSettingsInput`: String =
      "isRatingsEnabled="

  /**
   * Fragment 21, separator.
   */
  private var `String$21$str$fun-toString$class-ComponentSettingsInput`: String = ", "

  /**
   * Fragment 22, label for showAverageRating; matches if-7.
   */
  private var `String$22$str$fun-toString$class-ComponentSettingsInput`: String =
      "showAverageRating="

  /**
   * Fragment 24, separator.
   */
  private var `String$24$str$fun-toString$class-ComponentSettingsInput`: String = ", "

  /**
   * Fragment 25, label for isReviewEnabled; matches if-8.
   */
  private var `String$25$str$fun-toString$class-ComponentSettingsInput`: String =
      "isReviewEnabled="

  /**
   * Fragment 27, separator.
   */
  private var `String$27$str$fun-toString$class-ComponentSettingsInput`: String = ", "

  /**
   * Fragment 28, label for isAnonymousReviewEnabled; matches if-9.
   */
  private var `String$28$str$fun-toString$class-ComponentSettingsInput`: String =
      "isAnonymousReviewEnabled="

  /**
   * Fragment 30, separator.
   */
  private var `String$30$str$fun-toString$class-ComponentSettingsInput`: String = ", "

  /**
   * Fragment 31, label for isNotificationEnabled; matches if-10.
   */
  private var `String$31$str$fun-toString$class-ComponentSettingsInput`: String =
      "isNotificationEnabled="

  /**
   * Fragment 33, separator.
   */
  private var `String$33$str$fun-toString$class-ComponentSettingsInput`: String = ", "

  /**
   * Fragment 34, label for showLeaderboard; matches if-11.
   */
  private var `String$34$str$fun-toString$class-ComponentSettingsInput`: String =
      "showLeaderboard="

  /**
   * Fragment 36, separator.
   */
  private var `String$36$str$fun-toString$class-ComponentSettingsInput`: String = ", "

  /**
   * Fragment 37, label for displayMethod; matches if-12, the one marshaller key that names
   * writeString.
   */
  private var `String$37$str$fun-toString$class-ComponentSettingsInput`: String =
      "displayMethod="

  /**
   * Fragment 39, the thirteenth and last separator.
   */
  private var `String$39$str$fun-toString$class-ComponentSettingsInput`: String = ", "

  /**
   * Fragment 40, label for isViewerCountEnabled; matches if-13.
   */
  private var `String$40$str$fun-toString$class-ComponentSettingsInput`: String =
      "isViewerCountEnabled="

  /**
   * Fragment 42, the closing parenthesis and the highest toString key number. Fourteen labels,
   * thirteen separators and two brackets make the twenty-nine fragments here.
   */
  private var `String$42$str$fun-toString$class-ComponentSettingsInput`: String = ")"

  /**
   * Default 8 for Int$class-ComponentSettingsInput. This is the only key that names the class with
   * no member segment, and its accessor's LiveLiteralInfo uses offset -1, where the equals,
   * hashCode and toString entries use -2.
   */
  private var `Int$class-ComponentSettingsInput`: Int = 8

  /**
   * First of fourteen field-name strings keyed under the marshaller's anonymous function, with
   * suffixes branch$if, if-1 … if-13. In suffix order they are the same fourteen names as the
   * toString labels without the trailing "=".
   */
  private var `String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`:
      String = "isHidden"

  /**
   * if-1, "isSessionReminderEnabled". Its State field is the last one declared in the object, but
   * only the name matters.
   */
  private var `String$arg-0$call-writeBoolean$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`:
      String = "isSessionReminderEnabled"

  /**
   * if-10, declared early because these entries follow text order, where "10" sorts before "2".
   */
  private var `String$arg-0$call-writeBoolean$branch$if-10$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`:
      String = "isNotificationEnabled"

  /**
   * if-11, "showLeaderboard", also placed in text order.
   */
  private var `String$arg-0$call-writeBoolean$branch$if-11$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`:
      String = "showLeaderboard"

  /**
   * if-12, "displayMethod". Its key names call-writeString, where every other marshaller key names
   * call-writeBoolean.
   */
  private var `String$arg-0$call-writeString$branch$if-12$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`:
      String = "displayMethod"

  /**
   * if-13, "isViewerCountEnabled", the highest marshaller suffix.
   */
  private var `String$arg-0$call-writeBoolean$branch$if-13$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`:
      String = "isViewerCountEnabled"

  /**
   * if-2, "showParticipantsOnAgenda"; the single-digit run resumes here.
   */
  private var `String$arg-0$call-writeBoolean$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`:
      String = "showParticipantsOnAgenda"

  /**
   * if-3, "isDoubleBookingEnabled".
   */
  private var `String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`:
      String = "isDoubleBookingEnabled"

  /**
   * if-4, "showInactiveAttendees".
   */
  private var `String$arg-0$call-writeBoolean$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`:
      String = "showInactiveAttendees"

  /**
   * if-5, "useExternalQr".
   */
  private var `String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`:
      String = "useExternalQr"

  /**
   * if-6, "isRatingsEnabled".
   */
  private var `String$arg-0$call-writeBoolean$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`:
      String = "isRatingsEnabled"

  /**
   * if-7, "showAverageRating".
   */
  private var `String$arg-0$call-writeBoolean$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`:
      String = "showAverageRating"

  /**
   * if-8, "isReviewEnabled".
   */
  private var `String$arg-0$call-writeBoolean$branch$if-8$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`:
      String = "isReviewEnabled"

  /**
   * if-9, "isAnonymousReviewEnabled", the last var in the object.
   */
  private var `String$arg-0$call-writeBoolean$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`:
      String = "isAnonymousReviewEnabled"

  /**
   * Returns the fun-equals literal, default true. With isLiveLiteralsEnabled false it hands back
   * the private var. With it true it takes the cached State if present; otherwise it calls
   * liveLiteral with the key and the default, stores the result and returns its value. Trace: the
   * first enabled call finds null, creates and stores the State, and returns its value; the second
   * enabled call reuses it with no liveLiteral call. The key text appears in LiveLiteralInfo,
   * JvmName and the liveLiteral call, and all three must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-ComponentSettingsInput")
  fun `Boolean$fun-equals$class-ComponentSettingsInput`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the private var directly and touches neither liveLiteral nor the
        // cache. The var is never reassigned, so this branch always yields true.
        `Boolean$fun-equals$class-ComponentSettingsInput`
      } else {
        (State_Boolean_fun_equals_class_ComponentSettingsInput
            ?: liveLiteral("Boolean\$fun-equals\$class-ComponentSettingsInput",
                `Boolean$fun-equals$class-ComponentSettingsInput`).also {
                // Runs only on a cache miss, because also is attached to the liveLiteral call
                // inside the elvis's right operand. Later enabled calls take the left operand and
                // skip both liveLiteral and this store.
                State_Boolean_fun_equals_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves the plain branch$when entry, default true, through the same check-then-cache steps. Its
   * cache field follows the rule every State field here uses: the prefix State_, then the key with
   * each $ and each - replaced by _. So Boolean$branch$when$fun-equals becomes
   * Boolean_branch_when_fun_equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-ComponentSettingsInput")
  fun `Boolean$branch$when$fun-equals$class-ComponentSettingsInput`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // The bare name refers to the private var, not this function. Without parentheses it
        // cannot be a call, so this reads the stored true rather than recursing.
        `Boolean$branch$when$fun-equals$class-ComponentSettingsInput`
      } else {
        (State_Boolean_branch_when_fun_equals_class_ComponentSettingsInput
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ComponentSettingsInput",
                `Boolean$branch$when$fun-equals$class-ComponentSettingsInput`).also {
                // Once stored, nothing in this object sets the field back to null, so this State
                // answers every later enabled call for the object's lifetime.
                State_Boolean_branch_when_fun_equals_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves when-1, default false. Each \$ in the key strings is escaped because an unescaped $
   * opens a Kotlin string template. The escaped text equals the backtick name exactly, which keeps
   * the key, the JVM name and the property name aligned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-ComponentSettingsInput")
  fun `Boolean$branch$when-1$fun-equals$class-ComponentSettingsInput`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns false straight from the private var.
        `Boolean$branch$when-1$fun-equals$class-ComponentSettingsInput`
      } else {
        (State_Boolean_branch_when_1_fun_equals_class_ComponentSettingsInput
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ComponentSettingsInput",
                `Boolean$branch$when-1$fun-equals$class-ComponentSettingsInput`).also {
                // This is the only place the when-1 cache is written, so it stays null until an
                // enabled call first reaches this accessor.
                State_Boolean_branch_when_1_fun_equals_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves when-2, default false. Toggle trace: an enabled call creates and caches the State. If
   * live literals are then turned off, the accessor returns the var's false and ignores the cache.
   * Turned back on, it reads the same cached State without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-ComponentSettingsInput")
  fun `Boolean$branch$when-2$fun-equals$class-ComponentSettingsInput`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-ComponentSettingsInput`
      } else {
        (State_Boolean_branch_when_2_fun_equals_class_ComponentSettingsInput
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ComponentSettingsInput",
                `Boolean$branch$when-2$fun-equals$class-ComponentSettingsInput`).also {
                State_Boolean_branch_when_2_fun_equals_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves when-3, default false. JvmName sets the method's JVM-level name to the key text, the
   * same characters as the Kotlin name, $ and - included.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-ComponentSettingsInput")
  fun `Boolean$branch$when-3$fun-equals$class-ComponentSettingsInput`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-3$fun-equals$class-ComponentSettingsInput`
      } else {
        (State_Boolean_branch_when_3_fun_equals_class_ComponentSettingsInput
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ComponentSettingsInput",
                `Boolean$branch$when-3$fun-equals$class-ComponentSettingsInput`).also {
                State_Boolean_branch_when_3_fun_equals_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves when-4, default false. Its cache is typed State<Boolean> to match the Boolean return
   * type, since .value is returned with no conversion.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-ComponentSettingsInput")
  fun `Boolean$branch$when-4$fun-equals$class-ComponentSettingsInput`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-4$fun-equals$class-ComponentSettingsInput`
      } else {
        (State_Boolean_branch_when_4_fun_equals_class_ComponentSettingsInput
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ComponentSettingsInput",
                `Boolean$branch$when-4$fun-equals$class-ComponentSettingsInput`).also {
                State_Boolean_branch_when_4_fun_equals_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves when-5, default false. The outer parentheses make .value apply to whichever State the
   * elvis yields, cached or new. Without them .value would bind to the liveLiteral branch alone,
   * mixing a State and a Boolean, and the function would not compile.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-ComponentSettingsInput")
  fun `Boolean$branch$when-5$fun-equals$class-ComponentSettingsInput`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-5$fun-equals$class-ComponentSettingsInput`
      } else {
        (State_Boolean_branch_when_5_fun_equals_class_ComponentSettingsInput
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ComponentSettingsInput",
                `Boolean$branch$when-5$fun-equals$class-ComponentSettingsInput`).also {
                State_Boolean_branch_when_5_fun_equals_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves when-6, default false. It reads only its own var and State field, so calling it before
   * or after any other accessor gives the same result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-6\$fun-equals\$class-ComponentSettingsInput")
  fun `Boolean$branch$when-6$fun-equals$class-ComponentSettingsInput`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-6$fun-equals$class-ComponentSettingsInput`
      } else {
        (State_Boolean_branch_when_6_fun_equals_class_ComponentSettingsInput
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ComponentSettingsInput",
                `Boolean$branch$when-6$fun-equals$class-ComponentSettingsInput`).also {
                State_Boolean_branch_when_6_fun_equals_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves when-7, default false. Its offset -2 is shared by every equals, hashCode and toString
   * accessor; the marshaller accessors carry distinct positive offsets instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-7\$fun-equals\$class-ComponentSettingsInput")
  fun `Boolean$branch$when-7$fun-equals$class-ComponentSettingsInput`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-7$fun-equals$class-ComponentSettingsInput`
      } else {
        (State_Boolean_branch_when_7_fun_equals_class_ComponentSettingsInput
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ComponentSettingsInput",
                `Boolean$branch$when-7$fun-equals$class-ComponentSettingsInput`).also {
                State_Boolean_branch_when_7_fun_equals_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves when-8, default false. After the first enabled fill, the result comes from the cached
   * State, so the private var no longer affects enabled reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-8\$fun-equals\$class-ComponentSettingsInput")
  fun `Boolean$branch$when-8$fun-equals$class-ComponentSettingsInput`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-8$fun-equals$class-ComponentSettingsInput`
      } else {
        (State_Boolean_branch_when_8_fun_equals_class_ComponentSettingsInput
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ComponentSettingsInput",
                `Boolean$branch$when-8$fun-equals$class-ComponentSettingsInput`).also {
                State_Boolean_branch_when_8_fun_equals_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves when-9, default false, cached in the when_9 State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-9\$fun-equals\$class-ComponentSettingsInput")
  fun `Boolean$branch$when-9$fun-equals$class-ComponentSettingsInput`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-9$fun-equals$class-ComponentSettingsInput`
      } else {
        (State_Boolean_branch_when_9_fun_equals_class_ComponentSettingsInput
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ComponentSettingsInput",
                `Boolean$branch$when-9$fun-equals$class-ComponentSettingsInput`).also {
                State_Boolean_branch_when_9_fun_equals_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves when-10, default false. Its LiveLiteralInfo wraps onto a second line only for length;
   * the key and the offset -2 take the same form as the single-digit entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ComponentSettingsInput",
      offset = -2)
  @JvmName(name = "Boolean\$branch\$when-10\$fun-equals\$class-ComponentSettingsInput")
  fun `Boolean$branch$when-10$fun-equals$class-ComponentSettingsInput`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-10$fun-equals$class-ComponentSettingsInput`
      } else {
        (State_Boolean_branch_when_10_fun_equals_class_ComponentSettingsInput
            ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ComponentSettingsInput",
                `Boolean$branch$when-10$fun-equals$class-ComponentSettingsInput`).also {
                State_Boolean_branch_when_10_fun_equals_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves when-11, default false, cached in the when_11 State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ComponentSettingsInput",
      offset = -2)
  @JvmName(name = "Boolean\$branch\$when-11\$fun-equals\$class-ComponentSettingsInput")
  fun `Boolean$branch$when-11$fun-equals$class-ComponentSettingsInput`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-11$fun-equals$class-ComponentSettingsInput`
      } else {
        (State_Boolean_branch_when_11_fun_equals_class_ComponentSettingsInput
            ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ComponentSettingsInput",
                `Boolean$branch$when-11$fun-equals$class-ComponentSettingsInput`).also {
                State_Boolean_branch_when_11_fun_equals_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves when-12, default false; the State is created no more than once per cache fill, on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ComponentSettingsInput",
      offset = -2)
  @JvmName(name = "Boolean\$branch\$when-12\$fun-equals\$class-ComponentSettingsInput")
  fun `Boolean$branch$when-12$fun-equals$class-ComponentSettingsInput`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-12$fun-equals$class-ComponentSettingsInput`
      } else {
        (State_Boolean_branch_when_12_fun_equals_class_ComponentSettingsInput
            ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ComponentSettingsInput",
                `Boolean$branch$when-12$fun-equals$class-ComponentSettingsInput`).also {
                State_Boolean_branch_when_12_fun_equals_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves when-13, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ComponentSettingsInput",
      offset = -2)
  @JvmName(name = "Boolean\$branch\$when-13\$fun-equals\$class-ComponentSettingsInput")
  fun `Boolean$branch$when-13$fun-equals$class-ComponentSettingsInput`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-13$fun-equals$class-ComponentSettingsInput`
      } else {
        (State_Boolean_branch_when_13_fun_equals_class_ComponentSettingsInput
            ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ComponentSettingsInput",
                `Boolean$branch$when-13$fun-equals$class-ComponentSettingsInput`).also {
                State_Boolean_branch_when_13_fun_equals_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves when-14, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ComponentSettingsInput",
      offset = -2)
  @JvmName(name = "Boolean\$branch\$when-14\$fun-equals\$class-ComponentSettingsInput")
  fun `Boolean$branch$when-14$fun-equals$class-ComponentSettingsInput`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-14$fun-equals$class-ComponentSettingsInput`
      } else {
        (State_Boolean_branch_when_14_fun_equals_class_ComponentSettingsInput
            ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ComponentSettingsInput",
                `Boolean$branch$when-14$fun-equals$class-ComponentSettingsInput`).also {
                State_Boolean_branch_when_14_fun_equals_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves when-15, the last equals accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ComponentSettingsInput",
      offset = -2)
  @JvmName(name = "Boolean\$branch\$when-15\$fun-equals\$class-ComponentSettingsInput")
  fun `Boolean$branch$when-15$fun-equals$class-ComponentSettingsInput`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-15$fun-equals$class-ComponentSettingsInput`
      } else {
        (State_Boolean_branch_when_15_fun_equals_class_ComponentSettingsInput
            ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ComponentSettingsInput",
                `Boolean$branch$when-15$fun-equals$class-ComponentSettingsInput`).also {
                State_Boolean_branch_when_15_fun_equals_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves the unsuffixed set-result hashCode entry, default 31. Disabled, it returns 31 on every
   * call. Enabled, the first call passes 31 to liveLiteral, caches the State<Int> and returns its
   * value; later calls read that State directly. The $$this in the key is two escaped dollars,
   * giving the text $$this.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComponentSettingsInput")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ComponentSettingsInput`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ComponentSettingsInput`
  } else {
    (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ComponentSettingsInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComponentSettingsInput",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ComponentSettingsInput`).also {
            // The assignment wraps across two lines but stays inside also, so it still runs only
            // when the cache was null.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves set-result-1, default 31, cached in a State<Int> under the matching _1_ name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComponentSettingsInput")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ComponentSettingsInput`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ComponentSettingsInput`
  } else {
    (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ComponentSettingsInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComponentSettingsInput",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ComponentSettingsInput`).also {
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves set-result-2, default 31. Accessors run in numeric order here, unlike the vars, which
   * follow text order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComponentSettingsInput")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ComponentSettingsInput`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ComponentSettingsInput`
  } else {
    (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ComponentSettingsInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComponentSettingsInput",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ComponentSettingsInput`).also {
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves set-result-3, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ComponentSettingsInput")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ComponentSettingsInput`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ComponentSettingsInput`
  } else {
    (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ComponentSettingsInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ComponentSettingsInput",
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ComponentSettingsInput`).also {
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves set-result-4, default 31; disabled calls never touch its cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ComponentSettingsInput")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ComponentSettingsInput`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ComponentSettingsInput`
  } else {
    (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ComponentSettingsInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ComponentSettingsInput",
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ComponentSettingsInput`).also {
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves set-result-5, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ComponentSettingsInput")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ComponentSettingsInput`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ComponentSettingsInput`
  } else {
    (State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ComponentSettingsInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ComponentSettingsInput",
            `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ComponentSettingsInput`).also {
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves set-result-6, default 31; its key differs from the others only in the suffix after
   * set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ComponentSettingsInput")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ComponentSettingsInput`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ComponentSettingsInput`
  } else {
    (State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ComponentSettingsInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ComponentSettingsInput",
            `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ComponentSettingsInput`).also {
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves set-result-7, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ComponentSettingsInput")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ComponentSettingsInput`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ComponentSettingsInput`
  } else {
    (State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ComponentSettingsInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ComponentSettingsInput",
            `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ComponentSettingsInput`).also {
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves set-result-8, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ComponentSettingsInput")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ComponentSettingsInput`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ComponentSettingsInput`
  } else {
    (State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ComponentSettingsInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ComponentSettingsInput",
            `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ComponentSettingsInput`).also {
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves set-result-9, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ComponentSettingsInput")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ComponentSettingsInput`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ComponentSettingsInput`
  } else {
    (State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ComponentSettingsInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ComponentSettingsInput",
            `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ComponentSettingsInput`).also {
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves set-result-10, default 31. Its var is declared right after -1, but this accessor
   * follows -9.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ComponentSettingsInput")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ComponentSettingsInput`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ComponentSettingsInput`
  } else {
    (State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ComponentSettingsInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ComponentSettingsInput",
            `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ComponentSettingsInput`).also {
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves set-result-11, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ComponentSettingsInput")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ComponentSettingsInput`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ComponentSettingsInput`
  } else {
    (State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ComponentSettingsInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ComponentSettingsInput",
            `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ComponentSettingsInput`).also {
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves set-result-12, the last hashCode accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ComponentSettingsInput")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ComponentSettingsInput`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ComponentSettingsInput`
  } else {
    (State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ComponentSettingsInput
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ComponentSettingsInput",
            `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ComponentSettingsInput`).also {
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves Int$class-ComponentSettingsInput, default 8, with offset -1. Disabled, it returns 8;
   * enabled, it caches and reads a State<Int> like the hashCode entries.
   */
  @LiveLiteralInfo(key = "Int\$class-ComponentSettingsInput", offset = -1)
  @JvmName(name = "Int\$class-ComponentSettingsInput")
  fun `Int$class-ComponentSettingsInput`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns the stored 8 unchanged.
        `Int$class-ComponentSettingsInput`
      } else {
        (State_Int_class_ComponentSettingsInput
            ?: liveLiteral("Int\$class-ComponentSettingsInput",
                `Int$class-ComponentSettingsInput`).also {
                // Fills the class-level Int cache on first enabled use. That cache field is
                // declared among the Boolean caches, which has no effect on pairing.
                State_Int_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves toString fragment 0, default "ComponentSettingsInput(". Disabled, it returns that text.
   * Enabled, it returns the value of a State<String> created on first use from the same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$0$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns the opening text when live literals are off.
        `String$0$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_0_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$0$str$fun-toString$class-ComponentSettingsInput`).also {
                // Stores the String State on the first enabled call; later enabled calls read it
                // without calling liveLiteral.
                State_String_0_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 1, default "isHidden=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$1$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_1_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$1$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_1_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 3, the first ", " separator; its cache is separate from the other twelve
   * separators'.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$3$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_3_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$3$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_3_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 4, default "isSessionReminderEnabled=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$4$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_4_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$4$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_4_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 6, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$6$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_6_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$6$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_6_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 7, default "showParticipantsOnAgenda=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$7\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$7$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_7_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$7$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_7_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 9, separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$9\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$9$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_9_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$9$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_9_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 10, default "isDoubleBookingEnabled=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$10\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$10$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$10$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_10_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$10$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_10_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 12, separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$12\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$12$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$12$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_12_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$12$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_12_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 13, default "showInactiveAttendees=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$13\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$13$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$13$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_13_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$13$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_13_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 15, separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$15\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$15$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$15$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_15_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$15$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_15_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 16, default "useExternalQr=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$16\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$16$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$16$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_16_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$16$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_16_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 18, separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$18\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$18$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$18$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_18_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$18$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_18_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 19, default "isRatingsEnabled=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$19\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$19$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$19$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_19_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$19\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$19$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_19_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 21, separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$21\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$21$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$21$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_21_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$21\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$21$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_21_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 22, default "showAverageRating=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$22\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$22$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$22$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_22_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$22\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$22$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_22_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 24, separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$24\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$24$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$24$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_24_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$24\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$24$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_24_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 25, default "isReviewEnabled=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$25\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$25$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$25$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_25_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$25\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$25$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_25_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 27, separator.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$27\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$27$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$27$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_27_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$27\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$27$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_27_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 28, default "isAnonymousReviewEnabled=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$28\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$28$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$28$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_28_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$28\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$28$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_28_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 30, separator.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$30\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$30$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$30$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_30_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$30\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$30$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_30_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 31, default "isNotificationEnabled=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$31\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$31$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$31$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_31_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$31\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$31$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_31_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 33, separator.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$33\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$33$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$33$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_33_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$33\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$33$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_33_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 34, default "showLeaderboard=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$34\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$34$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$34$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_34_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$34\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$34$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_34_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 36, separator.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$36\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$36$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$36$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_36_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$36\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$36$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_36_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 37, default "displayMethod=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$37\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$37$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$37$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_37_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$37\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$37$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_37_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 39, the last separator.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$39\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$39$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$39$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_39_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$39\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$39$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_39_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 40, default "isViewerCountEnabled=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$40\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$40$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$40$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_40_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$40\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$40$str$fun-toString$class-ComponentSettingsInput`).also {
                State_String_40_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves fragment 42, default ")", the last toString accessor.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ComponentSettingsInput", offset = -2)
  @JvmName(name = "String\$42\$str\$fun-toString\$class-ComponentSettingsInput")
  fun `String$42$str$fun-toString$class-ComponentSettingsInput`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns ")" when live literals are off.
        `String$42$str$fun-toString$class-ComponentSettingsInput`
      } else {
        (State_String_42_str_fun_toString_class_ComponentSettingsInput
            ?: liveLiteral("String\$42\$str\$fun-toString\$class-ComponentSettingsInput",
                `String$42$str$fun-toString$class-ComponentSettingsInput`).also {
                // Stores the closing fragment's State on first enabled use.
                State_String_42_str_fun_toString_class_ComponentSettingsInput = it
            }).value
      }

  /**
   * Serves the unsuffixed branch$if marshaller key, default "isHidden". Unlike the equals,
   * hashCode and toString accessors, each marshaller accessor's LiveLiteralInfo carries its own
   * positive offset, and the offsets rise with the if suffix from here to if-13.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput", offset = 1695)
  @JvmName(name = "String\$arg-0\$call-writeBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput")
  fun `String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled path returns "isHidden" from the private var.
    `String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`
  } else {
    (State_String_arg_0_call_writeBoolean_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput
        ?: liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput",
            `String$arg-0$call-writeBoolean$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`).also {
            // Caches the State<String> for this key on the first enabled call.
            State_String_arg_0_call_writeBoolean_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves if-1, default "isSessionReminderEnabled".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput", offset = 1855)
  @JvmName(name = "String\$arg-0\$call-writeBoolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput")
  fun `String$arg-0$call-writeBoolean$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-writeBoolean$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`
  } else {
    (State_String_arg_0_call_writeBoolean_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput
        ?: liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput",
            `String$arg-0$call-writeBoolean$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`).also {
            State_String_arg_0_call_writeBoolean_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves if-2, default "showParticipantsOnAgenda".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput", offset = 2057)
  @JvmName(name = "String\$arg-0\$call-writeBoolean\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput")
  fun `String$arg-0$call-writeBoolean$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-writeBoolean$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`
  } else {
    (State_String_arg_0_call_writeBoolean_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput
        ?: liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput",
            `String$arg-0$call-writeBoolean$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`).also {
            State_String_arg_0_call_writeBoolean_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves if-3, default "isDoubleBookingEnabled".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput", offset = 2257)
  @JvmName(name = "String\$arg-0\$call-writeBoolean\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput")
  fun `String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`
  } else {
    (State_String_arg_0_call_writeBoolean_branch_if_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput
        ?: liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput",
            `String$arg-0$call-writeBoolean$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`).also {
            State_String_arg_0_call_writeBoolean_branch_if_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves if-4, default "showInactiveAttendees".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput", offset = 2452)
  @JvmName(name = "String\$arg-0\$call-writeBoolean\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput")
  fun `String$arg-0$call-writeBoolean$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-writeBoolean$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`
  } else {
    (State_String_arg_0_call_writeBoolean_branch_if_4_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput
        ?: liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput",
            `String$arg-0$call-writeBoolean$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`).also {
            State_String_arg_0_call_writeBoolean_branch_if_4_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves if-5, default "useExternalQr".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput", offset = 2637)
  @JvmName(name = "String\$arg-0\$call-writeBoolean\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput")
  fun `String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`
  } else {
    (State_String_arg_0_call_writeBoolean_branch_if_5_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput
        ?: liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput",
            `String$arg-0$call-writeBoolean$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`).also {
            State_String_arg_0_call_writeBoolean_branch_if_5_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves if-6, default "isRatingsEnabled".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput", offset = 2799)
  @JvmName(name = "String\$arg-0\$call-writeBoolean\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput")
  fun `String$arg-0$call-writeBoolean$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-writeBoolean$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`
  } else {
    (State_String_arg_0_call_writeBoolean_branch_if_6_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput
        ?: liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput",
            `String$arg-0$call-writeBoolean$branch$if-6$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`).also {
            State_String_arg_0_call_writeBoolean_branch_if_6_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves if-7, default "showAverageRating".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput", offset = 2968)
  @JvmName(name = "String\$arg-0\$call-writeBoolean\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput")
  fun `String$arg-0$call-writeBoolean$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-writeBoolean$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`
  } else {
    (State_String_arg_0_call_writeBoolean_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput
        ?: liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput",
            `String$arg-0$call-writeBoolean$branch$if-7$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`).also {
            State_String_arg_0_call_writeBoolean_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves if-8, default "isReviewEnabled".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput", offset = 3137)
  @JvmName(name = "String\$arg-0\$call-writeBoolean\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput")
  fun `String$arg-0$call-writeBoolean$branch$if-8$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-writeBoolean$branch$if-8$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`
  } else {
    (State_String_arg_0_call_writeBoolean_branch_if_8_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput
        ?: liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput",
            `String$arg-0$call-writeBoolean$branch$if-8$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`).also {
            State_String_arg_0_call_writeBoolean_branch_if_8_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves if-9, default "isAnonymousReviewEnabled".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput", offset = 3311)
  @JvmName(name = "String\$arg-0\$call-writeBoolean\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput")
  fun `String$arg-0$call-writeBoolean$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-writeBoolean$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`
  } else {
    (State_String_arg_0_call_writeBoolean_branch_if_9_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput
        ?: liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput",
            `String$arg-0$call-writeBoolean$branch$if-9$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`).also {
            State_String_arg_0_call_writeBoolean_branch_if_9_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves if-10, default "isNotificationEnabled"; its var is declared early, but this accessor
   * follows if-9.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput", offset = 3510)
  @JvmName(name = "String\$arg-0\$call-writeBoolean\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput")
  fun `String$arg-0$call-writeBoolean$branch$if-10$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-writeBoolean$branch$if-10$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`
  } else {
    (State_String_arg_0_call_writeBoolean_branch_if_10_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput
        ?: liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput",
            `String$arg-0$call-writeBoolean$branch$if-10$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`).also {
            State_String_arg_0_call_writeBoolean_branch_if_10_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves if-11, default "showLeaderboard".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-11\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput", offset = 3697)
  @JvmName(name = "String\$arg-0\$call-writeBoolean\$branch\$if-11\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput")
  fun `String$arg-0$call-writeBoolean$branch$if-11$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-writeBoolean$branch$if-11$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`
  } else {
    (State_String_arg_0_call_writeBoolean_branch_if_11_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput
        ?: liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-11\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput",
            `String$arg-0$call-writeBoolean$branch$if-11$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`).also {
            State_String_arg_0_call_writeBoolean_branch_if_11_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves if-12, default "displayMethod", the key that names call-writeString.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-12\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput", offset = 3859)
  @JvmName(name = "String\$arg-0\$call-writeString\$branch\$if-12\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput")
  fun `String$arg-0$call-writeString$branch$if-12$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-writeString$branch$if-12$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`
  } else {
    (State_String_arg_0_call_writeString_branch_if_12_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput
        ?: liveLiteral("String\$arg-0\$call-writeString\$branch\$if-12\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput",
            `String$arg-0$call-writeString$branch$if-12$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`).also {
            State_String_arg_0_call_writeString_branch_if_12_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Serves if-13, default "isViewerCountEnabled", the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$branch\$if-13\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput", offset = 4035)
  @JvmName(name = "String\$arg-0\$call-writeBoolean\$branch\$if-13\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput")
  fun `String$arg-0$call-writeBoolean$branch$if-13$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`():
      String = if (!isLiveLiteralsEnabled) {
    // Returns the stored name when live literals are off.
    `String$arg-0$call-writeBoolean$branch$if-13$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`
  } else {
    (State_String_arg_0_call_writeBoolean_branch_if_13_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput
        ?: liveLiteral("String\$arg-0\$call-writeBoolean\$branch\$if-13\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ComponentSettingsInput",
            `String$arg-0$call-writeBoolean$branch$if-13$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-ComponentSettingsInput`).also {
            // The last cache store in the object; like every other, it runs only when its field is
            // null.
            State_String_arg_0_call_writeBoolean_branch_if_13_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput =
                it
        }).value
  }

  /**
   * Cache for the branch$when accessor. It is null until that accessor's first enabled call, then
   * holds the returned State for the object's lifetime.
   */
  private var State_Boolean_branch_when_fun_equals_class_ComponentSettingsInput:
      State<Boolean>? = null

  /**
   * Cache for when-1, written only inside that accessor's also block.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ComponentSettingsInput:
      State<Boolean>? = null

  /**
   * Cache for when-2.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_ComponentSettingsInput:
      State<Boolean>? = null

  /**
   * Cache for when-3.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_ComponentSettingsInput:
      State<Boolean>? = null

  /**
   * Cache for when-4.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_ComponentSettingsInput:
      State<Boolean>? = null

  /**
   * Cache for when-5.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_ComponentSettingsInput:
      State<Boolean>? = null

  /**
   * Cache for when-6.
   */
  private var State_Boolean_branch_when_6_fun_equals_class_ComponentSettingsInput:
      State<Boolean>? = null

  /**
   * Cache for when-7.
   */
  private var State_Boolean_branch_when_7_fun_equals_class_ComponentSettingsInput:
      State<Boolean>? = null

  /**
   * Cache for when-8.
   */
  private var State_Boolean_branch_when_8_fun_equals_class_ComponentSettingsInput:
      State<Boolean>? = null

  /**
   * Cache for when-9.
   */
  private var State_Boolean_branch_when_9_fun_equals_class_ComponentSettingsInput:
      State<Boolean>? = null

  /**
   * Cache for when-10; the "-10" becomes "_10" under the naming rule.
   */
  private var State_Boolean_branch_when_10_fun_equals_class_ComponentSettingsInput:
      State<Boolean>? = null

  /**
   * Cache for when-11.
   */
  private var State_Boolean_branch_when_11_fun_equals_class_ComponentSettingsInput:
      State<Boolean>? = null

  /**
   * Cache for when-12.
   */
  private var State_Boolean_branch_when_12_fun_equals_class_ComponentSettingsInput:
      State<Boolean>? = null

  /**
   * Cache for when-13.
   */
  private var State_Boolean_branch_when_13_fun_equals_class_ComponentSettingsInput:
      State<Boolean>? = null

  /**
   * Cache for when-14.
   */
  private var State_Boolean_branch_when_14_fun_equals_class_ComponentSettingsInput:
      State<Boolean>? = null

  /**
   * Cache for when-15.
   */
  private var State_Boolean_branch_when_15_fun_equals_class_ComponentSettingsInput:
      State<Boolean>? = null

  /**
   * Cache for the class-level Int entry, typed State<Int> because its accessor returns Int.
   */
  private var State_Int_class_ComponentSettingsInput: State<Int>? = null

  /**
   * Cache for fun-equals, declared after the branch caches though its accessor comes first;
   * declaration order has no effect.
   */
  private var State_Boolean_fun_equals_class_ComponentSettingsInput: State<Boolean>? = null

  /**
   * Cache for the unsuffixed hashCode entry. Under the naming rule, the $$this in the key becomes
   * __this here.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ComponentSettingsInput:
      State<Int>? = null

  /**
   * Cache for set-result-1.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ComponentSettingsInput:
      State<Int>? = null

  /**
   * Cache for set-result-2.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ComponentSettingsInput:
      State<Int>? = null

  /**
   * Cache for set-result-3.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ComponentSettingsInput:
      State<Int>? = null

  /**
   * Cache for set-result-4.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ComponentSettingsInput:
      State<Int>? = null

  /**
   * Cache for set-result-5.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ComponentSettingsInput:
      State<Int>? = null

  /**
   * Cache for set-result-6.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ComponentSettingsInput:
      State<Int>? = null

  /**
   * Cache for set-result-7.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ComponentSettingsInput:
      State<Int>? = null

  /**
   * Cache for set-result-8.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ComponentSettingsInput:
      State<Int>? = null

  /**
   * Cache for set-result-9.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ComponentSettingsInput:
      State<Int>? = null

  /**
   * Cache for set-result-10; the caches follow numeric order, unlike the vars.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ComponentSettingsInput:
      State<Int>? = null

  /**
   * Cache for set-result-11.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ComponentSettingsInput:
      State<Int>? = null

  /**
   * Cache for set-result-12.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ComponentSettingsInput:
      State<Int>? = null

  /**
   * Cache for toString fragment 0, typed State<String>.
   */
  private var State_String_0_str_fun_toString_class_ComponentSettingsInput: State<String>? =
      null

  /**
   * Cache for fragment 1.
   */
  private var State_String_1_str_fun_toString_class_ComponentSettingsInput: State<String>? =
      null

  /**
   * Cache for fragment 3, the first separator.
   */
  private var State_String_3_str_fun_toString_class_ComponentSettingsInput: State<String>? =
      null

  /**
   * Cache for fragment 4.
   */
  private var State_String_4_str_fun_toString_class_ComponentSettingsInput: State<String>? =
      null

  /**
   * Cache for fragment 6.
   */
  private var State_String_6_str_fun_toString_class_ComponentSettingsInput: State<String>? =
      null

  /**
   * Cache for fragment 7.
   */
  private var State_String_7_str_fun_toString_class_ComponentSettingsInput: State<String>? =
      null

  /**
   * Cache for fragment 9.
   */
  private var State_String_9_str_fun_toString_class_ComponentSettingsInput: State<String>? =
      null

  /**
   * Cache for fragment 10.
   */
  private var State_String_10_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for fragment 12.
   */
  private var State_String_12_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for fragment 13.
   */
  private var State_String_13_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for fragment 15.
   */
  private var State_String_15_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for fragment 16.
   */
  private var State_String_16_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for fragment 18.
   */
  private var State_String_18_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for fragment 19.
   */
  private var State_String_19_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for fragment 21.
   */
  private var State_String_21_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for fragment 22.
   */
  private var State_String_22_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for fragment 24.
   */
  private var State_String_24_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for fragment 25.
   */
  private var State_String_25_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for fragment 27.
   */
  private var State_String_27_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for fragment 28.
   */
  private var State_String_28_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for fragment 30.
   */
  private var State_String_30_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for fragment 31.
   */
  private var State_String_31_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for fragment 33.
   */
  private var State_String_33_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for fragment 34.
   */
  private var State_String_34_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for fragment 36.
   */
  private var State_String_36_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for fragment 37.
   */
  private var State_String_37_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for fragment 39.
   */
  private var State_String_39_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for fragment 40.
   */
  private var State_String_40_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for fragment 42, the closing parenthesis.
   */
  private var State_String_42_str_fun_toString_class_ComponentSettingsInput: State<String>?
      = null

  /**
   * Cache for the unsuffixed marshaller key. Under the naming rule, fun-$anonymous$$arg-0 turns
   * into fun__anonymous__arg_0.
   */
  private var State_String_arg_0_call_writeBoolean_branch_if_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput:
      State<String>? = null

  /**
   * Cache for if-2; if-1's cache is declared last.
   */
  private var State_String_arg_0_call_writeBoolean_branch_if_2_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput:
      State<String>? = null

  /**
   * Cache for if-3.
   */
  private var State_String_arg_0_call_writeBoolean_branch_if_3_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput:
      State<String>? = null

  /**
   * Cache for if-4.
   */
  private var State_String_arg_0_call_writeBoolean_branch_if_4_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput:
      State<String>? = null

  /**
   * Cache for if-5.
   */
  private var State_String_arg_0_call_writeBoolean_branch_if_5_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput:
      State<String>? = null

  /**
   * Cache for if-6.
   */
  private var State_String_arg_0_call_writeBoolean_branch_if_6_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput:
      State<String>? = null

  /**
   * Cache for if-7.
   */
  private var State_String_arg_0_call_writeBoolean_branch_if_7_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput:
      State<String>? = null

  /**
   * Cache for if-8.
   */
  private var State_String_arg_0_call_writeBoolean_branch_if_8_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput:
      State<String>? = null

  /**
   * Cache for if-9.
   */
  private var State_String_arg_0_call_writeBoolean_branch_if_9_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput:
      State<String>? = null

  /**
   * Cache for if-10.
   */
  private var State_String_arg_0_call_writeBoolean_branch_if_10_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput:
      State<String>? = null

  /**
   * Cache for if-11.
   */
  private var State_String_arg_0_call_writeBoolean_branch_if_11_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput:
      State<String>? = null

  /**
   * Cache for if-12, the writeString key.
   */
  private var State_String_arg_0_call_writeString_branch_if_12_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput:
      State<String>? = null

  /**
   * Cache for if-13.
   */
  private var State_String_arg_0_call_writeBoolean_branch_if_13_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput:
      State<String>? = null

  /**
   * Cache for if-1, declared last although if-1 is second by suffix. Its accessor names it
   * directly, so the position changes nothing.
   */
  private var State_String_arg_0_call_writeBoolean_branch_if_1_fun__anonymous__arg_0_call_invoke_fun_marshaller_class_ComponentSettingsInput:
      State<String>? = null
}
