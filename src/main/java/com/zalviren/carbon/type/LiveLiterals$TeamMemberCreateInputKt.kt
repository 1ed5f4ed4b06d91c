/*
 * Keeps the fixed Boolean, Int and String values used by TeamMemberCreateInput behind accessor
 * functions that can swap each one for an editable Compose State. Every value has three parts: a
 * private var holding its default, a nullable State cache that starts as null, and a public
 * function that reads the isLiveLiteralsEnabled flag on every call. With the flag off, the
 * function returns the default var. With it on, the first call builds a State through liveLiteral
 * under a string key and stores it in the cache, and every later call returns that same State's
 * current value. No other code in this object reads or writes the caches.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals used by TeamMemberCreateInput so they can be swapped
// for live-editable states when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/TeamMemberCreateInput.kt")
internal object `LiveLiterals$TeamMemberCreateInputKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-TeamMemberCreateInput`: Boolean = true
  /**
   * The five numbered branch defaults all start false, while the unnumbered branch default above
   * starts true. Each has its own key, so editing one leaves the other five unchanged.
   */
  private var `Boolean$branch$when-1$fun-equals$class-TeamMemberCreateInput`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-TeamMemberCreateInput`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-TeamMemberCreateInput`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-TeamMemberCreateInput`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-TeamMemberCreateInput`: Boolean = false
  /**
   * Starts true. Within this object the field is only read and never reassigned, so with the flag
   * off its accessor always returns true.
   */
  private var `Boolean$fun-equals$class-TeamMemberCreateInput`: Boolean = true
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeamMemberCreateInput`: Int = 31
  /**
   * This is the second of three Int defaults that all start at 31. They are stored separately, so
   * one can be edited while the other two stay at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeamMemberCreateInput`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TeamMemberCreateInput`: Int = 31
  /**
   * Default 8, kept apart from the three 31 values. Its accessor is the only one whose annotation
   * carries offset -1 instead of -2.
   */
  private var `Int$class-TeamMemberCreateInput`: Int = 8
  // String literals
  private var `String$0$str$fun-toString$class-TeamMemberCreateInput`: String = "TeamMemberCreateInput("
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the nine fragments are
   * TeamMemberCreateInput(, teamId=, a comma separator, role=, a separator, email=, a separator,
   * message= and a closing parenthesis.
   */
  private var `String$1$str$fun-toString$class-TeamMemberCreateInput`: String = "teamId="
  /**
   * Index 10 sits ahead of index 3 because the entries are ordered as text, not by number. No
   * fragment exists for indexes 2, 5, 8 or 11.
   */
  private var `String$10$str$fun-toString$class-TeamMemberCreateInput`: String = "message="
  /**
   * Closing fragment at index 12, the highest index in this group.
   */
  private var `String$12$str$fun-toString$class-TeamMemberCreateInput`: String = ")"
  /**
   * The separator ", " appears three times, under indexes 3, 6 and 9. Each copy has its own key,
   * so changing one leaves the other two as they are.
   */
  private var `String$3$str$fun-toString$class-TeamMemberCreateInput`: String = ", "
  private var `String$4$str$fun-toString$class-TeamMemberCreateInput`: String = "role="
  private var `String$6$str$fun-toString$class-TeamMemberCreateInput`: String = ", "
  private var `String$7$str$fun-toString$class-TeamMemberCreateInput`: String = "email="
  private var `String$9$str$fun-toString$class-TeamMemberCreateInput`: String = ", "
  /**
   * The next four defaults are the names teamId, role, message and email, one default per key,
   * each with its own accessor at the end of the object.
   */
  private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInput`: String = "teamId"
  private var `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInput`: String = "role"
  private var `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInput`: String = "message"
  private var `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInput`: String = "email"

  // State objects for Boolean literals
  private var `Boolean$branch$when$fun-equals$class-TeamMemberCreateInputState`: State<Boolean>? =
      null
  /**
   * Each State cache stays null until its accessor runs once with the flag on. If the flag is
   * never on, the cache stays null and the default var is the only value ever returned.
   */
  private var `Boolean$branch$when-1$fun-equals$class-TeamMemberCreateInputState`: State<Boolean>? =
      null
  private var `Boolean$branch$when-2$fun-equals$class-TeamMemberCreateInputState`: State<Boolean>? =
      null
  private var `Boolean$branch$when-3$fun-equals$class-TeamMemberCreateInputState`: State<Boolean>? =
      null
  private var `Boolean$branch$when-4$fun-equals$class-TeamMemberCreateInputState`: State<Boolean>? =
      null
  private var `Boolean$branch$when-5$fun-equals$class-TeamMemberCreateInputState`: State<Boolean>? =
      null
  /**
   * Cache for the unnumbered Boolean. Once filled, nothing in this object sets it back to null.
   */
  private var `Boolean$fun-equals$class-TeamMemberCreateInputState`: State<Boolean>? = null
  // State objects for Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeamMemberCreateInputState`:
      State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeamMemberCreateInputState`:
      State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TeamMemberCreateInputState`:
      State<Int>? = null
  /**
   * Cache for the default 8. It is filled on its own, independently of the three caches for the 31
   * values above.
   */
  private var `Int$class-TeamMemberCreateInputState`: State<Int>? = null
  // State objects for String literals
  private var `String$0$str$fun-toString$class-TeamMemberCreateInputState`: State<String>? = null
  private var `String$1$str$fun-toString$class-TeamMemberCreateInputState`: State<String>? = null
  private var `String$10$str$fun-toString$class-TeamMemberCreateInputState`: State<String>? = null
  private var `String$12$str$fun-toString$class-TeamMemberCreateInputState`: State<String>? = null
  private var `String$3$str$fun-toString$class-TeamMemberCreateInputState`: State<String>? = null
  private var `String$4$str$fun-toString$class-TeamMemberCreateInputState`: State<String>? = null
  private var `String$6$str$fun-toString$class-TeamMemberCreateInputState`: State<String>? = null
  private var `String$7$str$fun-toString$class-TeamMemberCreateInputState`: State<String>? = null
  private var `String$9$str$fun-toString$class-TeamMemberCreateInputState`: State<String>? = null
  private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInputState`:
      State<String>? = null
  private var `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInputState`:
      State<String>? = null
  private var `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInputState`:
      State<String>? = null
  private var `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInputState`:
      State<String>? = null

  // Functions to return the current values of Boolean literals
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-TeamMemberCreateInput", offset = -2)
  /**
   * Returns the unnumbered branch Boolean, whose default is true. With the flag off it returns the
   * field, true. With the flag on, the first call passes the key and true to liveLiteral, stores
   * the State and returns its value, which stays true until the State changes. Later calls skip
   * creation and return whatever that State holds at that moment.
   */
  public fun `Boolean$branch$when$fun-equals$class-TeamMemberCreateInput`(): Boolean {
    // The flag is read on every call, not just once. If the flag is off, the accessor returns the
    // default var even when a State was already cached by an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-TeamMemberCreateInput`
    }
    // Copied into a local so that the null check and the later read work on one value of the
    // cache.
    var tmp = `Boolean$branch$when$fun-equals$class-TeamMemberCreateInputState`
    // Null on the first enabled call, and on any call before an enabled one has happened.
    if (tmp == null) {
      // The \$ escapes stop Kotlin from reading $branch as a string template. As a result, the key
      // text matches the field name and the annotation key exactly.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TeamMemberCreateInput",
              `Boolean$branch$when$fun-equals$class-TeamMemberCreateInput`)
      // Storing the State is what lets later calls reuse it. Without this line, every enabled call
      // would call liveLiteral again with the default as its seed.
      `Boolean$branch$when$fun-equals$class-TeamMemberCreateInputState` = tmp
    }
    // Reads the State's current value, which equals the default true until the value held by that
    // State changes.
    return tmp.value
  }
  /**
   * The key in each annotation is the same text passed to liveLiteral inside its function. A key
   * renamed in one place must be renamed in the other, or the two would no longer match.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-TeamMemberCreateInput", offset = -2)
  /**
   * Accessor for the -1 branch Boolean. It returns false with the flag off, and returns false from
   * a new State until that State changes.
   */
  public fun `Boolean$branch$when-1$fun-equals$class-TeamMemberCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-TeamMemberCreateInput`
    }
    var tmp = `Boolean$branch$when-1$fun-equals$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TeamMemberCreateInput",
              `Boolean$branch$when-1$fun-equals$class-TeamMemberCreateInput`)
      `Boolean$branch$when-1$fun-equals$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-TeamMemberCreateInput", offset = -2)
  /**
   * Accessor for the -2 branch Boolean, with the same lookup. Its cache is separate, so reading it
   * never creates the State used by -1 or -3.
   */
  public fun `Boolean$branch$when-2$fun-equals$class-TeamMemberCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TeamMemberCreateInput`
    }
    var tmp = `Boolean$branch$when-2$fun-equals$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TeamMemberCreateInput",
              `Boolean$branch$when-2$fun-equals$class-TeamMemberCreateInput`)
      `Boolean$branch$when-2$fun-equals$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-TeamMemberCreateInput", offset = -2)
  /**
   * Accessor for the -3 branch Boolean, default false. It follows the same path: check the flag,
   * then the cache, then create and store the State on the first enabled call.
   */
  public fun `Boolean$branch$when-3$fun-equals$class-TeamMemberCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-TeamMemberCreateInput`
    }
    var tmp = `Boolean$branch$when-3$fun-equals$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TeamMemberCreateInput",
              `Boolean$branch$when-3$fun-equals$class-TeamMemberCreateInput`)
      `Boolean$branch$when-3$fun-equals$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-TeamMemberCreateInput", offset = -2)
  /**
   * Accessor for the -4 branch Boolean. Its default var is used only as the seed argument on the
   * first enabled call; after that, it is not read while the flag stays on.
   */
  public fun `Boolean$branch$when-4$fun-equals$class-TeamMemberCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-TeamMemberCreateInput`
    }
    var tmp = `Boolean$branch$when-4$fun-equals$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TeamMemberCreateInput",
              `Boolean$branch$when-4$fun-equals$class-TeamMemberCreateInput`)
      `Boolean$branch$when-4$fun-equals$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-TeamMemberCreateInput", offset = -2)
  /**
   * Accessor for -5, the last of the numbered branch Booleans, default false.
   */
  public fun `Boolean$branch$when-5$fun-equals$class-TeamMemberCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-TeamMemberCreateInput`
    }
    var tmp = `Boolean$branch$when-5$fun-equals$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TeamMemberCreateInput",
              `Boolean$branch$when-5$fun-equals$class-TeamMemberCreateInput`)
      `Boolean$branch$when-5$fun-equals$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
  /**
   * Accessor for the unnumbered Boolean, default true. It carries the same offset -2 as the branch
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TeamMemberCreateInput", offset = -2)
  public fun `Boolean$fun-equals$class-TeamMemberCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-TeamMemberCreateInput`
    }
    var tmp = `Boolean$fun-equals$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-TeamMemberCreateInput",
              `Boolean$fun-equals$class-TeamMemberCreateInput`)
      `Boolean$fun-equals$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
  // Functions to return the current values of Int literals
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeamMemberCreateInput", offset = -2)
  /**
   * Accessor for the first Int, default 31. With the flag on, the first call passes 31 to
   * liveLiteral and caches the State. If that State later holds 37, every following call returns
   * 37; turning the flag off returns 31 from the field again.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeamMemberCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeamMemberCreateInput`
    }
    var tmp =
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeamMemberCreateInput",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeamMemberCreateInput`)
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeamMemberCreateInput", offset = -2)
  /**
   * Accessor for the second 31. Its key differs from the first only by the -1 after result, so a
   * one-character slip in either copy of the key would split the annotation key from the
   * liveLiteral key.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeamMemberCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeamMemberCreateInput`
    }
    var tmp =
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeamMemberCreateInput",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeamMemberCreateInput`)
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TeamMemberCreateInput", offset = -2)
  /**
   * Accessor for the third 31, whose key ends in result-2. It has its own cache, separate from the
   * two accessors above.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TeamMemberCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TeamMemberCreateInput`
    }
    var tmp =
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TeamMemberCreateInput",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TeamMemberCreateInput`)
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
  /**
   * Accessor for the default 8, the only accessor here marked with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-TeamMemberCreateInput", offset = -1)
  public fun `Int$class-TeamMemberCreateInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TeamMemberCreateInput`
    }
    var tmp = `Int$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-TeamMemberCreateInput",
              `Int$class-TeamMemberCreateInput`)
      `Int$class-TeamMemberCreateInputState` = tmp
    }
    // The Int comes straight from the State<Int> with no conversion, the same path the Boolean and
    // String accessors use.
    return tmp.value
  }
  // Functions to return the current values of String literals
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-TeamMemberCreateInput", offset = -2)
  /**
   * Returns the opening fragment TeamMemberCreateInput( at index 0.
   */
  public fun `String$0$str$fun-toString$class-TeamMemberCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-TeamMemberCreateInput`
    }
    var tmp = `String$0$str$fun-toString$class-TeamMemberCreateInputState`
    if (tmp == null) {
      // The String default is passed as the seed, so an enabled first call returns
      // TeamMemberCreateInput( unchanged.
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-TeamMemberCreateInput",
              `String$0$str$fun-toString$class-TeamMemberCreateInput`)
      `String$0$str$fun-toString$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-TeamMemberCreateInput", offset = -2)
  /**
   * Returns teamId= at index 1.
   */
  public fun `String$1$str$fun-toString$class-TeamMemberCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-TeamMemberCreateInput`
    }
    var tmp = `String$1$str$fun-toString$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-TeamMemberCreateInput",
              `String$1$str$fun-toString$class-TeamMemberCreateInput`)
      `String$1$str$fun-toString$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key =
      "String\$10\$str\$fun-toString\$class-TeamMemberCreateInput", offset = -2)
  /**
   * Returns message= at index 10.
   */
  public fun `String$10$str$fun-toString$class-TeamMemberCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-TeamMemberCreateInput`
    }
    var tmp = `String$10$str$fun-toString$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-TeamMemberCreateInput",
              `String$10$str$fun-toString$class-TeamMemberCreateInput`)
      `String$10$str$fun-toString$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key =
      "String\$12\$str\$fun-toString\$class-TeamMemberCreateInput", offset = -2)
  /**
   * Returns the closing parenthesis at index 12.
   */
  public fun `String$12$str$fun-toString$class-TeamMemberCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-TeamMemberCreateInput`
    }
    var tmp = `String$12$str$fun-toString$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-TeamMemberCreateInput",
              `String$12$str$fun-toString$class-TeamMemberCreateInput`)
      `String$12$str$fun-toString$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TeamMemberCreateInput", offset =
      -2)
  /**
   * Returns the separator at index 3.
   */
  public fun `String$3$str$fun-toString$class-TeamMemberCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-TeamMemberCreateInput`
    }
    var tmp = `String$3$str$fun-toString$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-TeamMemberCreateInput",
              `String$3$str$fun-toString$class-TeamMemberCreateInput`)
      `String$3$str$fun-toString$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TeamMemberCreateInput", offset =
      -2)
  /**
   * Returns role= at index 4.
   */
  public fun `String$4$str$fun-toString$class-TeamMemberCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-TeamMemberCreateInput`
    }
    var tmp = `String$4$str$fun-toString$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-TeamMemberCreateInput",
              `String$4$str$fun-toString$class-TeamMemberCreateInput`)
      `String$4$str$fun-toString$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TeamMemberCreateInput", offset =
      -2)
  /**
   * Returns the separator at index 6. It has the same text as indexes 3 and 9 but its own State
   * once enabled.
   */
  public fun `String$6$str$fun-toString$class-TeamMemberCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-TeamMemberCreateInput`
    }
    var tmp = `String$6$str$fun-toString$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-TeamMemberCreateInput",
              `String$6$str$fun-toString$class-TeamMemberCreateInput`)
      `String$6$str$fun-toString$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TeamMemberCreateInput", offset =
      -2)
  /**
   * Returns email= at index 7.
   */
  public fun `String$7$str$fun-toString$class-TeamMemberCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-TeamMemberCreateInput`
    }
    var tmp = `String$7$str$fun-toString$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-TeamMemberCreateInput",
              `String$7$str$fun-toString$class-TeamMemberCreateInput`)
      `String$7$str$fun-toString$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TeamMemberCreateInput", offset =
      -2)
  /**
   * Returns the separator at index 9, the last of the three copies.
   */
  public fun `String$9$str$fun-toString$class-TeamMemberCreateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-TeamMemberCreateInput`
    }
    var tmp = `String$9$str$fun-toString$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-TeamMemberCreateInput",
              `String$9$str$fun-toString$class-TeamMemberCreateInput`)
      `String$9$str$fun-toString$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
  /**
   * Returns teamId under the key containing writeInt. Its annotation offset is a positive number,
   * while every toString accessor above uses -2.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamMemberCreateInput", offset = 885)
  public fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInput`
    }
    var tmp =
        `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamMemberCreateInput",
              `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInput`)
      `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamMemberCreateInput", offset = 1006)
  /**
   * Returns role. This key and the message key below differ only by if versus if-1.
   */
  public fun `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInput`
    }
    var tmp =
        `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamMemberCreateInput",
              `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInput`)
      `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamMemberCreateInput", offset = 1214)
  /**
   * Returns message, seeded from its own default on the first enabled call.
   */
  public fun `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInput`
    }
    var tmp =
        `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamMemberCreateInput",
              `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInput`)
      `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamMemberCreateInput", offset = 1092)
  /**
   * Returns email, the last accessor. Like every other accessor it never returns null, since both
   * the String field and the State<String> hold non-null values.
   */
  public fun `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInput`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInput`
    }
    var tmp =
        `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInputState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-TeamMemberCreateInput",
              `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInput`)
      `String$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-TeamMemberCreateInputState` = tmp
    }
    return tmp.value
  }
}
