/*
 * Serves forty-nine constant values (nine Ints, twelve Booleans and twenty-eight Strings) through
 * parameterless accessors, each of which can switch from a fixed default to a value held in a
 * Compose State. Every accessor follows the same path. When isLiveLiteralsEnabled is false it
 * returns its private default field. Otherwise it reads its own State field, creates a State
 * through liveLiteral from its key and default on the first such call, stores it, and returns that
 * State's value. Each accessor touches only its own pair of fields, so accessors can be called in
 * any order and none depends on another having run.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/RegistrationCreateInput.kt")
object `LiveLiterals$RegistrationCreateInputKt` {
  // var Int$class-RegistrationCreateInput: Int
  private var `Int$class_RegistrationCreateInput`: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State returned by liveLiteral for the rest of the object's life, since nothing in this object
   * sets it back to null.
   */
  private var `State_Int$class_RegistrationCreateInput`: State<Int>? = null
  /**
   * Returns 8 while live literals are off. When they are on, the first call passes the key and 8
   * to liveLiteral and caches the resulting State. If that State later holds 12, this call and
   * every later enabled call return 12 without calling liveLiteral again. The key string here must
   * match the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-RegistrationCreateInput", offset = -1)
  fun `Int$class_RegistrationCreateInput`(): Int {
    // The flag is read on every call, not once. If it turns off after a State was cached, the
    // method returns the default again but keeps the cached State. If it turns back on, that same
    // State is reused rather than a new one being made.
    if (!isLiveLiteralsEnabled) return `Int$class_RegistrationCreateInput`
    // Copying the field into a local makes the null test and the later read act on one value of
    // the var instead of reading it twice.
    val cached = `State_Int$class_RegistrationCreateInput`
    // Only the null case builds a State, so liveLiteral runs at most once per accessor for as long
    // as the field stays set.
    val state = if (cached == null) {
      // The default becomes the State's starting value. The default field is read only here and in
      // the early return, so once a State exists, a different value in the default field no longer
      // changes what the enabled path returns.
      val created = liveLiteral("Int\$class-RegistrationCreateInput", `Int$class_RegistrationCreateInput`)
      // Storing the State before returning is what sends the next enabled call down the cached
      // branch. Without this line, every call would ask liveLiteral again.
      `State_Int$class_RegistrationCreateInput` = created
      // Returning the new State, rather than reading the property again, keeps this call on the State
      // it has just created.
      created
    } else cached
    // The value is read through the State on every call, never copied into a field, so whatever
    // the State holds at call time is what the caller gets. Compose also tracks a read made inside
    // a composition.
    return state.value
  }
  // var String$0$str$fun-toString$class-RegistrationCreateInput: String
  private var `String$0$str$fun_toString$class_RegistrationCreateInput`: String = "RegistrationCreateInput("
  /**
   * Cache for the piece whose default is "RegistrationCreateInput(". It works the same way as the
   * Int cache above: null until the first enabled call, then fixed.
   */
  private var `State_String$0$str$fun_toString$class_RegistrationCreateInput`: State<String>? = null
  /**
   * Index 0 is the lowest of the toString keys. Joining all nineteen toString defaults in
   * ascending key index (0, 1, 3, 4, 6, 7, … 27) gives "RegistrationCreateInput(eventId=, title=,
   * slug=, description=, isPaid=, currency=, contactEmail=, settings=, organizerInfo=)". The
   * annotation offset is -2, as on every toString, hashCode and equals accessor here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegistrationCreateInput", offset = -2)
  fun `String$0$str$fun_toString$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_RegistrationCreateInput`
    val cached = `State_String$0$str$fun_toString$class_RegistrationCreateInput`
    val state = if (cached == null) {
      // The key passed here is the same string as in the annotation above. If one changes without
      // the other, the annotation and the stored State no longer describe the same key.
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-RegistrationCreateInput", `String$0$str$fun_toString$class_RegistrationCreateInput`)
      `State_String$0$str$fun_toString$class_RegistrationCreateInput` = created
      created
    } else cached
    // With live literals on and this State holding "Input(", the call returns "Input(" instead of
    // the default opening text.
    return state.value
  }
  // var String$1$str$fun-toString$class-RegistrationCreateInput: String
  private var `String$1$str$fun_toString$class_RegistrationCreateInput`: String = "eventId="
  /**
   * Cache for the "eventId=" piece, index 1 of the toString keys.
   */
  private var `State_String$1$str$fun_toString$class_RegistrationCreateInput`: State<String>? = null
  /**
   * The toString indices skip 2, 5, 8, 11, 14, 17, 20, 23 and 26. No accessor in this object uses
   * those numbers, so a new key must not be placed in a gap on the assumption that it is free
   * elsewhere.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegistrationCreateInput", offset = -2)
  fun `String$1$str$fun_toString$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_RegistrationCreateInput`
    val cached = `State_String$1$str$fun_toString$class_RegistrationCreateInput`
    val state = if (cached == null) {
      // The first enabled call seeds the State with "eventId=". Later enabled calls skip this line
      // because the field is no longer null.
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-RegistrationCreateInput", `String$1$str$fun_toString$class_RegistrationCreateInput`)
      `State_String$1$str$fun_toString$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$3$str$fun-toString$class-RegistrationCreateInput: String
  private var `String$3$str$fun_toString$class_RegistrationCreateInput`: String = ", "
  /**
   * Cache for the first of eight separate ", " pieces.
   */
  private var `State_String$3$str$fun_toString$class_RegistrationCreateInput`: State<String>? = null
  /**
   * Keys 3, 6, 9, 12, 15, 18, 21 and 24 all default to ", " but each has its own key and State. A
   * value placed in this State therefore changes only this separator, not the other seven.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegistrationCreateInput", offset = -2)
  fun `String$3$str$fun_toString$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_RegistrationCreateInput`
    val cached = `State_String$3$str$fun_toString$class_RegistrationCreateInput`
    // This null test sees only this accessor's field, so creating the State for key 6 or any other
    // separator leaves this one unset.
    val state = if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-RegistrationCreateInput", `String$3$str$fun_toString$class_RegistrationCreateInput`)
      `State_String$3$str$fun_toString$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$4$str$fun-toString$class-RegistrationCreateInput: String
  private var `String$4$str$fun_toString$class_RegistrationCreateInput`: String = "title="
  /**
   * Cache for the "title=" piece, index 4.
   */
  private var `State_String$4$str$fun_toString$class_RegistrationCreateInput`: State<String>? = null
  /**
   * Disabled calls return "title="; enabled calls return whatever the State for this key holds,
   * starting from "title=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegistrationCreateInput", offset = -2)
  fun `String$4$str$fun_toString$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_RegistrationCreateInput`
    val cached = `State_String$4$str$fun_toString$class_RegistrationCreateInput`
    val state = if (cached == null) {
      // Seeds the State with "title=" the first time the enabled path finds the field null.
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-RegistrationCreateInput", `String$4$str$fun_toString$class_RegistrationCreateInput`)
      `State_String$4$str$fun_toString$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$6$str$fun-toString$class-RegistrationCreateInput: String
  private var `String$6$str$fun_toString$class_RegistrationCreateInput`: String = ", "
  /**
   * Cache for the separator under key index 6.
   */
  private var `State_String$6$str$fun_toString$class_RegistrationCreateInput`: State<String>? = null
  /**
   * Same default as keys 3, 9, 12, 15, 18, 21 and 24, but a separate key. With literals on, this
   * key can return ", " while key 3 returns " | ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegistrationCreateInput", offset = -2)
  fun `String$6$str$fun_toString$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_RegistrationCreateInput`
    val cached = `State_String$6$str$fun_toString$class_RegistrationCreateInput`
    // First enabled call only. The State is then kept for every later call, whether or not the
    // flag stays on.
    val state = if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-RegistrationCreateInput", `String$6$str$fun_toString$class_RegistrationCreateInput`)
      `State_String$6$str$fun_toString$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$7$str$fun-toString$class-RegistrationCreateInput: String
  private var `String$7$str$fun_toString$class_RegistrationCreateInput`: String = "slug="
  /**
   * Cache for the "slug=" piece, index 7.
   */
  private var `State_String$7$str$fun_toString$class_RegistrationCreateInput`: State<String>? = null
  /**
   * With literals off, this always returns "slug="; the State field is neither read nor created on
   * that path.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RegistrationCreateInput", offset = -2)
  fun `String$7$str$fun_toString$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_RegistrationCreateInput`
    val cached = `State_String$7$str$fun_toString$class_RegistrationCreateInput`
    val state = if (cached == null) {
      // Creates the State with "slug=" as its first value; the cached branch is taken from the
      // next enabled call on.
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-RegistrationCreateInput", `String$7$str$fun_toString$class_RegistrationCreateInput`)
      `State_String$7$str$fun_toString$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$9$str$fun-toString$class-RegistrationCreateInput: String
  private var `String$9$str$fun_toString$class_RegistrationCreateInput`: String = ", "
  /**
   * Cache for the separator under key index 9.
   */
  private var `State_String$9$str$fun_toString$class_RegistrationCreateInput`: State<String>? = null
  /**
   * Follows the "slug=" piece in index order and comes before "description=" at index 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RegistrationCreateInput", offset = -2)
  fun `String$9$str$fun_toString$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_RegistrationCreateInput`
    val cached = `State_String$9$str$fun_toString$class_RegistrationCreateInput`
    // A non-null cache skips creation. There is no path back to null, so the State made here lasts
    // as long as the object does.
    val state = if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-RegistrationCreateInput", `String$9$str$fun_toString$class_RegistrationCreateInput`)
      `State_String$9$str$fun_toString$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$10$str$fun-toString$class-RegistrationCreateInput: String
  private var `String$10$str$fun_toString$class_RegistrationCreateInput`: String = "description="
  /**
   * Cache for the "description=" piece, index 10.
   */
  private var `State_String$10$str$fun_toString$class_RegistrationCreateInput`: State<String>? = null
  /**
   * Returns "description=" when disabled, or this key's State value when enabled. For example, if
   * the State holds "desc=", the call returns "desc=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RegistrationCreateInput", offset = -2)
  fun `String$10$str$fun_toString$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_RegistrationCreateInput`
    val cached = `State_String$10$str$fun_toString$class_RegistrationCreateInput`
    val state = if (cached == null) {
      // Seeds the State from the default field as it stands on the first enabled call.
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-RegistrationCreateInput", `String$10$str$fun_toString$class_RegistrationCreateInput`)
      `State_String$10$str$fun_toString$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$12$str$fun-toString$class-RegistrationCreateInput: String
  private var `String$12$str$fun_toString$class_RegistrationCreateInput`: String = ", "
  /**
   * Cache for the separator under key index 12.
   */
  private var `State_String$12$str$fun_toString$class_RegistrationCreateInput`: State<String>? = null
  /**
   * Sits between "description=" at index 10 and "isPaid=" at index 13 in index order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RegistrationCreateInput", offset = -2)
  fun `String$12$str$fun_toString$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_RegistrationCreateInput`
    val cached = `State_String$12$str$fun_toString$class_RegistrationCreateInput`
    // Each separator accessor makes its own State here, so the eight ", " keys can end up holding
    // eight different values.
    val state = if (cached == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-RegistrationCreateInput", `String$12$str$fun_toString$class_RegistrationCreateInput`)
      `State_String$12$str$fun_toString$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$13$str$fun-toString$class-RegistrationCreateInput: String
  private var `String$13$str$fun_toString$class_RegistrationCreateInput`: String = "isPaid="
  /**
   * Cache for the "isPaid=" piece, index 13.
   */
  private var `State_String$13$str$fun_toString$class_RegistrationCreateInput`: State<String>? = null
  /**
   * Though it labels a flag, this piece is a String like the other toString pieces and is handled
   * the same way.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RegistrationCreateInput", offset = -2)
  fun `String$13$str$fun_toString$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_RegistrationCreateInput`
    val cached = `State_String$13$str$fun_toString$class_RegistrationCreateInput`
    val state = if (cached == null) {
      // Passes the key and "isPaid=" to liveLiteral; the returned State is stored on the next
      // line.
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-RegistrationCreateInput", `String$13$str$fun_toString$class_RegistrationCreateInput`)
      `State_String$13$str$fun_toString$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$15$str$fun-toString$class-RegistrationCreateInput: String
  private var `String$15$str$fun_toString$class_RegistrationCreateInput`: String = ", "
  /**
   * Cache for the separator under key index 15.
   */
  private var `State_String$15$str$fun_toString$class_RegistrationCreateInput`: State<String>? = null
  /**
   * Comes after "isPaid=" at index 13 and before "currency=" at index 16.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RegistrationCreateInput", offset = -2)
  fun `String$15$str$fun_toString$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_RegistrationCreateInput`
    val cached = `State_String$15$str$fun_toString$class_RegistrationCreateInput`
    // Creation happens at most once while the field stays set, so later enabled calls cost one
    // field read and one State read.
    val state = if (cached == null) {
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-RegistrationCreateInput", `String$15$str$fun_toString$class_RegistrationCreateInput`)
      `State_String$15$str$fun_toString$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$16$str$fun-toString$class-RegistrationCreateInput: String
  private var `String$16$str$fun_toString$class_RegistrationCreateInput`: String = "currency="
  /**
   * Cache for the "currency=" piece, index 16.
   */
  private var `State_String$16$str$fun_toString$class_RegistrationCreateInput`: State<String>? = null
  /**
   * Disabled: "currency=". Enabled: the State's value, which starts as "currency=" and is read
   * fresh on each call.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RegistrationCreateInput", offset = -2)
  fun `String$16$str$fun_toString$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_RegistrationCreateInput`
    val cached = `State_String$16$str$fun_toString$class_RegistrationCreateInput`
    val state = if (cached == null) {
      // Seeds the State with "currency=" on the first enabled call.
      val created = liveLiteral("String\$16\$str\$fun-toString\$class-RegistrationCreateInput", `String$16$str$fun_toString$class_RegistrationCreateInput`)
      `State_String$16$str$fun_toString$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$18$str$fun-toString$class-RegistrationCreateInput: String
  private var `String$18$str$fun_toString$class_RegistrationCreateInput`: String = ", "
  /**
   * Cache for the separator under key index 18.
   */
  private var `State_String$18$str$fun_toString$class_RegistrationCreateInput`: State<String>? = null
  /**
   * Sits between "currency=" at index 16 and "contactEmail=" at index 19.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RegistrationCreateInput", offset = -2)
  fun `String$18$str$fun_toString$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_RegistrationCreateInput`
    val cached = `State_String$18$str$fun_toString$class_RegistrationCreateInput`
    // The null test runs only on enabled calls; a disabled call returns before this line and never
    // creates a State.
    val state = if (cached == null) {
      val created = liveLiteral("String\$18\$str\$fun-toString\$class-RegistrationCreateInput", `String$18$str$fun_toString$class_RegistrationCreateInput`)
      `State_String$18$str$fun_toString$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$19$str$fun-toString$class-RegistrationCreateInput: String
  private var `String$19$str$fun_toString$class_RegistrationCreateInput`: String = "contactEmail="
  /**
   * Cache for the "contactEmail=" piece, index 19.
   */
  private var `State_String$19$str$fun_toString$class_RegistrationCreateInput`: State<String>? = null
  /**
   * Returns "contactEmail=" until live literals are on; after that it returns this key's State
   * value.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RegistrationCreateInput", offset = -2)
  fun `String$19$str$fun_toString$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_RegistrationCreateInput`
    val cached = `State_String$19$str$fun_toString$class_RegistrationCreateInput`
    val state = if (cached == null) {
      // Creates the State from "contactEmail="; this key and default travel together into
      // liveLiteral.
      val created = liveLiteral("String\$19\$str\$fun-toString\$class-RegistrationCreateInput", `String$19$str$fun_toString$class_RegistrationCreateInput`)
      `State_String$19$str$fun_toString$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$21$str$fun-toString$class-RegistrationCreateInput: String
  private var `String$21$str$fun_toString$class_RegistrationCreateInput`: String = ", "
  /**
   * Cache for the separator under key index 21.
   */
  private var `State_String$21$str$fun_toString$class_RegistrationCreateInput`: State<String>? = null
  /**
   * Follows "contactEmail=" at index 19 and precedes "settings=" at index 22.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RegistrationCreateInput", offset = -2)
  fun `String$21$str$fun_toString$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_RegistrationCreateInput`
    val cached = `State_String$21$str$fun_toString$class_RegistrationCreateInput`
    // As with the other separators, this builds a State only for this key, independent of the
    // seven others that share the ", " default.
    val state = if (cached == null) {
      val created = liveLiteral("String\$21\$str\$fun-toString\$class-RegistrationCreateInput", `String$21$str$fun_toString$class_RegistrationCreateInput`)
      `State_String$21$str$fun_toString$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$22$str$fun-toString$class-RegistrationCreateInput: String
  private var `String$22$str$fun_toString$class_RegistrationCreateInput`: String = "settings="
  /**
   * Cache for the "settings=" piece, index 22.
   */
  private var `State_String$22$str$fun_toString$class_RegistrationCreateInput`: State<String>? = null
  /**
   * Disabled calls return "settings="; enabled calls return the State value, which starts equal to
   * it.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RegistrationCreateInput", offset = -2)
  fun `String$22$str$fun_toString$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_RegistrationCreateInput`
    val cached = `State_String$22$str$fun_toString$class_RegistrationCreateInput`
    val state = if (cached == null) {
      // Seeds the State with "settings="; the field assignment below keeps it for later calls.
      val created = liveLiteral("String\$22\$str\$fun-toString\$class-RegistrationCreateInput", `String$22$str$fun_toString$class_RegistrationCreateInput`)
      `State_String$22$str$fun_toString$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$24$str$fun-toString$class-RegistrationCreateInput: String
  private var `String$24$str$fun_toString$class_RegistrationCreateInput`: String = ", "
  /**
   * Cache for the last separator, key index 24.
   */
  private var `State_String$24$str$fun_toString$class_RegistrationCreateInput`: State<String>? = null
  /**
   * This is the highest-numbered ", " key, placed between "settings=" at index 22 and
   * "organizerInfo=" at index 25.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RegistrationCreateInput", offset = -2)
  fun `String$24$str$fun_toString$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_RegistrationCreateInput`
    val cached = `State_String$24$str$fun_toString$class_RegistrationCreateInput`
    // Only the first enabled call reaches the creation branch.
    val state = if (cached == null) {
      val created = liveLiteral("String\$24\$str\$fun-toString\$class-RegistrationCreateInput", `String$24$str$fun_toString$class_RegistrationCreateInput`)
      `State_String$24$str$fun_toString$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$25$str$fun-toString$class-RegistrationCreateInput: String
  private var `String$25$str$fun_toString$class_RegistrationCreateInput`: String = "organizerInfo="
  /**
   * Cache for the "organizerInfo=" piece, index 25.
   */
  private var `State_String$25$str$fun_toString$class_RegistrationCreateInput`: State<String>? = null
  /**
   * Returns "organizerInfo=" when disabled; when enabled, for example, a State holding
   * "organizer=" makes it return "organizer=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-RegistrationCreateInput", offset = -2)
  fun `String$25$str$fun_toString$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_RegistrationCreateInput`
    val cached = `State_String$25$str$fun_toString$class_RegistrationCreateInput`
    val state = if (cached == null) {
      // Seeds the State with "organizerInfo=" on the first enabled call.
      val created = liveLiteral("String\$25\$str\$fun-toString\$class-RegistrationCreateInput", `String$25$str$fun_toString$class_RegistrationCreateInput`)
      `State_String$25$str$fun_toString$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$27$str$fun-toString$class-RegistrationCreateInput: String
  private var `String$27$str$fun_toString$class_RegistrationCreateInput`: String = ")"
  /**
   * Cache for the closing ")" piece, index 27, the highest toString index.
   */
  private var `State_String$27$str$fun_toString$class_RegistrationCreateInput`: State<String>? = null
  /**
   * Completes the toString pieces: in index order the joined defaults end with "organizerInfo=)".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-RegistrationCreateInput", offset = -2)
  fun `String$27$str$fun_toString$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_RegistrationCreateInput`
    val cached = `State_String$27$str$fun_toString$class_RegistrationCreateInput`
    val state = if (cached == null) {
      // Creates the State with ")" as its first value.
      val created = liveLiteral("String\$27\$str\$fun-toString\$class-RegistrationCreateInput", `String$27$str$fun_toString$class_RegistrationCreateInput`)
      `State_String$27$str$fun_toString$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegistrationCreateInput: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationCreateInput`: Int = 31
  /**
   * Cache for the first of eight hashCode Int values, each defaulting to 31.
   */
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationCreateInput`: State<Int>? = null
  /**
   * Keys end in result, result-1 through result-7, and each has its own State. With literals on
   * and this State holding 37, only this call returns 37; the other seven still return their own
   * values, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationCreateInput`
    val cached = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationCreateInput`
    val state = if (cached == null) {
      // The Int default 31 becomes the State's starting value. No conversion happens; the State is
      // typed State<Int>.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationCreateInput`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationCreateInput` = created
      created
    } else cached
    // Returns the Int held by the State at the moment of the call.
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegistrationCreateInput: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationCreateInput`: Int = 31
  /**
   * Cache for the hashCode value under the result-1 key.
   */
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationCreateInput`: State<Int>? = null
  /**
   * Default 31. It has the same key shape as the previous accessor, differing only in the -1
   * suffix, which keeps its State separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegistrationCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationCreateInput`
    val cached = `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationCreateInput`
    // The State is created only when this field is null; the result key's State has no effect on
    // it.
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegistrationCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationCreateInput`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RegistrationCreateInput: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationCreateInput`: Int = 31
  /**
   * Cache for the hashCode value under the result-2 key.
   */
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationCreateInput`: State<Int>? = null
  /**
   * Returns 31 while disabled; while enabled, it returns the value of the State made from this
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegistrationCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationCreateInput`
    val cached = `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationCreateInput`
    // A cached State from an earlier enabled call is reused even if the flag was off in between.
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegistrationCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationCreateInput`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RegistrationCreateInput: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationCreateInput`: Int = 31
  /**
   * Cache for the hashCode value under the result-3 key.
   */
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationCreateInput`: State<Int>? = null
  /**
   * Default 31, with its own key and State, like the other seven hashCode values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RegistrationCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationCreateInput`
    val cached = `State_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationCreateInput`
    // First enabled call only: creates and stores this key's State.
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RegistrationCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationCreateInput`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RegistrationCreateInput: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationCreateInput`: Int = 31
  /**
   * Cache for the hashCode value under the result-4 key.
   */
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationCreateInput`: State<Int>? = null
  /**
   * Returns 31 when disabled. When enabled and the State holds 41, it returns 41.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RegistrationCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationCreateInput`
    val cached = `State_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationCreateInput`
    // Only a null field leads to liveLiteral, so the State stays the same object across calls.
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RegistrationCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationCreateInput`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RegistrationCreateInput: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationCreateInput`: Int = 31
  /**
   * Cache for the hashCode value under the result-5 key.
   */
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationCreateInput`: State<Int>? = null
  /**
   * Default 31; this key differs from its neighbours only in the -5 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RegistrationCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationCreateInput`
    val cached = `State_Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationCreateInput`
    // Creation depends on this field alone.
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RegistrationCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationCreateInput`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RegistrationCreateInput: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationCreateInput`: Int = 31
  /**
   * Cache for the hashCode value under the result-6 key.
   */
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationCreateInput`: State<Int>? = null
  /**
   * Returns 31 when disabled or when its State still holds the starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RegistrationCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationCreateInput`
    val cached = `State_Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationCreateInput`
    // The State is seeded once with 31 from the default field.
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RegistrationCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationCreateInput`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RegistrationCreateInput: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationCreateInput`: Int = 31
  /**
   * Cache for the hashCode value under the result-7 key, the last of the eight.
   */
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationCreateInput`: State<Int>? = null
  /**
   * Default 31. Keys result through result-7 make eight Int accessors in all.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RegistrationCreateInput", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationCreateInput`
    val cached = `State_Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationCreateInput`
    // Builds this key's State on the first enabled call, as each of the other seven does for its
    // own key.
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RegistrationCreateInput", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationCreateInput`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var Boolean$branch$when$fun-equals$class-RegistrationCreateInput: Boolean
  private var `Boolean$branch$when$fun_equals$class_RegistrationCreateInput`: Boolean = true
  /**
   * Cache for the first equals Boolean, whose default is true.
   */
  private var `State_Boolean$branch$when$fun_equals$class_RegistrationCreateInput`: State<Boolean>? = null
  /**
   * Of the twelve equals Booleans, only this one and the final fun-equals key default to true;
   * when-1 through when-10 default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegistrationCreateInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RegistrationCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_RegistrationCreateInput`
    val cached = `State_Boolean$branch$when$fun_equals$class_RegistrationCreateInput`
    // Creates a State<Boolean> seeded with true on the first enabled call.
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RegistrationCreateInput", `Boolean$branch$when$fun_equals$class_RegistrationCreateInput`)
      `State_Boolean$branch$when$fun_equals$class_RegistrationCreateInput` = created
      created
    } else cached
    // If the State has been set to false, this returns false while live literals stay on.
    return state.value
  }
  // var Boolean$branch$when-1$fun-equals$class-RegistrationCreateInput: Boolean
  private var `Boolean$branch$when_1$fun_equals$class_RegistrationCreateInput`: Boolean = false
  /**
   * Cache for the equals Boolean under the when-1 key.
   */
  private var `State_Boolean$branch$when_1$fun_equals$class_RegistrationCreateInput`: State<Boolean>? = null
  /**
   * Default false, the first of ten false defaults from when-1 to when-10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegistrationCreateInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RegistrationCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_RegistrationCreateInput`
    val cached = `State_Boolean$branch$when_1$fun_equals$class_RegistrationCreateInput`
    // This key's State is created independently of the when key above.
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RegistrationCreateInput", `Boolean$branch$when_1$fun_equals$class_RegistrationCreateInput`)
      `State_Boolean$branch$when_1$fun_equals$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var Boolean$branch$when-2$fun-equals$class-RegistrationCreateInput: Boolean
  private var `Boolean$branch$when_2$fun_equals$class_RegistrationCreateInput`: Boolean = false
  /**
   * Cache for the equals Boolean under the when-2 key.
   */
  private var `State_Boolean$branch$when_2$fun_equals$class_RegistrationCreateInput`: State<Boolean>? = null
  /**
   * Returns false when disabled; when enabled, it returns whatever this key's State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegistrationCreateInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RegistrationCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_RegistrationCreateInput`
    val cached = `State_Boolean$branch$when_2$fun_equals$class_RegistrationCreateInput`
    // First enabled call only.
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RegistrationCreateInput", `Boolean$branch$when_2$fun_equals$class_RegistrationCreateInput`)
      `State_Boolean$branch$when_2$fun_equals$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var Boolean$branch$when-3$fun-equals$class-RegistrationCreateInput: Boolean
  private var `Boolean$branch$when_3$fun_equals$class_RegistrationCreateInput`: Boolean = false
  /**
   * Cache for the equals Boolean under the when-3 key.
   */
  private var `State_Boolean$branch$when_3$fun_equals$class_RegistrationCreateInput`: State<Boolean>? = null
  /**
   * Default false, with its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RegistrationCreateInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RegistrationCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_RegistrationCreateInput`
    val cached = `State_Boolean$branch$when_3$fun_equals$class_RegistrationCreateInput`
    // A non-null cache skips liveLiteral.
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RegistrationCreateInput", `Boolean$branch$when_3$fun_equals$class_RegistrationCreateInput`)
      `State_Boolean$branch$when_3$fun_equals$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var Boolean$branch$when-4$fun-equals$class-RegistrationCreateInput: Boolean
  private var `Boolean$branch$when_4$fun_equals$class_RegistrationCreateInput`: Boolean = false
  /**
   * Cache for the equals Boolean under the when-4 key.
   */
  private var `State_Boolean$branch$when_4$fun_equals$class_RegistrationCreateInput`: State<Boolean>? = null
  /**
   * Returns false when disabled; when enabled with the State holding true, it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RegistrationCreateInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RegistrationCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_RegistrationCreateInput`
    val cached = `State_Boolean$branch$when_4$fun_equals$class_RegistrationCreateInput`
    // Seeds the State with false.
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RegistrationCreateInput", `Boolean$branch$when_4$fun_equals$class_RegistrationCreateInput`)
      `State_Boolean$branch$when_4$fun_equals$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var Boolean$branch$when-5$fun-equals$class-RegistrationCreateInput: Boolean
  private var `Boolean$branch$when_5$fun_equals$class_RegistrationCreateInput`: Boolean = false
  /**
   * Cache for the equals Boolean under the when-5 key.
   */
  private var `State_Boolean$branch$when_5$fun_equals$class_RegistrationCreateInput`: State<Boolean>? = null
  /**
   * Default false; only the -5 suffix separates this key from its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RegistrationCreateInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RegistrationCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_RegistrationCreateInput`
    val cached = `State_Boolean$branch$when_5$fun_equals$class_RegistrationCreateInput`
    // The State created here is kept until the object goes away.
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RegistrationCreateInput", `Boolean$branch$when_5$fun_equals$class_RegistrationCreateInput`)
      `State_Boolean$branch$when_5$fun_equals$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var Boolean$branch$when-6$fun-equals$class-RegistrationCreateInput: Boolean
  private var `Boolean$branch$when_6$fun_equals$class_RegistrationCreateInput`: Boolean = false
  /**
   * Cache for the equals Boolean under the when-6 key.
   */
  private var `State_Boolean$branch$when_6$fun_equals$class_RegistrationCreateInput`: State<Boolean>? = null
  /**
   * Returns false unless live literals are on and this key's State holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RegistrationCreateInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_RegistrationCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_RegistrationCreateInput`
    val cached = `State_Boolean$branch$when_6$fun_equals$class_RegistrationCreateInput`
    // The creation branch depends only on this field.
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RegistrationCreateInput", `Boolean$branch$when_6$fun_equals$class_RegistrationCreateInput`)
      `State_Boolean$branch$when_6$fun_equals$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var Boolean$branch$when-7$fun-equals$class-RegistrationCreateInput: Boolean
  private var `Boolean$branch$when_7$fun_equals$class_RegistrationCreateInput`: Boolean = false
  /**
   * Cache for the equals Boolean under the when-7 key.
   */
  private var `State_Boolean$branch$when_7$fun_equals$class_RegistrationCreateInput`: State<Boolean>? = null
  /**
   * Default false, one of the ten false defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RegistrationCreateInput", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_RegistrationCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_RegistrationCreateInput`
    val cached = `State_Boolean$branch$when_7$fun_equals$class_RegistrationCreateInput`
    // Builds this key's State on the first enabled call.
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-RegistrationCreateInput", `Boolean$branch$when_7$fun_equals$class_RegistrationCreateInput`)
      `State_Boolean$branch$when_7$fun_equals$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var Boolean$branch$when-8$fun-equals$class-RegistrationCreateInput: Boolean
  private var `Boolean$branch$when_8$fun_equals$class_RegistrationCreateInput`: Boolean = false
  /**
   * Cache for the equals Boolean under the when-8 key.
   */
  private var `State_Boolean$branch$when_8$fun_equals$class_RegistrationCreateInput`: State<Boolean>? = null
  /**
   * Returns false when disabled; when enabled, it returns the State's current Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RegistrationCreateInput", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_RegistrationCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_RegistrationCreateInput`
    val cached = `State_Boolean$branch$when_8$fun_equals$class_RegistrationCreateInput`
    // First enabled call only.
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-RegistrationCreateInput", `Boolean$branch$when_8$fun_equals$class_RegistrationCreateInput`)
      `State_Boolean$branch$when_8$fun_equals$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var Boolean$branch$when-9$fun-equals$class-RegistrationCreateInput: Boolean
  private var `Boolean$branch$when_9$fun_equals$class_RegistrationCreateInput`: Boolean = false
  /**
   * Cache for the equals Boolean under the when-9 key.
   */
  private var `State_Boolean$branch$when_9$fun_equals$class_RegistrationCreateInput`: State<Boolean>? = null
  /**
   * Default false; its key differs from when-8 and when-10 only by its number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RegistrationCreateInput", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_RegistrationCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_RegistrationCreateInput`
    val cached = `State_Boolean$branch$when_9$fun_equals$class_RegistrationCreateInput`
    // Reuses the stored State once one exists.
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-RegistrationCreateInput", `Boolean$branch$when_9$fun_equals$class_RegistrationCreateInput`)
      `State_Boolean$branch$when_9$fun_equals$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var Boolean$branch$when-10$fun-equals$class-RegistrationCreateInput: Boolean
  private var `Boolean$branch$when_10$fun_equals$class_RegistrationCreateInput`: Boolean = false
  /**
   * Cache for the equals Boolean under the when-10 key, the last of the ten false defaults.
   */
  private var `State_Boolean$branch$when_10$fun_equals$class_RegistrationCreateInput`: State<Boolean>? = null
  /**
   * Returns false when disabled; when enabled, it returns this key's State value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-RegistrationCreateInput", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_RegistrationCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_RegistrationCreateInput`
    val cached = `State_Boolean$branch$when_10$fun_equals$class_RegistrationCreateInput`
    // Creates the State with false on the first enabled call.
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-RegistrationCreateInput", `Boolean$branch$when_10$fun_equals$class_RegistrationCreateInput`)
      `State_Boolean$branch$when_10$fun_equals$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var Boolean$fun-equals$class-RegistrationCreateInput: Boolean
  private var `Boolean$fun_equals$class_RegistrationCreateInput`: Boolean = true
  /**
   * Cache for the equals Boolean whose key has no branch part and whose default is true.
   */
  private var `State_Boolean$fun_equals$class_RegistrationCreateInput`: State<Boolean>? = null
  /**
   * This is the twelfth equals Boolean. Together with the when key, it is one of two that default
   * to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegistrationCreateInput", offset = -2)
  fun `Boolean$fun_equals$class_RegistrationCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_RegistrationCreateInput`
    val cached = `State_Boolean$fun_equals$class_RegistrationCreateInput`
    // Seeds a State<Boolean> with true when this field is null on an enabled call.
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-RegistrationCreateInput", `Boolean$fun_equals$class_RegistrationCreateInput`)
      `State_Boolean$fun_equals$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationCreateInput: String
  private var `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`:
      String =
      "eventId"
  /**
   * Cache for the "eventId" marshaller string. Its name spells the middle as
   * fun__anonymous__arg_0, unlike the default field, so the two fields are linked only through
   * this accessor's body.
   */
  private var `State_String$arg_0$call_writeInt$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`: State<String>? =
      null
  /**
   * Returns "eventId". Unlike the accessors above, its annotation carries a positive offset, 1138.
   * The nine marshaller offsets rise in the order they appear: 1138, 1210, 1278, 1344, 1425, 1554,
   * 1640, 1781, 1945.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCreateInput", offset = 1138)
  fun `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`
    val cached = `State_String$arg_0$call_writeInt$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`
    val state = if (cached == null) {
      // The key passed here uses the dollar-sign spelling, not the field's underscore spelling,
      // and must stay equal to the annotation key.
      val created = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCreateInput", `String$arg_0$call_writeInt$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`)
      `State_String$arg_0$call_writeInt$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput` = created
      created
    } else cached
    // With live literals on and this State holding "id", the call returns "id" instead of
    // "eventId".
    return state.value
  }
  // var String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationCreateInput: String
  private var `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`:
      String =
      "title"
  /**
   * Cache for the "title" marshaller string; it follows the same naming split between the State
   * field and the default field as the other marshaller caches.
   */
  private var `State_String$arg_0$call_writeString$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`: State<String>? =
      null
  /**
   * Returns "title" when disabled. Its key names a writeString call with no suffix, while "slug",
   * "description" and "contactEmail" use writeString-1, -2 and -3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCreateInput", offset = 1210)
  fun `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`
    val cached = `State_String$arg_0$call_writeString$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`
    val state = if (cached == null) {
      // Seeds the State with "title" on the first enabled call.
      val created = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCreateInput", `String$arg_0$call_writeString$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`)
      `State_String$arg_0$call_writeString$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$arg-0$call-writeString-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationCreateInput: String
  private var `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`:
      String =
      "slug"
  /**
   * Cache for the "slug" marshaller string.
   */
  private var `State_String$arg_0$call_writeString_1$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`: State<String>? =
      null
  /**
   * Returns "slug" when disabled or when the State still holds its starting value. Offset 1278.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCreateInput", offset = 1278)
  fun `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`
    val cached = `State_String$arg_0$call_writeString_1$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`
    val state = if (cached == null) {
      // Creates the State from the writeString-1 key and "slug".
      val created = liveLiteral("String\$arg-0\$call-writeString-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCreateInput", `String$arg_0$call_writeString_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`)
      `State_String$arg_0$call_writeString_1$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$arg-0$call-writeString-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationCreateInput: String
  private var `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`:
      String =
      "description"
  /**
   * Cache for the "description" marshaller string.
   */
  private var `State_String$arg_0$call_writeString_2$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`: State<String>? =
      null
  /**
   * Returns "description" when disabled; when enabled, it returns this key's State value. Offset
   * 1344.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCreateInput", offset = 1344)
  fun `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`
    val cached = `State_String$arg_0$call_writeString_2$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`
    val state = if (cached == null) {
      // First enabled call only: liveLiteral receives the writeString-2 key and "description".
      val created = liveLiteral("String\$arg-0\$call-writeString-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCreateInput", `String$arg_0$call_writeString_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`)
      `State_String$arg_0$call_writeString_2$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationCreateInput: String
  private var `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`:
      String =
      "isPaid"
  /**
   * Cache for the "isPaid" marshaller string.
   */
  private var `State_String$arg_0$call_writeBoolean$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`: State<String>? =
      null
  /**
   * The key names a writeBoolean call, but the value served is a String, "isPaid", like the other
   * marshaller keys. Offset 1425.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCreateInput", offset = 1425)
  fun `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`
    val cached = `State_String$arg_0$call_writeBoolean$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`
    val state = if (cached == null) {
      // Creates a State<String> seeded with "isPaid".
      val created = liveLiteral("String\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCreateInput", `String$arg_0$call_writeBoolean$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`)
      `State_String$arg_0$call_writeBoolean$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationCreateInput: String
  private var `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`:
      String =
      "currency"
  /**
   * Cache for the "currency" marshaller string.
   */
  private var `State_String$arg_0$call_writeString$branch$if$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`: State<String>? =
      null
  /**
   * Returns "currency". Its key includes a branch part, if, which separates it from the plain
   * writeString key that serves "title". Offset 1554.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCreateInput", offset = 1554)
  fun `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`
    val cached = `State_String$arg_0$call_writeString$branch$if$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`
    val state = if (cached == null) {
      // The key differs from the "title" key only by the branch part, so the two keys get separate
      // States.
      val created = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCreateInput", `String$arg_0$call_writeString$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`)
      `State_String$arg_0$call_writeString$branch$if$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$arg-0$call-writeString-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationCreateInput: String
  private var `String$arg_0$call_writeString_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`:
      String =
      "contactEmail"
  /**
   * Cache for the "contactEmail" marshaller string.
   */
  private var `State_String$arg_0$call_writeString_3$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`: State<String>? =
      null
  /**
   * Returns "contactEmail" when disabled; when enabled, it returns the State value. Offset 1640.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCreateInput", offset = 1640)
  fun `String$arg_0$call_writeString_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeString_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`
    val cached = `State_String$arg_0$call_writeString_3$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`
    val state = if (cached == null) {
      // Seeds the State with "contactEmail" from the writeString-3 key.
      val created = liveLiteral("String\$arg-0\$call-writeString-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCreateInput", `String$arg_0$call_writeString_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`)
      `State_String$arg_0$call_writeString_3$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$arg-0$call-writeObject$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationCreateInput: String
  private var `String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`:
      String =
      "settings"
  /**
   * Cache for the "settings" marshaller string.
   */
  private var `State_String$arg_0$call_writeObject$branch$if_1$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`: State<String>? =
      null
  /**
   * Returns "settings". Its key names a writeObject call in branch if-1, and shares writeObject
   * with the "organizerInfo" key, which uses if-2. Offset 1781.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCreateInput", offset = 1781)
  fun `String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`
    val cached = `State_String$arg_0$call_writeObject$branch$if_1$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`
    val state = if (cached == null) {
      // Creates the State on the first enabled call; a State made for the if-2 key does not fill
      // this one.
      val created = liveLiteral("String\$arg-0\$call-writeObject\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCreateInput", `String$arg_0$call_writeObject$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`)
      `State_String$arg_0$call_writeObject$branch$if_1$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput` = created
      created
    } else cached
    return state.value
  }
  // var String$arg-0$call-writeObject$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegistrationCreateInput: String
  private var `String$arg_0$call_writeObject$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`:
      String =
      "organizerInfo"
  /**
   * Cache for the "organizerInfo" marshaller string, the last field pair in the object.
   */
  private var `State_String$arg_0$call_writeObject$branch$if_2$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`: State<String>? =
      null
  /**
   * Returns "organizerInfo" when disabled; when enabled with the State holding "organizer", it
   * returns "organizer". Offset 1945, the highest here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeObject\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCreateInput", offset = 1945)
  fun `String$arg_0$call_writeObject$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_writeObject$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`
    val cached = `State_String$arg_0$call_writeObject$branch$if_2$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`
    val state = if (cached == null) {
      // Seeds the State with "organizerInfo" and the writeObject if-2 key.
      val created = liveLiteral("String\$arg-0\$call-writeObject\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegistrationCreateInput", `String$arg_0$call_writeObject$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput`)
      `State_String$arg_0$call_writeObject$branch$if_2$fun__anonymous__arg_0$call_invoke$fun_marshaller$class_RegistrationCreateInput` = created
      created
    } else cached
    // The last accessor follows the same path as the other forty-eight: default when disabled,
    // otherwise the cached State's value.
    return state.value
  }
}
