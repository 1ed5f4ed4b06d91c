/*
 * Holds the default values of eleven literals: one Int, three Booleans and seven Strings. Each has
 * a getter that either returns the default directly or reads it through a Compose State found by a
 * fixed string key. Each literal owns two private fields: the default value and a nullable cached
 * State. A getter's first call with live literals enabled creates its State via liveLiteral,
 * seeded with the default, and stores it. Later calls read the stored State. The getters share no
 * fields, so they can be called in any order.
 */
package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter's key annotation matches, character for character, the string that getter passes to
 * liveLiteral. No two getters use the same key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/EventApp/socioCarbon/src/main/java/com/zalviren/carbon/provider/helper/WallHelper.kt")
internal object `LiveLiterals$WallHelperKt` {
  /**@suppress**/
  private var `Int$class-WallHelper`: Int = 8
  /**
   * Stays null until the first getter call made with live literals enabled. Only the getter
   * assigns it, and nothing resets it. From then on the getter reads the State and no longer looks
   * at the default field holding 8.
   */
  private var `State$Int$class-WallHelper`: State<Int>? = null

  /**@suppress**/
  @LiveLiteralInfo(key = "Int\$class-WallHelper", offset = -1)
  fun `Int$class-WallHelper`(): Int {
    // Disabled path: the call returns 8 straight from the field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WallHelper`
    }
    // A mutable property cannot be smart-cast, so the field is copied to a local. That lets the
    // else branch read a non-null value without a second field access.
    val cachedState = `State$Int$class-WallHelper`
    return if (cachedState == null) {
      // First enabled call: liveLiteral receives the key and 8, and the returned State is stored.
      // A second call then takes the else branch and reads that same State, whatever value it now
      // holds.
      val newState = liveLiteral("Int\$class-WallHelper", `Int$class-WallHelper`)
      `State$Int$class-WallHelper` = newState
      newState.value
    } else cachedState.value
  }

  /**@suppress**/
  private
      /**
       * Default true, returned unchanged whenever live literals are disabled.
       */
      var `Boolean$param-checkInteraction$fun-updatePostFromRealm-1$class-WallHelper`: Boolean = true
  private var `State$Boolean$param-checkInteraction$fun-updatePostFromRealm-1$class-WallHelper`:
      State<Boolean>? = null

  /**@suppress**/
  @LiveLiteralInfo(key = "Boolean\$param-checkInteraction\$fun-updatePostFromRealm-1\$class-WallHelper", offset = 5781)
  fun `Boolean$param-checkInteraction$fun-updatePostFromRealm-1$class-WallHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-checkInteraction$fun-updatePostFromRealm-1$class-WallHelper`
    }
    val cachedState =
        `State$Boolean$param-checkInteraction$fun-updatePostFromRealm-1$class-WallHelper`
    // An empty cache means this is the first enabled call. The Boolean State is created with true
    // as its starting value, and from then on callers see whatever that State holds at read time.
    return if (cachedState == null) {
      val newState = liveLiteral(
        "Boolean\$param-checkInteraction\$fun-updatePostFromRealm-1\$class-WallHelper",
        `Boolean$param-checkInteraction$fun-updatePostFromRealm-1$class-WallHelper`)
      `State$Boolean$param-checkInteraction$fun-updatePostFromRealm-1$class-WallHelper` = newState
      newState.value
    } else cachedState.value
  }

  /**@suppress**/
  private
      /**
       * Default message text "couldn't fetch post". A call with live literals off returns exactly
       * this string.
       */
      var `String$arg-0$call-$init$$arg-0$call-error$branch$when$val-post$fun-$anonymous$$arg-0$call-flatMap$fun-handlePostJsonApi$class-WallHelper`:
      String = "couldn't fetch post"
  private var `State$String$arg-0$call-$init$$arg-0$call-error$branch$when$val-post$fun-$anonymous$$arg-0$call-flatMap$fun-handlePostJsonApi$class-WallHelper`:
      State<String>? = null

  /**@suppress**/
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$val-post\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-handlePostJsonApi\$class-WallHelper", offset = 1723)
  fun `String$arg-0$call-$init$$arg-0$call-error$branch$when$val-post$fun-$anonymous$$arg-0$call-flatMap$fun-handlePostJsonApi$class-WallHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-error$branch$when$val-post$fun-$anonymous$$arg-0$call-flatMap$fun-handlePostJsonApi$class-WallHelper`
    }
    val cachedState =
        `State$String$arg-0$call-$init$$arg-0$call-error$branch$when$val-post$fun-$anonymous$$arg-0$call-flatMap$fun-handlePostJsonApi$class-WallHelper`
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$val-post\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-handlePostJsonApi\$class-WallHelper",
        `String$arg-0$call-$init$$arg-0$call-error$branch$when$val-post$fun-$anonymous$$arg-0$call-flatMap$fun-handlePostJsonApi$class-WallHelper`)
      // After this assignment the field is non-null for the rest of the object's life, so each
      // later enabled call skips liveLiteral and returns the stored State's value.
      `State$String$arg-0$call-$init$$arg-0$call-error$branch$when$val-post$fun-$anonymous$$arg-0$call-flatMap$fun-handlePostJsonApi$class-WallHelper` =
          newState
      newState.value
    } else cachedState.value
  }

  /**@suppress**/
  private
      /**
       * Default text "couldn't fetch comment". It has its own key and its own cached State, apart
       * from the "couldn't fetch post" literal.
       */
      var `String$arg-0$call-$init$$arg-0$call-error$branch$when$val-item$fun-$anonymous$$arg-0$call-flatMap$fun-handleCommentJsonApi$class-WallHelper`:
      String = "couldn't fetch comment"
  private var `State$String$arg-0$call-$init$$arg-0$call-error$branch$when$val-item$fun-$anonymous$$arg-0$call-flatMap$fun-handleCommentJsonApi$class-WallHelper`:
      State<String>? = null

  /**@suppress**/
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-handleCommentJsonApi\$class-WallHelper", offset = 8112)
  fun `String$arg-0$call-$init$$arg-0$call-error$branch$when$val-item$fun-$anonymous$$arg-0$call-flatMap$fun-handleCommentJsonApi$class-WallHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-error$branch$when$val-item$fun-$anonymous$$arg-0$call-flatMap$fun-handleCommentJsonApi$class-WallHelper`
    }
    val cachedState =
        `State$String$arg-0$call-$init$$arg-0$call-error$branch$when$val-item$fun-$anonymous$$arg-0$call-flatMap$fun-handleCommentJsonApi$class-WallHelper`
    // Enabled trace: call one finds null, creates a State seeded with "couldn't fetch comment",
    // stores it and returns its value. Call two finds that State and returns its current value
    // without calling liveLiteral.
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-handleCommentJsonApi\$class-WallHelper",
        `String$arg-0$call-$init$$arg-0$call-error$branch$when$val-item$fun-$anonymous$$arg-0$call-flatMap$fun-handleCommentJsonApi$class-WallHelper`)
      `State$String$arg-0$call-$init$$arg-0$call-error$branch$when$val-item$fun-$anonymous$$arg-0$call-flatMap$fun-handleCommentJsonApi$class-WallHelper` =
          newState
      newState.value
    } else cachedState.value
  }

  /**@suppress**/
  private
      /**
       * Default true, kept in its own pair of fields apart from the other true Boolean. Their keys
       * differ, so once both States exist they can hold different values.
       */
      var `Boolean$arg-1$call-$init$$set-updateCommentEvent$else$if-3$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-flatMap$fun-handleCommentAddition$class-WallHelper`:
      Boolean = true
  private var `State$Boolean$arg-1$call-$init$$set-updateCommentEvent$else$if-3$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-flatMap$fun-handleCommentAddition$class-WallHelper`:
      State<Boolean>? = null

  /**@suppress**/
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$set-updateCommentEvent\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-handleCommentAddition\$class-WallHelper", offset = 11720)
  fun `Boolean$arg-1$call-$init$$set-updateCommentEvent$else$if-3$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-flatMap$fun-handleCommentAddition$class-WallHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$set-updateCommentEvent$else$if-3$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-flatMap$fun-handleCommentAddition$class-WallHelper`
    }
    val cachedState =
        `State$Boolean$arg-1$call-$init$$set-updateCommentEvent$else$if-3$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-flatMap$fun-handleCommentAddition$class-WallHelper`
    // Only this branch calls liveLiteral. The else branch merely reads the cached State, so the
    // cost of creating a State is paid once.
    return if (cachedState == null) {
      val newState = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$set-updateCommentEvent\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-handleCommentAddition\$class-WallHelper",
        `Boolean$arg-1$call-$init$$set-updateCommentEvent$else$if-3$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-flatMap$fun-handleCommentAddition$class-WallHelper`)
      `State$Boolean$arg-1$call-$init$$set-updateCommentEvent$else$if-3$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-flatMap$fun-handleCommentAddition$class-WallHelper` =
          newState
      newState.value
    } else cachedState.value
  }

  /**@suppress**/
  private
      /**
       * Default false, the only Boolean in this object that starts false. With live literals off,
       * every call returns false.
       */
      var `Boolean$arg-6$call-updatePostFromRealm$body$loop$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-also$else$when$fun-updatePostListFromRealm$class-WallHelper`:
      Boolean = false
  private var `State$Boolean$arg-6$call-updatePostFromRealm$body$loop$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-also$else$when$fun-updatePostListFromRealm$class-WallHelper`:
      State<Boolean>? = null

  /**@suppress**/
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-updatePostFromRealm\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updatePostListFromRealm\$class-WallHelper", offset = 7518)
  fun `Boolean$arg-6$call-updatePostFromRealm$body$loop$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-also$else$when$fun-updatePostListFromRealm$class-WallHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-6$call-updatePostFromRealm$body$loop$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-also$else$when$fun-updatePostListFromRealm$class-WallHelper`
    }
    val cachedState =
        `State$Boolean$arg-6$call-updatePostFromRealm$body$loop$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-also$else$when$fun-updatePostListFromRealm$class-WallHelper`
    // The State built here starts at false. Reading newState.value on the same call returns that
    // starting value unless the State has already been given another one.
    return if (cachedState == null) {
      val newState = liveLiteral(
        "Boolean\$arg-6\$call-updatePostFromRealm\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updatePostListFromRealm\$class-WallHelper",
        `Boolean$arg-6$call-updatePostFromRealm$body$loop$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-also$else$when$fun-updatePostListFromRealm$class-WallHelper`)
      `State$Boolean$arg-6$call-updatePostFromRealm$body$loop$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-also$else$when$fun-updatePostListFromRealm$class-WallHelper` =
          newState
      newState.value
    } else cachedState.value
  }

  /**@suppress**/
  private var `String$arg-0$call-concatFields$fun-getInteractedPostHolderId-1$class-WallHelper`:
      String = "_"
  /**
   * Holds the State for the "_" literal once an enabled call has built it. Until then the getter's
   * enabled path treats null as "not yet created".
   */
  private var `State$String$arg-0$call-concatFields$fun-getInteractedPostHolderId-1$class-WallHelper`:
      State<String>? = null

  /**@suppress**/
  @LiveLiteralInfo(key = "String\$arg-0\$call-concatFields\$fun-getInteractedPostHolderId-1\$class-WallHelper", offset = 3535)
  fun `String$arg-0$call-concatFields$fun-getInteractedPostHolderId-1$class-WallHelper`():
      String {
    // Disabled path returns the single-character default "_" and leaves the State field untouched,
    // so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-concatFields$fun-getInteractedPostHolderId-1$class-WallHelper`
    }
    val cachedState =
        `State$String$arg-0$call-concatFields$fun-getInteractedPostHolderId-1$class-WallHelper`
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-concatFields\$fun-getInteractedPostHolderId-1\$class-WallHelper",
        `String$arg-0$call-concatFields$fun-getInteractedPostHolderId-1$class-WallHelper`)
      // Caching here means a later change to the "_" field would go unseen by enabled callers.
      // They read the State, not the field.
      `State$String$arg-0$call-concatFields$fun-getInteractedPostHolderId-1$class-WallHelper` =
          newState
      newState.value
    } else cachedState.value
  }

  /**@suppress**/
  private var `String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findAll$arg-1$call-copyArrayListProperties$val-commentResults$fun-getPostCommentListOfAttendee-1$class-WallHelper`:
      String = "attendeeId"
  /**
   * Cache for the "attendeeId" literal. It follows the same create-once-then-read rule as every
   * other State field in this object.
   */
  private var `State$String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findAll$arg-1$call-copyArrayListProperties$val-commentResults$fun-getPostCommentListOfAttendee-1$class-WallHelper`:
      State<String>? = null

  /**@suppress**/
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-commentResults\$fun-getPostCommentListOfAttendee-1\$class-WallHelper", offset = 13165)
  fun `String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findAll$arg-1$call-copyArrayListProperties$val-commentResults$fun-getPostCommentListOfAttendee-1$class-WallHelper`():
      String {
    // With live literals off the result is "attendeeId", read from the field on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findAll$arg-1$call-copyArrayListProperties$val-commentResults$fun-getPostCommentListOfAttendee-1$class-WallHelper`
    }
    val cachedState =
        `State$String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findAll$arg-1$call-copyArrayListProperties$val-commentResults$fun-getPostCommentListOfAttendee-1$class-WallHelper`
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-commentResults\$fun-getPostCommentListOfAttendee-1\$class-WallHelper",
        `String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findAll$arg-1$call-copyArrayListProperties$val-commentResults$fun-getPostCommentListOfAttendee-1$class-WallHelper`)
      `State$String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findAll$arg-1$call-copyArrayListProperties$val-commentResults$fun-getPostCommentListOfAttendee-1$class-WallHelper` =
          newState
      newState.value
    } else cachedState.value
  }

  /**@suppress**/
  private var `String$arg-0$call-equalTo$$this$call-findAll$arg-1$call-copyArrayListProperties$val-commentResults$fun-getPostCommentListOfAttendee-1$class-WallHelper`:
      String = "postId"
  /**
   * Holds the State for one of two literals whose default is "postId". Each has a distinct key, so
   * a value supplied for one key does not reach the other getter.
   */
  private var `State$String$arg-0$call-equalTo$$this$call-findAll$arg-1$call-copyArrayListProperties$val-commentResults$fun-getPostCommentListOfAttendee-1$class-WallHelper`:
      State<String>? = null

  /**@suppress**/
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-commentResults\$fun-getPostCommentListOfAttendee-1\$class-WallHelper", offset = 13216)
  fun `String$arg-0$call-equalTo$$this$call-findAll$arg-1$call-copyArrayListProperties$val-commentResults$fun-getPostCommentListOfAttendee-1$class-WallHelper`():
      String {
    // Disabled path returns "postId" from this literal's own field, not the field shared by any
    // other getter.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equalTo$$this$call-findAll$arg-1$call-copyArrayListProperties$val-commentResults$fun-getPostCommentListOfAttendee-1$class-WallHelper`
    }
    val cachedState =
        `State$String$arg-0$call-equalTo$$this$call-findAll$arg-1$call-copyArrayListProperties$val-commentResults$fun-getPostCommentListOfAttendee-1$class-WallHelper`
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-equalTo\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-commentResults\$fun-getPostCommentListOfAttendee-1\$class-WallHelper",
        `String$arg-0$call-equalTo$$this$call-findAll$arg-1$call-copyArrayListProperties$val-commentResults$fun-getPostCommentListOfAttendee-1$class-WallHelper`)
      `State$String$arg-0$call-equalTo$$this$call-findAll$arg-1$call-copyArrayListProperties$val-commentResults$fun-getPostCommentListOfAttendee-1$class-WallHelper` =
          newState
      newState.value
    } else cachedState.value
  }

  /**@suppress**/
  private
      /**
       * Second "postId" default, stored separately from the one above. The two strings start equal
       * but can diverge once both States exist.
       */
      var `String$arg-0$call-equalTo$$this$call-findAll$fun-getPostCommentListFromRealm$class-WallHelper`:
      String = "postId"
  private var `State$String$arg-0$call-equalTo$$this$call-findAll$fun-getPostCommentListFromRealm$class-WallHelper`:
      State<String>? = null

  /**@suppress**/
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-findAll\$fun-getPostCommentListFromRealm\$class-WallHelper", offset = 14037)
  fun `String$arg-0$call-equalTo$$this$call-findAll$fun-getPostCommentListFromRealm$class-WallHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equalTo$$this$call-findAll$fun-getPostCommentListFromRealm$class-WallHelper`
    }
    val cachedState =
        `State$String$arg-0$call-equalTo$$this$call-findAll$fun-getPostCommentListFromRealm$class-WallHelper`
    // Example: with live literals on, the first call stores a new State seeded with "postId" and
    // returns "postId". Later calls return that State's current value.
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-equalTo\$\$this\$call-findAll\$fun-getPostCommentListFromRealm\$class-WallHelper",
        `String$arg-0$call-equalTo$$this$call-findAll$fun-getPostCommentListFromRealm$class-WallHelper`)
      `State$String$arg-0$call-equalTo$$this$call-findAll$fun-getPostCommentListFromRealm$class-WallHelper` =
          newState
      newState.value
    } else cachedState.value
  }

  /**@suppress**/
  private
      /**
       * Default "id". As with every getter in this object, the disabled path returns it without
       * creating anything.
       */
      var `String$arg-0$call-equalTo$$this$call-findFirst$fun-getInteractedPostHolderFromRealm$class-WallHelper`:
      String = "id"
  private var `State$String$arg-0$call-equalTo$$this$call-findFirst$fun-getInteractedPostHolderFromRealm$class-WallHelper`:
      State<String>? = null

  /**@suppress**/
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$fun-getInteractedPostHolderFromRealm\$class-WallHelper", offset = 4390)
  fun `String$arg-0$call-equalTo$$this$call-findFirst$fun-getInteractedPostHolderFromRealm$class-WallHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equalTo$$this$call-findFirst$fun-getInteractedPostHolderFromRealm$class-WallHelper`
    }
    val cachedState =
        `State$String$arg-0$call-equalTo$$this$call-findFirst$fun-getInteractedPostHolderFromRealm$class-WallHelper`
    // Null means no State exists yet for this key. One is created with "id" and stored, and its
    // value is returned.
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$fun-getInteractedPostHolderFromRealm\$class-WallHelper",
        `String$arg-0$call-equalTo$$this$call-findFirst$fun-getInteractedPostHolderFromRealm$class-WallHelper`)
      `State$String$arg-0$call-equalTo$$this$call-findFirst$fun-getInteractedPostHolderFromRealm$class-WallHelper` =
          newState
      // The value returned here comes from the State, so it matches "id" only until that State is
      // given a different value.
      newState.value
    } else cachedState.value
  }
}
