/*
 * Holds the Boolean, Int and String literal values keyed to FilterHelper, and lets the Compose
 * runtime's live-literal mechanism replace them while the app runs. Every literal sits in a
 * private field and has a nullable State cache and a public accessor annotated with
 * @LiveLiteralInfo. While isLiveLiteralsEnabled is false, an accessor returns its field directly.
 * Otherwise it asks liveLiteral for the State registered under its key, seeded with the field's
 * value, keeps that State in its cache on first use, and returns the State's current value. The
 * caches are the object's only changing state, and the accessors need no call order.
 */
package com.zalviren.carbon.provider.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call liveLiteral and read isLiveLiteralsEnabled, which the Compose
 * runtime guards with the InternalComposeApi opt-in requirement; without it those references fail
 * to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/SampleEventApp/appModule/src/main/java/com/zalviren/carbon/provider/helper/FilterHelper.kt")
object `LiveLiterals$FilterHelperKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-setFavorite$branch$if$fun-setFavoriteSelected$class-FilterHelper`: Boolean = true
  /**
   * Seed false for the onCheckStatusChanged setFavoriteEnabled key. The setFavoriteSelected
   * setFavorite entry above it starts true, and each key gets its own State, so overriding one
   * never moves the other.
   */
  private var `Boolean$arg-0$call-setFavoriteEnabled$branch$if$fun-onCheckStatusChanged$class-FilterHelper`: Boolean = false
  /**
   * Also false, but under the updateSelectAllStatus key. Equal defaults at different keys stay
   * separate, because liveLiteral looks up each State by the full key string.
   */
  private var `Boolean$arg-0$call-setFavoriteEnabled$branch$if$fun-updateSelectAllStatus$class-FilterHelper`: Boolean = false
  /**
   * Seed true for the activateFavoriteSelection key, the opposite of the clearFilter
   * setFavoriteEnabled entry that follows, which starts false.
   */
  private var `Boolean$arg-0$call-setFavoriteEnabled$fun-activateFavoriteSelection$class-FilterHelper`: Boolean = true
  private var `Boolean$arg-0$call-setFavoriteEnabled$fun-clearFilter$class-FilterHelper`: Boolean = false
  /**
   * Both setNoTrack entries for getFilterHolder start true, while the setNoTrack entry for
   * setFavoriteSelected starts false; each is read through its own accessor and cache.
   */
  private var `Boolean$arg-0$call-setNoTrack$branch$if$body$loop$branch$if$fun-getFilterHolder$class-FilterHelper`: Boolean = true
  private var `Boolean$arg-0$call-setNoTrack$branch$if$fun-setFavoriteSelected$class-FilterHelper`: Boolean = false
  private var `Boolean$arg-0$call-setNoTrack$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`: Boolean = true
  /**
   * Seed true for the setNoTrackActive key inside updateSelectAllStatus; the clearFilter
   * setNoTrackActive entry, two fields down, starts false.
   */
  private var `Boolean$arg-0$call-setNoTrackActive$branch$if$body$loop$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper`: Boolean = true
  private var `Boolean$arg-0$call-setNoTrackActive$fun-clearFilter$class-FilterHelper`: Boolean = false
  /**
   * The three setNotSelected entries, for updateSelectAllStatus, updateFilterListDependsBadgeList
   * and updateFilterListDependsTrackList, all start false but are three distinct keys.
   */
  private var `Boolean$arg-0$call-setNotSelected$body$loop$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper`: Boolean = false
  private var `Boolean$arg-0$call-setNotSelected$body$loop$fun-updateFilterListDependsBadgeList$class-FilterHelper`: Boolean = false
  private var `Boolean$arg-0$call-setNotSelected$body$loop$fun-updateFilterListDependsTrackList$class-FilterHelper`: Boolean = false
  /**
   * The setSelectAllActive pairs come in twos per function: updateSelectAllStatus has arg-0 and
   * arg-1 entries that both start true, and clearFilter has matching entries that both start
   * false.
   */
  private var `Boolean$arg-0$call-setSelectAllActive$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper`: Boolean = true
  private var `Boolean$arg-0$call-setSelectAllActive$fun-clearFilter$class-FilterHelper`: Boolean = false
  /**
   * Of the two checkIfFavoriteSelected entries keyed to the plain checkIfFavoriteSelected
   * function, the arg-1 entry starts true and the arg-2 entry starts false.
   */
  private var `Boolean$arg-1$call-checkIfFavoriteSelected$fun-checkIfFavoriteSelected$class-FilterHelper`: Boolean = true
  /**
   * This key and the next differ only in how many equalTo segments they repeat, three here and two
   * there, so they name different literals; their defaults are true and false.
   */
  private var `Boolean$arg-1$call-equalTo$$this$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`: Boolean = true
  private var `Boolean$arg-1$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`: Boolean = false
  /**
   * The getFavoriteFilter and getNoTrackFilter equalTo entries both start true, each under its own
   * key.
   */
  private var `Boolean$arg-1$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getFavoriteFilter$class-FilterHelper`: Boolean = true
  private var `Boolean$arg-1$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getNoTrackFilter$class-FilterHelper`: Boolean = true
  private var `Boolean$arg-1$call-setSelectAllActive-1$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper`: Boolean = true
  private var `Boolean$arg-1$call-setSelectAllActive-1$fun-clearFilter$class-FilterHelper`: Boolean = false
  /**
   * Both arg-2 checkIfFavoriteSelected keys exist, one for checkIfFavoriteSelected and one for
   * checkIfFavoriteSelected-1; the -1 suffix keeps the keys apart, and their seeds are false and
   * true.
   */
  private var `Boolean$arg-2$call-checkIfFavoriteSelected$fun-checkIfFavoriteSelected$class-FilterHelper`: Boolean = false
  private var `Boolean$arg-2$call-checkIfFavoriteSelected$fun-checkIfFavoriteSelected-1$class-FilterHelper`: Boolean = true
  /**
   * Seed true for a literal inside isFilterAvailable; the function-level isFilterAvailable entry,
   * three fields down, starts false.
   */
  private var `Boolean$branch$if$body$loop$fun-$anonymous$$arg-0$call-also$else$when$fun-isFilterAvailable$class-FilterHelper`: Boolean = true
  /**
   * The two isSelectAllActiveBetweenTrackList entries have opposite seeds: false for the branch
   * key here and true for the function-level key.
   */
  private var `Boolean$branch$if$body$loop$fun-isSelectAllActiveBetweenTrackList$class-FilterHelper`: Boolean = false
  private var `Boolean$branch$if$branch$if$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`: Boolean = false
  private var `Boolean$fun-isFilterAvailable$class-FilterHelper`: Boolean = false
  private var `Boolean$fun-isSelectAllActiveBetweenTrackList$class-FilterHelper`: Boolean = true
  /**
   * Seed true for the isNotSelectedExists setter key; the val-isNotSelectedExists key for the same
   * function starts false.
   */
  private var `Boolean$set-isNotSelectedExists$branch$if$branch$if$body$loop$branch$if$fun-updateBadgeListDependsFilter$class-FilterHelper`: Boolean = true
  /**
   * The two isValid setter keys for getFilterHolder both start true, while the val-isValid key for
   * getFilterHolder starts false.
   */
  private var `Boolean$set-isValid$branch$if$branch$if$branch-1$if-1$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`: Boolean = true
  private var `Boolean$set-isValid$branch$if-1$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`: Boolean = true
  /**
   * Seed false for the isFilterActive key in updateTrackListDependsFilter.
   */
  private var `Boolean$val-isFilterActive$fun-updateTrackListDependsFilter$class-FilterHelper`: Boolean = false
  private var `Boolean$val-isNotSelectedExists$fun-updateBadgeListDependsFilter$class-FilterHelper`: Boolean = false
  private var `Boolean$val-isValid$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`: Boolean = false
  // Int literals
  private var `Int$class-FilterHelper`: Int = 0
  /**
   * Seed 8 for the FilterHolder Int key; like every seed, it is only the starting value of the
   * State and may differ from what the accessor returns once live literals are on.
   */
  private var `Int$class-FilterHolder$class-FilterHelper`: Int = 8
  // String literals
  private var `String$arg-0$call-equalTo$$this$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`: String = "isFavorite"
  /**
   * "componentId" is seeded here for getFavoriteFilter and again on the next field for
   * getNoTrackFilter; they are separate keys with separate States.
   */
  private var `String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getFavoriteFilter$class-FilterHelper`: String = "componentId"
  private var `String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getNoTrackFilter$class-FilterHelper`: String = "componentId"
  private var `String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`: String = "isNotSelected"
  /**
   * Seed "componentId" for the getComponentFilterListFromRealm equalTo key, a fourth independent
   * copy of that text.
   */
  private var `String$arg-0$call-equalTo$$this$call-findAll$fun-getComponentFilterListFromRealm$class-FilterHelper`: String = "componentId"
  /**
   * The two first-level equalTo entries read "isFavorite" for getFavoriteFilter and "isNoTrack"
   * for getNoTrackFilter.
   */
  private var `String$arg-0$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getFavoriteFilter$class-FilterHelper`: String = "isFavorite"
  private var `String$arg-0$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getNoTrackFilter$class-FilterHelper`: String = "isNoTrack"
  private var `String$arg-0$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`: String = "componentId"
  /**
   * The three message prefixes each end with a colon and a space: "getFilterHolder: ",
   * "makeEventsOutside: " and "execute: ".
   */
  private var `String$arg-1$call-e$catch$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`: String = "getFilterHolder: "
  private var `String$arg-1$call-e$catch$fun-updateFilterListDependsBadgeList$class-FilterHelper`: String = "makeEventsOutside: "
  private var `String$arg-1$call-e$catch$fun-updateFilterListDependsTrackList$class-FilterHelper`: String = "execute: "
  // Cached live states and accessors; each accessor returns the plain literal unless live literals are enabled
  private var `State$Boolean$arg-0$call-setFavorite$branch$if$fun-setFavoriteSelected$class-FilterHelper`: State<Boolean>? = null
  /**
   * The annotation key matches the stateKey string passed to liveLiteral below, character for
   * character; keeping the two identical ties the annotated accessor to the State it actually
   * reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFavorite\$branch\$if\$fun-setFavoriteSelected\$class-FilterHelper", offset = 4496)
  fun `Boolean$arg_0$call_setFavorite$branch$if$fun_setFavoriteSelected$class_FilterHelper`(): Boolean {
    // With live literals off, the accessor touches neither the cache nor the runtime and returns
    // the field's value, true here, after a single flag read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setFavorite$branch$if$fun-setFavoriteSelected$class-FilterHelper`
    }
    // The backslashes stop Kotlin string templates from treating each $ as an interpolation. The
    // key's text is therefore exactly
    // Boolean$arg-0$call-setFavorite$branch$if$fun-setFavoriteSelected$class-FilterHelper, the
    // same as the backing field's name.
    val stateKey = "Boolean\$arg-0\$call-setFavorite\$branch\$if\$fun-setFavoriteSelected\$class-FilterHelper"
    // A cached State is reused. Only when the cache is null does liveLiteral run, seeded with the
    // field's value true, and also() stores the result before it is assigned to state.
    val state = `State$Boolean$arg-0$call-setFavorite$branch$if$fun-setFavoriteSelected$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-0$call-setFavorite$branch$if$fun-setFavoriteSelected$class-FilterHelper`).also {
        // Assigning the cache inside also makes the stored State and the returned State the same
        // object, so the next call takes the cached side of the elvis.
        `State$Boolean$arg-0$call-setFavorite$branch$if$fun-setFavoriteSelected$class-FilterHelper` = it
    }
    // The accessor reads the State on every call instead of keeping the Boolean, so a value
    // written into that State after it was created is what callers get next: true by default,
    // false once the State holds false.
    return state.value
  }
  /**
   * Cache for the onCheckStatusChanged setFavoriteEnabled State, null until first needed with live
   * literals on.
   */
  private var `State$Boolean$arg-0$call-setFavoriteEnabled$branch$if$fun-onCheckStatusChanged$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFavoriteEnabled\$branch\$if\$fun-onCheckStatusChanged\$class-FilterHelper", offset = 13773)
  fun `Boolean$arg_0$call_setFavoriteEnabled$branch$if$fun_onCheckStatusChanged$class_FilterHelper`(): Boolean {
    // When disabled, this returns false, the seed. When enabled, the first call creates the State
    // from that same false, so both paths agree until the State's value changes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setFavoriteEnabled$branch$if$fun-onCheckStatusChanged$class-FilterHelper`
    }
    val stateKey = "Boolean\$arg-0\$call-setFavoriteEnabled\$branch\$if\$fun-onCheckStatusChanged\$class-FilterHelper"
    // The cache is filled at most once per accessor in the code shown; later calls reuse it, so
    // liveLiteral runs once per key from this object.
    val state = `State$Boolean$arg-0$call-setFavoriteEnabled$branch$if$fun-onCheckStatusChanged$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-0$call-setFavoriteEnabled$branch$if$fun-onCheckStatusChanged$class-FilterHelper`).also {
        `State$Boolean$arg-0$call-setFavoriteEnabled$branch$if$fun-onCheckStatusChanged$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the updateSelectAllStatus setFavoriteEnabled State, seeded with false.
   */
  private var `State$Boolean$arg-0$call-setFavoriteEnabled$branch$if$fun-updateSelectAllStatus$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFavoriteEnabled\$branch\$if\$fun-updateSelectAllStatus\$class-FilterHelper", offset = 15583)
  fun `Boolean$arg_0$call_setFavoriteEnabled$branch$if$fun_updateSelectAllStatus$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setFavoriteEnabled$branch$if$fun-updateSelectAllStatus$class-FilterHelper`
    }
    // If this key text and the annotation key ever diverge, the accessor still works, but it reads
    // a State under a key the annotation does not name.
    val stateKey = "Boolean\$arg-0\$call-setFavoriteEnabled\$branch\$if\$fun-updateSelectAllStatus\$class-FilterHelper"
    val state = `State$Boolean$arg-0$call-setFavoriteEnabled$branch$if$fun-updateSelectAllStatus$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-0$call-setFavoriteEnabled$branch$if$fun-updateSelectAllStatus$class-FilterHelper`).also {
        `State$Boolean$arg-0$call-setFavoriteEnabled$branch$if$fun-updateSelectAllStatus$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the activateFavoriteSelection State, seeded with true; disabled calls return true
   * directly.
   */
  private var `State$Boolean$arg-0$call-setFavoriteEnabled$fun-activateFavoriteSelection$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFavoriteEnabled\$fun-activateFavoriteSelection\$class-FilterHelper", offset = 17054)
  fun `Boolean$arg_0$call_setFavoriteEnabled$fun_activateFavoriteSelection$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setFavoriteEnabled$fun-activateFavoriteSelection$class-FilterHelper`
    }
    val stateKey = "Boolean\$arg-0\$call-setFavoriteEnabled\$fun-activateFavoriteSelection\$class-FilterHelper"
    // Same elvis pattern: a non-null cache short-circuits the call to liveLiteral, and a null
    // cache is filled from its result.
    val state = `State$Boolean$arg-0$call-setFavoriteEnabled$fun-activateFavoriteSelection$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-0$call-setFavoriteEnabled$fun-activateFavoriteSelection$class-FilterHelper`).also {
        `State$Boolean$arg-0$call-setFavoriteEnabled$fun-activateFavoriteSelection$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the clearFilter setFavoriteEnabled State, seeded with false.
   */
  private var `State$Boolean$arg-0$call-setFavoriteEnabled$fun-clearFilter$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFavoriteEnabled\$fun-clearFilter\$class-FilterHelper", offset = 17447)
  fun `Boolean$arg_0$call_setFavoriteEnabled$fun_clearFilter$class_FilterHelper`(): Boolean {
    // The flag is checked on every call, not once, so if it reads false the cached State is
    // ignored and the plain seed false comes back, even after a State was created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setFavoriteEnabled$fun-clearFilter$class-FilterHelper`
    }
    val stateKey = "Boolean\$arg-0\$call-setFavoriteEnabled\$fun-clearFilter\$class-FilterHelper"
    val state = `State$Boolean$arg-0$call-setFavoriteEnabled$fun-clearFilter$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-0$call-setFavoriteEnabled$fun-clearFilter$class-FilterHelper`).also {
        `State$Boolean$arg-0$call-setFavoriteEnabled$fun-clearFilter$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the getFilterHolder setNoTrack State inside the loop branch, seeded with true.
   */
  private var `State$Boolean$arg-0$call-setNoTrack$branch$if$body$loop$branch$if$fun-getFilterHolder$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoTrack\$branch\$if\$body\$loop\$branch\$if\$fun-getFilterHolder\$class-FilterHelper", offset = 8621)
  fun `Boolean$arg_0$call_setNoTrack$branch$if$body$loop$branch$if$fun_getFilterHolder$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setNoTrack$branch$if$body$loop$branch$if$fun-getFilterHolder$class-FilterHelper`
    }
    val stateKey = "Boolean\$arg-0\$call-setNoTrack\$branch\$if\$body\$loop\$branch\$if\$fun-getFilterHolder\$class-FilterHelper"
    val state = `State$Boolean$arg-0$call-setNoTrack$branch$if$body$loop$branch$if$fun-getFilterHolder$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-0$call-setNoTrack$branch$if$body$loop$branch$if$fun-getFilterHolder$class-FilterHelper`).also {
        `State$Boolean$arg-0$call-setNoTrack$branch$if$body$loop$branch$if$fun-getFilterHolder$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the setFavoriteSelected setNoTrack State, seeded with false, which is the opposite
   * of the setFavorite entry for the same function.
   */
  private var `State$Boolean$arg-0$call-setNoTrack$branch$if$fun-setFavoriteSelected$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoTrack\$branch\$if\$fun-setFavoriteSelected\$class-FilterHelper", offset = 4458)
  fun `Boolean$arg_0$call_setNoTrack$branch$if$fun_setFavoriteSelected$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setNoTrack$branch$if$fun-setFavoriteSelected$class-FilterHelper`
    }
    val stateKey = "Boolean\$arg-0\$call-setNoTrack\$branch\$if\$fun-setFavoriteSelected\$class-FilterHelper"
    val state = `State$Boolean$arg-0$call-setNoTrack$branch$if$fun-setFavoriteSelected$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-0$call-setNoTrack$branch$if$fun-setFavoriteSelected$class-FilterHelper`).also {
        `State$Boolean$arg-0$call-setNoTrack$branch$if$fun-setFavoriteSelected$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the getFilterHolder setNoTrack State inside the try branch, seeded with true.
   */
  private var `State$Boolean$arg-0$call-setNoTrack$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoTrack\$try\$branch\$if\$branch\$if\$fun-getFilterHolder\$class-FilterHelper", offset = 9003)
  fun `Boolean$arg_0$call_setNoTrack$try$branch$if$branch$if$fun_getFilterHolder$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setNoTrack$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`
    }
    // Differs from the loop-branch setNoTrack key of getFilterHolder only in its middle segments,
    // so the two never share a State.
    val stateKey = "Boolean\$arg-0\$call-setNoTrack\$try\$branch\$if\$branch\$if\$fun-getFilterHolder\$class-FilterHelper"
    val state = `State$Boolean$arg-0$call-setNoTrack$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-0$call-setNoTrack$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`).also {
        `State$Boolean$arg-0$call-setNoTrack$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the updateSelectAllStatus setNoTrackActive State, seeded with true.
   */
  private var `State$Boolean$arg-0$call-setNoTrackActive$branch$if$body$loop$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoTrackActive\$branch\$if\$body\$loop\$branch\$if-1\$fun-updateSelectAllStatus\$class-FilterHelper", offset = 16173)
  fun `Boolean$arg_0$call_setNoTrackActive$branch$if$body$loop$branch$if_1$fun_updateSelectAllStatus$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setNoTrackActive$branch$if$body$loop$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper`
    }
    val stateKey = "Boolean\$arg-0\$call-setNoTrackActive\$branch\$if\$body\$loop\$branch\$if-1\$fun-updateSelectAllStatus\$class-FilterHelper"
    val state = `State$Boolean$arg-0$call-setNoTrackActive$branch$if$body$loop$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-0$call-setNoTrackActive$branch$if$body$loop$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper`).also {
        `State$Boolean$arg-0$call-setNoTrackActive$branch$if$body$loop$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the clearFilter setNoTrackActive State, seeded with false.
   */
  private var `State$Boolean$arg-0$call-setNoTrackActive$fun-clearFilter$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoTrackActive\$fun-clearFilter\$class-FilterHelper", offset = 17395)
  fun `Boolean$arg_0$call_setNoTrackActive$fun_clearFilter$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setNoTrackActive$fun-clearFilter$class-FilterHelper`
    }
    // The key text names the same function as the other clearFilter accessors, but its call
    // segment is setNoTrackActive, so it gets its own State.
    val stateKey = "Boolean\$arg-0\$call-setNoTrackActive\$fun-clearFilter\$class-FilterHelper"
    val state = `State$Boolean$arg-0$call-setNoTrackActive$fun-clearFilter$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-0$call-setNoTrackActive$fun-clearFilter$class-FilterHelper`).also {
        `State$Boolean$arg-0$call-setNoTrackActive$fun-clearFilter$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the updateSelectAllStatus setNotSelected State, seeded with false.
   */
  private var `State$Boolean$arg-0$call-setNotSelected$body$loop$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNotSelected\$body\$loop\$branch\$if-1\$fun-updateSelectAllStatus\$class-FilterHelper", offset = 16067)
  fun `Boolean$arg_0$call_setNotSelected$body$loop$branch$if_1$fun_updateSelectAllStatus$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setNotSelected$body$loop$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper`
    }
    val stateKey = "Boolean\$arg-0\$call-setNotSelected\$body\$loop\$branch\$if-1\$fun-updateSelectAllStatus\$class-FilterHelper"
    val state = `State$Boolean$arg-0$call-setNotSelected$body$loop$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-0$call-setNotSelected$body$loop$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper`).also {
        `State$Boolean$arg-0$call-setNotSelected$body$loop$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the updateFilterListDependsBadgeList setNotSelected State, seeded with false.
   */
  private var `State$Boolean$arg-0$call-setNotSelected$body$loop$fun-updateFilterListDependsBadgeList$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNotSelected\$body\$loop\$fun-updateFilterListDependsBadgeList\$class-FilterHelper", offset = 6894)
  fun `Boolean$arg_0$call_setNotSelected$body$loop$fun_updateFilterListDependsBadgeList$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setNotSelected$body$loop$fun-updateFilterListDependsBadgeList$class-FilterHelper`
    }
    // This key differs from the updateFilterListDependsTrackList setNotSelected key only in the
    // function segment, so the two seeds, both false, can be changed independently.
    val stateKey = "Boolean\$arg-0\$call-setNotSelected\$body\$loop\$fun-updateFilterListDependsBadgeList\$class-FilterHelper"
    val state = `State$Boolean$arg-0$call-setNotSelected$body$loop$fun-updateFilterListDependsBadgeList$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-0$call-setNotSelected$body$loop$fun-updateFilterListDependsBadgeList$class-FilterHelper`).also {
        `State$Boolean$arg-0$call-setNotSelected$body$loop$fun-updateFilterListDependsBadgeList$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the updateFilterListDependsTrackList setNotSelected State, seeded with false.
   */
  private var `State$Boolean$arg-0$call-setNotSelected$body$loop$fun-updateFilterListDependsTrackList$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNotSelected\$body\$loop\$fun-updateFilterListDependsTrackList\$class-FilterHelper", offset = 4893)
  fun `Boolean$arg_0$call_setNotSelected$body$loop$fun_updateFilterListDependsTrackList$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setNotSelected$body$loop$fun-updateFilterListDependsTrackList$class-FilterHelper`
    }
    val stateKey = "Boolean\$arg-0\$call-setNotSelected\$body\$loop\$fun-updateFilterListDependsTrackList\$class-FilterHelper"
    val state = `State$Boolean$arg-0$call-setNotSelected$body$loop$fun-updateFilterListDependsTrackList$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-0$call-setNotSelected$body$loop$fun-updateFilterListDependsTrackList$class-FilterHelper`).also {
        `State$Boolean$arg-0$call-setNotSelected$body$loop$fun-updateFilterListDependsTrackList$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the updateSelectAllStatus setSelectAllActive arg-0 State, seeded with true.
   */
  private var `State$Boolean$arg-0$call-setSelectAllActive$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelectAllActive\$branch\$if-1\$fun-updateSelectAllStatus\$class-FilterHelper", offset = 16261)
  fun `Boolean$arg_0$call_setSelectAllActive$branch$if_1$fun_updateSelectAllStatus$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setSelectAllActive$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper`
    }
    // The arg-0 key here and the setSelectAllActive-1 arg-1 key further down name two literals for
    // the same function; both start true.
    val stateKey = "Boolean\$arg-0\$call-setSelectAllActive\$branch\$if-1\$fun-updateSelectAllStatus\$class-FilterHelper"
    val state = `State$Boolean$arg-0$call-setSelectAllActive$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-0$call-setSelectAllActive$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper`).also {
        `State$Boolean$arg-0$call-setSelectAllActive$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the clearFilter setSelectAllActive arg-0 State, seeded with false.
   */
  private var `State$Boolean$arg-0$call-setSelectAllActive$fun-clearFilter$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelectAllActive\$fun-clearFilter\$class-FilterHelper", offset = 17345)
  fun `Boolean$arg_0$call_setSelectAllActive$fun_clearFilter$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setSelectAllActive$fun-clearFilter$class-FilterHelper`
    }
    val stateKey = "Boolean\$arg-0\$call-setSelectAllActive\$fun-clearFilter\$class-FilterHelper"
    val state = `State$Boolean$arg-0$call-setSelectAllActive$fun-clearFilter$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-0$call-setSelectAllActive$fun-clearFilter$class-FilterHelper`).also {
        `State$Boolean$arg-0$call-setSelectAllActive$fun-clearFilter$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the checkIfFavoriteSelected arg-1 State, seeded with true.
   */
  private var `State$Boolean$arg-1$call-checkIfFavoriteSelected$fun-checkIfFavoriteSelected$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-checkIfFavoriteSelected\$fun-checkIfFavoriteSelected\$class-FilterHelper", offset = 2657)
  fun `Boolean$arg_1$call_checkIfFavoriteSelected$fun_checkIfFavoriteSelected$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-checkIfFavoriteSelected$fun-checkIfFavoriteSelected$class-FilterHelper`
    }
    // This key and the arg-2 key for the same function differ only in the argument segment; they
    // start true and false respectively.
    val stateKey = "Boolean\$arg-1\$call-checkIfFavoriteSelected\$fun-checkIfFavoriteSelected\$class-FilterHelper"
    val state = `State$Boolean$arg-1$call-checkIfFavoriteSelected$fun-checkIfFavoriteSelected$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-1$call-checkIfFavoriteSelected$fun-checkIfFavoriteSelected$class-FilterHelper`).also {
        `State$Boolean$arg-1$call-checkIfFavoriteSelected$fun-checkIfFavoriteSelected$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the three-equalTo checkIfFavoriteSelected-2 Boolean State, seeded with true.
   */
  private var `State$Boolean$arg-1$call-equalTo$$this$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$val-filter\$fun-\$anonymous\$\$arg-0\$call-use\$fun-checkIfFavoriteSelected-2\$class-FilterHelper", offset = 3286)
  fun `Boolean$arg_1$call_equalTo$$this$call_equalTo$$this$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$val_filter$fun_$anonymous$$arg_0$call_use$fun_checkIfFavoriteSelected_2$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equalTo$$this$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`
    }
    // This is the longest Boolean key. Every $ is escaped, including each doubled $$, so a pair
    // like \$\$ becomes the two characters $$ in the key.
    val stateKey = "Boolean\$arg-1\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$val-filter\$fun-\$anonymous\$\$arg-0\$call-use\$fun-checkIfFavoriteSelected-2\$class-FilterHelper"
    val state = `State$Boolean$arg-1$call-equalTo$$this$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-1$call-equalTo$$this$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`).also {
        `State$Boolean$arg-1$call-equalTo$$this$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the two-equalTo checkIfFavoriteSelected-2 Boolean State, seeded with false.
   */
  private var `State$Boolean$arg-1$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$val-filter\$fun-\$anonymous\$\$arg-0\$call-use\$fun-checkIfFavoriteSelected-2\$class-FilterHelper", offset = 3342)
  fun `Boolean$arg_1$call_equalTo$$this$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$val_filter$fun_$anonymous$$arg_0$call_use$fun_checkIfFavoriteSelected_2$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`
    }
    // The count of repeated equalTo segments is the only difference from the previous key, so
    // editing either key's text must keep that count or the two would collide.
    val stateKey = "Boolean\$arg-1\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$val-filter\$fun-\$anonymous\$\$arg-0\$call-use\$fun-checkIfFavoriteSelected-2\$class-FilterHelper"
    val state = `State$Boolean$arg-1$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-1$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`).also {
        `State$Boolean$arg-1$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the getFavoriteFilter equalTo Boolean State, seeded with true.
   */
  private var `State$Boolean$arg-1$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getFavoriteFilter$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getFavoriteFilter\$class-FilterHelper", offset = 12695)
  fun `Boolean$arg_1$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_$anonymous$$arg_0$call_use$fun_getFavoriteFilter$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getFavoriteFilter$class-FilterHelper`
    }
    val stateKey = "Boolean\$arg-1\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getFavoriteFilter\$class-FilterHelper"
    val state = `State$Boolean$arg-1$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getFavoriteFilter$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-1$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getFavoriteFilter$class-FilterHelper`).also {
        `State$Boolean$arg-1$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getFavoriteFilter$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the getNoTrackFilter equalTo Boolean State, seeded with true.
   */
  private var `State$Boolean$arg-1$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getNoTrackFilter$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getNoTrackFilter\$class-FilterHelper", offset = 12187)
  fun `Boolean$arg_1$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_$anonymous$$arg_0$call_use$fun_getNoTrackFilter$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getNoTrackFilter$class-FilterHelper`
    }
    // The key mirrors the getFavoriteFilter one except for the function segment, so the two true
    // seeds stay independent.
    val stateKey = "Boolean\$arg-1\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getNoTrackFilter\$class-FilterHelper"
    val state = `State$Boolean$arg-1$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getNoTrackFilter$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-1$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getNoTrackFilter$class-FilterHelper`).also {
        `State$Boolean$arg-1$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getNoTrackFilter$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the updateSelectAllStatus setSelectAllActive-1 State, seeded with true.
   */
  private var `State$Boolean$arg-1$call-setSelectAllActive-1$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setSelectAllActive-1\$branch\$if-1\$fun-updateSelectAllStatus\$class-FilterHelper", offset = 16338)
  fun `Boolean$arg_1$call_setSelectAllActive_1$branch$if_1$fun_updateSelectAllStatus$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setSelectAllActive-1$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper`
    }
    // The -1 after setSelectAllActive separates this key from the plain setSelectAllActive key of
    // the same function.
    val stateKey = "Boolean\$arg-1\$call-setSelectAllActive-1\$branch\$if-1\$fun-updateSelectAllStatus\$class-FilterHelper"
    val state = `State$Boolean$arg-1$call-setSelectAllActive-1$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-1$call-setSelectAllActive-1$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper`).also {
        `State$Boolean$arg-1$call-setSelectAllActive-1$branch$if-1$fun-updateSelectAllStatus$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the clearFilter setSelectAllActive-1 State, seeded with false.
   */
  private var `State$Boolean$arg-1$call-setSelectAllActive-1$fun-clearFilter$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setSelectAllActive-1\$fun-clearFilter\$class-FilterHelper", offset = 17671)
  fun `Boolean$arg_1$call_setSelectAllActive_1$fun_clearFilter$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setSelectAllActive-1$fun-clearFilter$class-FilterHelper`
    }
    // The clearFilter entries for setFavoriteEnabled, setNoTrackActive, both setSelectAllActive
    // keys and this one all start false.
    val stateKey = "Boolean\$arg-1\$call-setSelectAllActive-1\$fun-clearFilter\$class-FilterHelper"
    val state = `State$Boolean$arg-1$call-setSelectAllActive-1$fun-clearFilter$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-1$call-setSelectAllActive-1$fun-clearFilter$class-FilterHelper`).also {
        `State$Boolean$arg-1$call-setSelectAllActive-1$fun-clearFilter$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the checkIfFavoriteSelected arg-2 State, seeded with false.
   */
  private var `State$Boolean$arg-2$call-checkIfFavoriteSelected$fun-checkIfFavoriteSelected$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-checkIfFavoriteSelected\$fun-checkIfFavoriteSelected\$class-FilterHelper", offset = 2678)
  fun `Boolean$arg_2$call_checkIfFavoriteSelected$fun_checkIfFavoriteSelected$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-checkIfFavoriteSelected$fun-checkIfFavoriteSelected$class-FilterHelper`
    }
    val stateKey = "Boolean\$arg-2\$call-checkIfFavoriteSelected\$fun-checkIfFavoriteSelected\$class-FilterHelper"
    val state = `State$Boolean$arg-2$call-checkIfFavoriteSelected$fun-checkIfFavoriteSelected$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-2$call-checkIfFavoriteSelected$fun-checkIfFavoriteSelected$class-FilterHelper`).also {
        `State$Boolean$arg-2$call-checkIfFavoriteSelected$fun-checkIfFavoriteSelected$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the checkIfFavoriteSelected-1 arg-2 State, seeded with true, unlike the plain
   * function's arg-2 entry.
   */
  private var `State$Boolean$arg-2$call-checkIfFavoriteSelected$fun-checkIfFavoriteSelected-1$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-checkIfFavoriteSelected\$fun-checkIfFavoriteSelected-1\$class-FilterHelper", offset = 2864)
  fun `Boolean$arg_2$call_checkIfFavoriteSelected$fun_checkIfFavoriteSelected_1$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-checkIfFavoriteSelected$fun-checkIfFavoriteSelected-1$class-FilterHelper`
    }
    // Only the -1 in the function segment separates this key from the previous accessor's key.
    val stateKey = "Boolean\$arg-2\$call-checkIfFavoriteSelected\$fun-checkIfFavoriteSelected-1\$class-FilterHelper"
    val state = `State$Boolean$arg-2$call-checkIfFavoriteSelected$fun-checkIfFavoriteSelected-1$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$arg-2$call-checkIfFavoriteSelected$fun-checkIfFavoriteSelected-1$class-FilterHelper`).also {
        `State$Boolean$arg-2$call-checkIfFavoriteSelected$fun-checkIfFavoriteSelected-1$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the isFilterAvailable loop-branch State, seeded with true.
   */
  private var `State$Boolean$branch$if$body$loop$fun-$anonymous$$arg-0$call-also$else$when$fun-isFilterAvailable$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-isFilterAvailable\$class-FilterHelper", offset = 13124)
  fun `Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_also$else$when$fun_isFilterAvailable$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$body$loop$fun-$anonymous$$arg-0$call-also$else$when$fun-isFilterAvailable$class-FilterHelper`
    }
    // The key keeps its doubled $$ after fun-, written as \$\$, so the stored text has two
    // consecutive dollar signs there.
    val stateKey = "Boolean\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-isFilterAvailable\$class-FilterHelper"
    val state = `State$Boolean$branch$if$body$loop$fun-$anonymous$$arg-0$call-also$else$when$fun-isFilterAvailable$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$branch$if$body$loop$fun-$anonymous$$arg-0$call-also$else$when$fun-isFilterAvailable$class-FilterHelper`).also {
        `State$Boolean$branch$if$body$loop$fun-$anonymous$$arg-0$call-also$else$when$fun-isFilterAvailable$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the isSelectAllActiveBetweenTrackList loop-branch State, seeded with false.
   */
  private var `State$Boolean$branch$if$body$loop$fun-isSelectAllActiveBetweenTrackList$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-isSelectAllActiveBetweenTrackList\$class-FilterHelper", offset = 17920)
  fun `Boolean$branch$if$body$loop$fun_isSelectAllActiveBetweenTrackList$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$body$loop$fun-isSelectAllActiveBetweenTrackList$class-FilterHelper`
    }
    val stateKey = "Boolean\$branch\$if\$body\$loop\$fun-isSelectAllActiveBetweenTrackList\$class-FilterHelper"
    val state = `State$Boolean$branch$if$body$loop$fun-isSelectAllActiveBetweenTrackList$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$branch$if$body$loop$fun-isSelectAllActiveBetweenTrackList$class-FilterHelper`).also {
        `State$Boolean$branch$if$body$loop$fun-isSelectAllActiveBetweenTrackList$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the checkIfFavoriteSelected-2 nested-branch Boolean State, seeded with false.
   */
  private var `State$Boolean$branch$if$branch$if$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-checkIfFavoriteSelected-2\$class-FilterHelper", offset = 3987)
  fun `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_checkIfFavoriteSelected_2$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`
    }
    // Disabled: returns false. Enabled: returns whatever the State for this key currently holds,
    // starting from false.
    val stateKey = "Boolean\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-checkIfFavoriteSelected-2\$class-FilterHelper"
    val state = `State$Boolean$branch$if$branch$if$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$branch$if$branch$if$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`).also {
        `State$Boolean$branch$if$branch$if$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the function-level isFilterAvailable State, seeded with false.
   */
  private var `State$Boolean$fun-isFilterAvailable$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-isFilterAvailable\$class-FilterHelper", offset = 13187)
  fun `Boolean$fun_isFilterAvailable$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-isFilterAvailable$class-FilterHelper`
    }
    // This is a short key with only a type, function and class segment; it is still unique because
    // no other key shown ends the same way after Boolean.
    val stateKey = "Boolean\$fun-isFilterAvailable\$class-FilterHelper"
    val state = `State$Boolean$fun-isFilterAvailable$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$fun-isFilterAvailable$class-FilterHelper`).also {
        `State$Boolean$fun-isFilterAvailable$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the function-level isSelectAllActiveBetweenTrackList State, seeded with true.
   */
  private var `State$Boolean$fun-isSelectAllActiveBetweenTrackList$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-isSelectAllActiveBetweenTrackList\$class-FilterHelper", offset = 17966)
  fun `Boolean$fun_isSelectAllActiveBetweenTrackList$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-isSelectAllActiveBetweenTrackList$class-FilterHelper`
    }
    val stateKey = "Boolean\$fun-isSelectAllActiveBetweenTrackList\$class-FilterHelper"
    val state = `State$Boolean$fun-isSelectAllActiveBetweenTrackList$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$fun-isSelectAllActiveBetweenTrackList$class-FilterHelper`).also {
        `State$Boolean$fun-isSelectAllActiveBetweenTrackList$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the isNotSelectedExists setter State inside updateBadgeListDependsFilter, seeded
   * with true.
   */
  private var `State$Boolean$set-isNotSelectedExists$branch$if$branch$if$body$loop$branch$if$fun-updateBadgeListDependsFilter$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isNotSelectedExists\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$fun-updateBadgeListDependsFilter\$class-FilterHelper", offset = 6168)
  fun `Boolean$set_isNotSelectedExists$branch$if$branch$if$body$loop$branch$if$fun_updateBadgeListDependsFilter$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-isNotSelectedExists$branch$if$branch$if$body$loop$branch$if$fun-updateBadgeListDependsFilter$class-FilterHelper`
    }
    // The set- prefix separates this key from the val-isNotSelectedExists key, whose seed is
    // false.
    val stateKey = "Boolean\$set-isNotSelectedExists\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$fun-updateBadgeListDependsFilter\$class-FilterHelper"
    val state = `State$Boolean$set-isNotSelectedExists$branch$if$branch$if$body$loop$branch$if$fun-updateBadgeListDependsFilter$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$set-isNotSelectedExists$branch$if$branch$if$body$loop$branch$if$fun-updateBadgeListDependsFilter$class-FilterHelper`).also {
        `State$Boolean$set-isNotSelectedExists$branch$if$branch$if$body$loop$branch$if$fun-updateBadgeListDependsFilter$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the nested isValid setter State in getFilterHolder, seeded with true.
   */
  private var `State$Boolean$set-isValid$branch$if$branch$if$branch-1$if-1$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if\$branch\$if\$branch-1\$if-1\$try\$branch\$if\$branch\$if\$fun-getFilterHolder\$class-FilterHelper", offset = 10172)
  fun `Boolean$set_isValid$branch$if$branch$if$branch_1$if_1$try$branch$if$branch$if$fun_getFilterHolder$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-isValid$branch$if$branch$if$branch-1$if-1$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`
    }
    // The branch-1 and if-1 segments keep this key apart from the shorter isValid setter key that
    // follows.
    val stateKey = "Boolean\$set-isValid\$branch\$if\$branch\$if\$branch-1\$if-1\$try\$branch\$if\$branch\$if\$fun-getFilterHolder\$class-FilterHelper"
    val state = `State$Boolean$set-isValid$branch$if$branch$if$branch-1$if-1$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$set-isValid$branch$if$branch$if$branch-1$if-1$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`).also {
        `State$Boolean$set-isValid$branch$if$branch$if$branch-1$if-1$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the shorter isValid setter State in getFilterHolder, seeded with true.
   */
  private var `State$Boolean$set-isValid$branch$if-1$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if-1\$try\$branch\$if\$branch\$if\$fun-getFilterHolder\$class-FilterHelper", offset = 9741)
  fun `Boolean$set_isValid$branch$if_1$try$branch$if$branch$if$fun_getFilterHolder$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-isValid$branch$if-1$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`
    }
    val stateKey = "Boolean\$set-isValid\$branch\$if-1\$try\$branch\$if\$branch\$if\$fun-getFilterHolder\$class-FilterHelper"
    val state = `State$Boolean$set-isValid$branch$if-1$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$set-isValid$branch$if-1$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`).also {
        `State$Boolean$set-isValid$branch$if-1$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the isFilterActive State in updateTrackListDependsFilter, seeded with false.
   */
  private var `State$Boolean$val-isFilterActive$fun-updateTrackListDependsFilter$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$val-isFilterActive\$fun-updateTrackListDependsFilter\$class-FilterHelper", offset = 1093)
  fun `Boolean$val_isFilterActive$fun_updateTrackListDependsFilter$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val-isFilterActive$fun-updateTrackListDependsFilter$class-FilterHelper`
    }
    // Disabled: returns false directly. Enabled: the first call builds the State from false; later
    // calls read it from the cache.
    val stateKey = "Boolean\$val-isFilterActive\$fun-updateTrackListDependsFilter\$class-FilterHelper"
    val state = `State$Boolean$val-isFilterActive$fun-updateTrackListDependsFilter$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$val-isFilterActive$fun-updateTrackListDependsFilter$class-FilterHelper`).also {
        `State$Boolean$val-isFilterActive$fun-updateTrackListDependsFilter$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the val-isNotSelectedExists State, seeded with false.
   */
  private var `State$Boolean$val-isNotSelectedExists$fun-updateBadgeListDependsFilter$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$val-isNotSelectedExists\$fun-updateBadgeListDependsFilter\$class-FilterHelper", offset = 5681)
  fun `Boolean$val_isNotSelectedExists$fun_updateBadgeListDependsFilter$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val-isNotSelectedExists$fun-updateBadgeListDependsFilter$class-FilterHelper`
    }
    val stateKey = "Boolean\$val-isNotSelectedExists\$fun-updateBadgeListDependsFilter\$class-FilterHelper"
    val state = `State$Boolean$val-isNotSelectedExists$fun-updateBadgeListDependsFilter$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$val-isNotSelectedExists$fun-updateBadgeListDependsFilter$class-FilterHelper`).also {
        `State$Boolean$val-isNotSelectedExists$fun-updateBadgeListDependsFilter$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the val-isValid State in getFilterHolder, seeded with false, the opposite of both
   * isValid setter seeds.
   */
  private var `State$Boolean$val-isValid$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$val-isValid\$try\$branch\$if\$branch\$if\$fun-getFilterHolder\$class-FilterHelper", offset = 8825)
  fun `Boolean$val_isValid$try$branch$if$branch$if$fun_getFilterHolder$class_FilterHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val-isValid$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`
    }
    // This key shares getFilterHolder and the try segment with the isValid setter keys but begins
    // with val-, so it maps to a separate State.
    val stateKey = "Boolean\$val-isValid\$try\$branch\$if\$branch\$if\$fun-getFilterHolder\$class-FilterHelper"
    val state = `State$Boolean$val-isValid$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`
        ?: liveLiteral(stateKey, `Boolean$val-isValid$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`).also {
        `State$Boolean$val-isValid$try$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the class-level Int State, seeded with 0; it is typed State<Int>, so liveLiteral is
   * called with an Int seed.
   */
  private var `State$Int$class-FilterHelper`: State<Int>? = null
  /**
   * The offset here is -1, unlike the positive offsets on the Boolean and String accessors; the
   * key still matches the stateKey below.
   */
  @LiveLiteralInfo(key = "Int\$class-FilterHelper", offset = -1)
  fun `Int$class_FilterHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FilterHelper`
    }
    val stateKey = "Int\$class-FilterHelper"
    // The Int path uses the same cache-or-create logic as the Boolean accessors; only the value
    // type differs.
    val state = `State$Int$class-FilterHelper`
        ?: liveLiteral(stateKey, `Int$class-FilterHelper`).also {
        `State$Int$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the FilterHolder Int State, seeded with 8.
   */
  private var `State$Int$class-FilterHolder$class-FilterHelper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FilterHolder\$class-FilterHelper", offset = -1)
  fun `Int$class_FilterHolder$class_FilterHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FilterHolder$class-FilterHelper`
    }
    val stateKey = "Int\$class-FilterHolder\$class-FilterHelper"
    // Disabled: returns 8. Enabled: returns the State's current Int, which begins at 8.
    val state = `State$Int$class-FilterHolder$class-FilterHelper`
        ?: liveLiteral(stateKey, `Int$class-FilterHolder$class-FilterHelper`).also {
        `State$Int$class-FilterHolder$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the three-equalTo checkIfFavoriteSelected-2 String State, seeded with "isFavorite".
   */
  private var `State$String$arg-0$call-equalTo$$this$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$val-filter\$fun-\$anonymous\$\$arg-0\$call-use\$fun-checkIfFavoriteSelected-2\$class-FilterHelper", offset = 3273)
  fun `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$val_filter$fun_$anonymous$$arg_0$call_use$fun_checkIfFavoriteSelected_2$class_FilterHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equalTo$$this$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`
    }
    // String keys begin with String, so a String key and a Boolean key with the same tail text,
    // like the three-equalTo pair here, still get distinct States.
    val stateKey = "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$val-filter\$fun-\$anonymous\$\$arg-0\$call-use\$fun-checkIfFavoriteSelected-2\$class-FilterHelper"
    val state = `State$String$arg-0$call-equalTo$$this$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`
        ?: liveLiteral(stateKey, `String$arg-0$call-equalTo$$this$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`).also {
        `State$String$arg-0$call-equalTo$$this$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the getFavoriteFilter second-level String State, seeded with "componentId".
   */
  private var `State$String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getFavoriteFilter$class-FilterHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getFavoriteFilter\$class-FilterHelper", offset = 12621)
  fun `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_$anonymous$$arg_0$call_use$fun_getFavoriteFilter$class_FilterHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getFavoriteFilter$class-FilterHelper`
    }
    val stateKey = "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getFavoriteFilter\$class-FilterHelper"
    val state = `State$String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getFavoriteFilter$class-FilterHelper`
        ?: liveLiteral(stateKey, `String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getFavoriteFilter$class-FilterHelper`).also {
        `State$String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getFavoriteFilter$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the getNoTrackFilter second-level String State, also seeded with "componentId" but
   * under its own key.
   */
  private var `State$String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getNoTrackFilter$class-FilterHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getNoTrackFilter\$class-FilterHelper", offset = 12114)
  fun `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_$anonymous$$arg_0$call_use$fun_getNoTrackFilter$class_FilterHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getNoTrackFilter$class-FilterHelper`
    }
    val stateKey = "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getNoTrackFilter\$class-FilterHelper"
    val state = `State$String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getNoTrackFilter$class-FilterHelper`
        ?: liveLiteral(stateKey, `String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getNoTrackFilter$class-FilterHelper`).also {
        `State$String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getNoTrackFilter$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the two-equalTo checkIfFavoriteSelected-2 String State, seeded with "isNotSelected".
   */
  private var `State$String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$val-filter\$fun-\$anonymous\$\$arg-0\$call-use\$fun-checkIfFavoriteSelected-2\$class-FilterHelper", offset = 3326)
  fun `String$arg_0$call_equalTo$$this$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$val_filter$fun_$anonymous$$arg_0$call_use$fun_checkIfFavoriteSelected_2$class_FilterHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`
    }
    // Pairs with the two-equalTo Boolean key of the same function; both start from their own
    // seeds, "isNotSelected" here and false there.
    val stateKey = "String\$arg-0\$call-equalTo\$\$this\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$val-filter\$fun-\$anonymous\$\$arg-0\$call-use\$fun-checkIfFavoriteSelected-2\$class-FilterHelper"
    val state = `State$String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`
        ?: liveLiteral(stateKey, `String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`).also {
        `State$String$arg-0$call-equalTo$$this$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the getComponentFilterListFromRealm String State, seeded with "componentId".
   */
  private var `State$String$arg-0$call-equalTo$$this$call-findAll$fun-getComponentFilterListFromRealm$class-FilterHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-findAll\$fun-getComponentFilterListFromRealm\$class-FilterHelper", offset = 2453)
  fun `String$arg_0$call_equalTo$$this$call_findAll$fun_getComponentFilterListFromRealm$class_FilterHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equalTo$$this$call-findAll$fun-getComponentFilterListFromRealm$class-FilterHelper`
    }
    // This is the only key here naming getComponentFilterListFromRealm, so this State is read only
    // through this accessor.
    val stateKey = "String\$arg-0\$call-equalTo\$\$this\$call-findAll\$fun-getComponentFilterListFromRealm\$class-FilterHelper"
    val state = `State$String$arg-0$call-equalTo$$this$call-findAll$fun-getComponentFilterListFromRealm$class-FilterHelper`
        ?: liveLiteral(stateKey, `String$arg-0$call-equalTo$$this$call-findAll$fun-getComponentFilterListFromRealm$class-FilterHelper`).also {
        `State$String$arg-0$call-equalTo$$this$call-findAll$fun-getComponentFilterListFromRealm$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the getFavoriteFilter first-level String State, seeded with "isFavorite".
   */
  private var `State$String$arg-0$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getFavoriteFilter$class-FilterHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getFavoriteFilter\$class-FilterHelper", offset = 12682)
  fun `String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_$anonymous$$arg_0$call_use$fun_getFavoriteFilter$class_FilterHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getFavoriteFilter$class-FilterHelper`
    }
    val stateKey = "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getFavoriteFilter\$class-FilterHelper"
    val state = `State$String$arg-0$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getFavoriteFilter$class-FilterHelper`
        ?: liveLiteral(stateKey, `String$arg-0$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getFavoriteFilter$class-FilterHelper`).also {
        `State$String$arg-0$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getFavoriteFilter$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the getNoTrackFilter first-level String State, seeded with "isNoTrack".
   */
  private var `State$String$arg-0$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getNoTrackFilter$class-FilterHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getNoTrackFilter\$class-FilterHelper", offset = 12175)
  fun `String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$fun_$anonymous$$arg_0$call_use$fun_getNoTrackFilter$class_FilterHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getNoTrackFilter$class-FilterHelper`
    }
    val stateKey = "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getNoTrackFilter\$class-FilterHelper"
    val state = `State$String$arg-0$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getNoTrackFilter$class-FilterHelper`
        ?: liveLiteral(stateKey, `String$arg-0$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getNoTrackFilter$class-FilterHelper`).also {
        `State$String$arg-0$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$fun-$anonymous$$arg-0$call-use$fun-getNoTrackFilter$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the first-level checkIfFavoriteSelected-2 String State, seeded with "componentId".
   */
  private var `State$String$arg-0$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$val-filter\$fun-\$anonymous\$\$arg-0\$call-use\$fun-checkIfFavoriteSelected-2\$class-FilterHelper", offset = 3383)
  fun `String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$val_filter$fun_$anonymous$$arg_0$call_use$fun_checkIfFavoriteSelected_2$class_FilterHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`
    }
    val stateKey = "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$val-filter\$fun-\$anonymous\$\$arg-0\$call-use\$fun-checkIfFavoriteSelected-2\$class-FilterHelper"
    val state = `State$String$arg-0$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`
        ?: liveLiteral(stateKey, `String$arg-0$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper`).also {
        `State$String$arg-0$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-filter$fun-$anonymous$$arg-0$call-use$fun-checkIfFavoriteSelected-2$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the getFilterHolder prefix State, seeded with "getFilterHolder: ".
   */
  private var `State$String$arg-1$call-e$catch$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$branch\$if\$branch\$if\$fun-getFilterHolder\$class-FilterHelper", offset = 10613)
  fun `String$arg_1$call_e$catch$branch$if$branch$if$fun_getFilterHolder$class_FilterHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$catch$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`
    }
    // Because the seed ends in a colon and a space, any text placed after this value starts one
    // space past the colon.
    val stateKey = "String\$arg-1\$call-e\$catch\$branch\$if\$branch\$if\$fun-getFilterHolder\$class-FilterHelper"
    val state = `State$String$arg-1$call-e$catch$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`
        ?: liveLiteral(stateKey, `String$arg-1$call-e$catch$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper`).also {
        `State$String$arg-1$call-e$catch$branch$if$branch$if$fun-getFilterHolder$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the updateFilterListDependsBadgeList prefix State, seeded with "makeEventsOutside:
   * "; the key names one function while the text names another, and the accessor returns the text
   * as stored.
   */
  private var `State$String$arg-1$call-e$catch$fun-updateFilterListDependsBadgeList$class-FilterHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-updateFilterListDependsBadgeList\$class-FilterHelper", offset = 7498)
  fun `String$arg_1$call_e$catch$fun_updateFilterListDependsBadgeList$class_FilterHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$catch$fun-updateFilterListDependsBadgeList$class-FilterHelper`
    }
    val stateKey = "String\$arg-1\$call-e\$catch\$fun-updateFilterListDependsBadgeList\$class-FilterHelper"
    val state = `State$String$arg-1$call-e$catch$fun-updateFilterListDependsBadgeList$class-FilterHelper`
        ?: liveLiteral(stateKey, `String$arg-1$call-e$catch$fun-updateFilterListDependsBadgeList$class-FilterHelper`).also {
        `State$String$arg-1$call-e$catch$fun-updateFilterListDependsBadgeList$class-FilterHelper` = it
    }
    return state.value
  }
  /**
   * Cache for the updateFilterListDependsTrackList prefix State, seeded with "execute: ".
   */
  private var `State$String$arg-1$call-e$catch$fun-updateFilterListDependsTrackList$class-FilterHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-updateFilterListDependsTrackList\$class-FilterHelper", offset = 5504)
  fun `String$arg_1$call_e$catch$fun_updateFilterListDependsTrackList$class_FilterHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$catch$fun-updateFilterListDependsTrackList$class-FilterHelper`
    }
    // This is the last accessor. Like the rest, it escapes each $ in its key, reuses its cached
    // State once one exists, and returns the plain seed "execute: " whenever live literals are
    // off.
    val stateKey = "String\$arg-1\$call-e\$catch\$fun-updateFilterListDependsTrackList\$class-FilterHelper"
    val state = `State$String$arg-1$call-e$catch$fun-updateFilterListDependsTrackList$class-FilterHelper`
        ?: liveLiteral(stateKey, `String$arg-1$call-e$catch$fun-updateFilterListDependsTrackList$class-FilterHelper`).also {
        `State$String$arg-1$call-e$catch$fun-updateFilterListDependsTrackList$class-FilterHelper` = it
    }
    return state.value
  }
}
