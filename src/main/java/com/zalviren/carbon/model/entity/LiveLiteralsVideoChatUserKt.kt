/*
 * Serves one Int default and eleven String defaults, each through its own getter backed by a
 * private default field and a private nullable State cache. Every getter first checks
 * isLiveLiteralsEnabled. When it is false, the getter returns the default field and never touches
 * the cache. When it is true, the first call asks liveLiteral for a State under the getter's key
 * and stores it, and every call returns that State's current value. The getters share no fields,
 * so they can be called in any order, and a getter creates a State only when its own cache is
 * still null.
 */
package com.zalviren.carbon.model.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Read in declaration order, the eleven String defaults are fragments of one text. Interleaved
 * with five values, they give for example VideoChatUser(userId='u1', fullName='Ann',
 * profilePicture='p.png', title='Dev', company='Acme').
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/src/main/java/com/zalviren/carbon/model/entity/VideoChatUser.kt")
internal object `LiveLiterals$VideoChatUserKt` {
  // Default literal value
  private var `Int$class-VideoChatUser`: Int = 8

  // Cached live literal state
  private var `State$Int$class-VideoChatUser`: State<Int>? = null

  /**
   * The key in this annotation is the same text as the getter's name and as the string passed to
   * liveLiteral below. Keeping all three identical ties the annotation to the State the getter
   * reads.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoChatUser", offset = -1)
  fun `Int$class-VideoChatUser`(): Int {
      // With live literals disabled, the method is a plain field read and never allocates a State.
      if (!isLiveLiteralsEnabled) {
          return `Int$class-VideoChatUser`
      }
      // Copying the field into a local makes the null check and the later use see the same
      // reference.
      val cached = `State$Int$class-VideoChatUser`
      return (if (cached == null) {
          // The default field's current value is passed as the State's starting value. After this,
          // while live literals stay enabled, the getter reads only the State and no longer reads
          // the field.
          val created = liveLiteral("Int\$class-VideoChatUser", `Int$class-VideoChatUser`)
          `State$Int$class-VideoChatUser` = created
          created
      } else {
          // Later calls skip liveLiteral entirely and reuse the State stored on the first call.
          cached
      }).value
  }

  // Default literal value
  private var `String$0$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`: String = "VideoChatUser(userId='"

  // Cached live literal state
  private var `State$String$0$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`: State<String>? = null

  /**
   * The backslashes keep each $ literal. Without them, "$this" inside the key would become a
   * string template that splices in the object's text, and the key would no longer match the
   * getter's name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatUser", offset = 684)
  fun `String$0$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`(): String {
      // Disabled path: returns "VideoChatUser(userId='", the opening fragment that carries the
      // type name and the first label.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`
      }
      val cached = `State$String$0$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`
      return (if (cached == null) {
          // This key differs from the next getter's key only in its leading index, 0 instead of 2.
          // That is enough to give the two fragments separate States on an otherwise identical
          // path.
          val created = liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatUser", `String$0$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`)
          `State$String$0$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser` = created
          created
      } else {
          cached
      }).value
  }

  // Default literal value
  private var `String$2$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`: String = "', "

  // Cached live literal state
  private var `State$String$2$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`: State<String>? = null

  /**
   * Several getters share the default "', ", but each has its own key and cache, so a State for
   * one never changes what the others return.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatUser", offset = 713)
  fun `String$2$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`(): String {
      // Disabled path: returns "', ", which closes a quoted value and adds a comma and a space
      // before the next label.
      if (!isLiveLiteralsEnabled) {
          return `String$2$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`
      }
      val cached = `State$String$2$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`
      return (if (cached == null) {
          val created = liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatUser", `String$2$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`)
          `State$String$2$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser` = created
          created
      } else {
          cached
      }).value
  }

  // Default literal value
  private var `String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`: String = "fullName='"

  // Cached live literal state
  private var `State$String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`: State<String>? = null

  /**
   * Default "fullName='" opens the second quoted value. Its key starts with an arg-0 segment,
   * which sets it apart from the first pair whose keys start with $$this.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatUser", offset = 737)
  fun `String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`
      }
      val cached = `State$String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`
      return (if (cached == null) {
          // As in every getter, the string passed here must equal the annotation key above
          // character for character, including the escaped dollar signs.
          val created = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatUser", `String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`)
          `State$String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser` = created
          created
      } else {
          cached
      }).value
  }

  // Default literal value
  private var `String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`: String = "', "

  // Cached live literal state
  private var `State$String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`: State<String>? = null

  /**
   * Within each pair, the label getter uses index 0 and the separator getter uses index 2, with
   * otherwise identical keys. From fullName onward, each pair's key has one call-plus segment
   * fewer than the pair before, which keeps every key distinct.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatUser", offset = 756)
  fun `String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`(): String {
      // Disabled path: returns the separator that follows the fullName value in the example text
      // given for this object.
      if (!isLiveLiteralsEnabled) {
          return `String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`
      }
      val cached = `State$String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`
      return (if (cached == null) {
          val created = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatUser", `String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`)
          `State$String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser` = created
          created
      } else {
          cached
      }).value
  }

  // Default literal value
  private var `String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`: String = "profilePicture='"

  // Cached live literal state
  private var `State$String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`: State<String>? = null

  /**
   * Default "profilePicture='" opens the third quoted value. Its key has four call-plus segments,
   * one fewer than the fullName pair.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatUser", offset = 780)
  fun `String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`
      }
      val cached = `State$String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`
      // Whether the cache is already filled depends only on earlier enabled calls to this same
      // getter, not on calls to any other getter.
      return (if (cached == null) {
          val created = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatUser", `String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`)
          `State$String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser` = created
          created
      } else {
          cached
      }).value
  }

  // Default literal value
  private var `String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`: String = "', "

  // Cached live literal state
  private var `State$String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`: State<String>? = null

  /**
   * Separator after the profilePicture value. Its key matches the label getter's key except for
   * the leading index 2.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatUser", offset = 811)
  fun `String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`
      }
      val cached = `State$String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`
      return (if (cached == null) {
          val created = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatUser", `String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`)
          `State$String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser` = created
          created
      } else {
          cached
      }).value
  }

  // Default literal value
  private var `String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`: String = "title='"

  // Cached live literal state
  private var `State$String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`: State<String>? = null

  /**
   * Default "title='" opens the fourth quoted value. Its key has three call-plus segments.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatUser", offset = 835)
  fun `String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`(): String {
      // Each disabled call returns the field directly, so a repeated call costs one flag check and
      // one read.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`
      }
      val cached = `State$String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`
      return (if (cached == null) {
          val created = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatUser", `String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`)
          `State$String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser` = created
          created
      } else {
          cached
      }).value
  }

  // Default literal value
  private var `String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`: String = "', "

  // Cached live literal state
  private var `State$String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`: State<String>? = null

  /**
   * Separator after the title value, keyed with index 2 on the same path as the title label.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatUser", offset = 848)
  fun `String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`
      }
      val cached = `State$String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`
      return (if (cached == null) {
          val created = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatUser", `String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`)
          `State$String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-VideoChatUser` = created
          created
      } else {
          cached
      }).value
  }

  // Default literal value
  private var `String$0$str$arg-0$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`: String = "company='"

  // Cached live literal state
  private var `State$String$0$str$arg-0$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`: State<String>? = null

  /**
   * Default "company='" opens the last quoted value. Unlike the four earlier labels, it is
   * followed by a bare apostrophe rather than a "', " separator.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatUser", offset = 872)
  fun `String$0$str$arg-0$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg-0$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`
      }
      val cached = `State$String$0$str$arg-0$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`
      return (if (cached == null) {
          val created = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatUser", `String$0$str$arg-0$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`)
          `State$String$0$str$arg-0$call-plus$$this$call-plus$fun-toString$class-VideoChatUser` = created
          created
      } else {
          cached
      }).value
  }

  // Default literal value
  private var `String$2$str$arg-0$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`: String = "\'"

  // Cached live literal state
  private var `State$String$2$str$arg-0$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`: State<String>? = null

  /**
   * The default "\'" is a single apostrophe, since that escape adds nothing in Kotlin. Unlike the
   * "', " separators it carries no comma or space, so the final value is closed without a trailing
   * separator.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatUser", offset = 889)
  fun `String$2$str$arg-0$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$2$str$arg-0$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`
      }
      // This getter caches its State in the same way as every other getter here, in its own field.
      val cached = `State$String$2$str$arg-0$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`
      return (if (cached == null) {
          val created = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-VideoChatUser", `String$2$str$arg-0$call-plus$$this$call-plus$fun-toString$class-VideoChatUser`)
          `State$String$2$str$arg-0$call-plus$$this$call-plus$fun-toString$class-VideoChatUser` = created
          created
      } else {
          cached
      }).value
  }

  // Default literal value
  private var `String$arg-0$call-plus$fun-toString$class-VideoChatUser`: String = ")"

  // Cached live literal state
  private var `State$String$arg-0$call-plus$fun-toString$class-VideoChatUser`: State<String>? = null

  /**
   * Default ")" closes the text opened by "VideoChatUser(". Its key has a single call-plus segment
   * and no leading index, unlike the paired fragments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-toString\$class-VideoChatUser", offset = 911)
  fun `String$arg-0$call-plus$fun-toString$class-VideoChatUser`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-plus$fun-toString$class-VideoChatUser`
      }
      val cached = `State$String$arg-0$call-plus$fun-toString$class-VideoChatUser`
      // When enabled, the result comes from the State rather than the field, so it can differ from
      // ")" once that State's value has been changed.
      return (if (cached == null) {
          val created = liveLiteral("String\$arg-0\$call-plus\$fun-toString\$class-VideoChatUser", `String$arg-0$call-plus$fun-toString$class-VideoChatUser`)
          `State$String$arg-0$call-plus$fun-toString$class-VideoChatUser` = created
          created
      } else {
          cached
      }).value
  }
}
