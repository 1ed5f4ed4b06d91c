/*
 * Serves the fixed Boolean, Int and String values of BaseVideoChatGridFragment through one getter
 * per value, so that each value can be changed at run time through Compose's live literal State
 * when that mode is on. Each value has three parts: a private field holding its default, a
 * nullable State cache, and an annotated getter whose key matches the string it passes to
 * liveLiteral. A getter checks isLiveLiteralsEnabled first. When the mode is off, it returns the
 * field and never touches the cache. When it is on, the getter fetches the State once per key,
 * stores it, and from then on reads that State's value. Keys are independent, so values with equal
 * defaults, such as the several ", " strings, still get separate States, and no getter calls
 * another.
 */
package com.zalviren.carbon.view.videochat.base.grid

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders of BaseVideoChatGridFragment: each getter returns the compiled value, or, when live
// literals are enabled, the value of a State created lazily for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ExampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/videochat/base/grid/BaseVideoChatGridFragment.kt")
internal object `LiveLiterals$BaseVideoChatGridFragmentKt` {

  // region Boolean literals
  private var `Boolean$arg-0$call-isInsider$fun-build$class-Builder$class-BaseVideoChatGridFragment`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State fetched for this key, so liveLiteral is not called again for it.
   */
  private var `State$Boolean$arg-0$call-isInsider$fun-build$class-Builder$class-BaseVideoChatGridFragment`: State<Boolean>? = null

  /**
   * The key text here must match the string passed to liveLiteral below character for character.
   * Both use \$ escapes, which Kotlin turns into plain dollar signs, the same characters that
   * appear in the backticked names.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isInsider\$fun-build\$class-Builder\$class-BaseVideoChatGridFragment", offset = 21153)
  fun `Boolean$arg-0$call-isInsider$fun-build$class-Builder$class-BaseVideoChatGridFragment`(): Boolean {
    // The mode flag is read on every call rather than once, so the same getter can move between
    // the field and the State while the object lives.
    if (!isLiveLiteralsEnabled) {
      // When the mode is off, this returns the default true straight from the field and neither
      // reads nor creates the cached State.
      return `Boolean$arg-0$call-isInsider$fun-build$class-Builder$class-BaseVideoChatGridFragment`
    }
    // Copied into a local because the cache is a mutable property, which Kotlin will not
    // smart-cast to non-null after a check. The local can be smart-cast, so state.value below
    // compiles without a forced unwrap.
    var state = `State$Boolean$arg-0$call-isInsider$fun-build$class-Builder$class-BaseVideoChatGridFragment`
    if (state == null) {
      // On the first enabled call the cache is null, so liveLiteral receives the key and the
      // default true and returns the State that carries this value's live contents.
      state = liveLiteral("Boolean\$arg-0\$call-isInsider\$fun-build\$class-Builder\$class-BaseVideoChatGridFragment",
        `Boolean$arg-0$call-isInsider$fun-build$class-Builder$class-BaseVideoChatGridFragment`)
      // Storing the State here means every later enabled call skips the lookup and reads the same
      // object.
      `State$Boolean$arg-0$call-isInsider$fun-build$class-Builder$class-BaseVideoChatGridFragment` = state
    }
    // Reads the State rather than the field, so an update applied to this key shows up on the next
    // call without any change to the field.
    return state.value
  }

  /**
   * Default true. This object never reassigns the field, so it serves both as the disabled-mode
   * result and as the seed handed to liveLiteral.
   */
  private var `Boolean$arg-0$call-setScreenShareDummy$branch$if$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: Boolean = true
  /**
   * A cache separate from every other value's cache. Filling or reading it has no effect on any
   * other getter in this object.
   */
  private var `State$Boolean$arg-0$call-setScreenShareDummy$branch$if$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: State<Boolean>? = null

  /**
   * The key differs from every other key in this object, which keeps the lookup for this value
   * from colliding with any other, even one with the same default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setScreenShareDummy\$branch\$if\$body\$loop\$branch\$if\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment", offset = 12480)
  fun `Boolean$arg-0$call-setScreenShareDummy$branch$if$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: every call returns true and no State is allocated, however many times the
      // getter runs.
      return `Boolean$arg-0$call-setScreenShareDummy$branch$if$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    }
    // The cache is read once into a local. Both the null check and the final read then use the
    // same reference, even though the property itself is a var.
    var state = `State$Boolean$arg-0$call-setScreenShareDummy$branch$if$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    if (state == null) {
      // The field is seeded into the State only on the first enabled call. Once the cache is
      // filled, the field no longer affects what the enabled path returns.
      state = liveLiteral("Boolean\$arg-0\$call-setScreenShareDummy\$branch\$if\$body\$loop\$branch\$if\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment",
        `Boolean$arg-0$call-setScreenShareDummy$branch$if$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`)
      `State$Boolean$arg-0$call-setScreenShareDummy$branch$if$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's current Boolean. Repeated enabled calls therefore return true until
    // something updates the value stored under this key.
    return state.value
  }

  /**
   * Default false. Example: with live literals off, every call returns false; with them on, the
   * first call seeds the State with false and later calls read that State.
   */
  private var `Boolean$arg-1$call-controlKeepScreenOn$fun-onDestroyView$class-BaseVideoChatGridFragment`: Boolean = false
  /**
   * Null means no State has been fetched yet for this key. Only the enabled path below ever
   * assigns it.
   */
  private var `State$Boolean$arg-1$call-controlKeepScreenOn$fun-onDestroyView$class-BaseVideoChatGridFragment`: State<Boolean>? = null

  /**
   * This annotation records this value's key and its own offset. The getter body reads neither; it
   * uses the plain key string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-controlKeepScreenOn\$fun-onDestroyView\$class-BaseVideoChatGridFragment", offset = 7018)
  fun `Boolean$arg-1$call-controlKeepScreenOn$fun-onDestroyView$class-BaseVideoChatGridFragment`(): Boolean {
    // If the mode is turned off after the cache was filled, this branch still wins and returns the
    // field's false, ignoring the stored State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-controlKeepScreenOn$fun-onDestroyView$class-BaseVideoChatGridFragment`
    }
    var state = `State$Boolean$arg-1$call-controlKeepScreenOn$fun-onDestroyView$class-BaseVideoChatGridFragment`
    if (state == null) {
      // The cache is null only before the first enabled call, so this lookup runs at most once per
      // key while nothing clears the cache.
      state = liveLiteral("Boolean\$arg-1\$call-controlKeepScreenOn\$fun-onDestroyView\$class-BaseVideoChatGridFragment",
        `Boolean$arg-1$call-controlKeepScreenOn$fun-onDestroyView$class-BaseVideoChatGridFragment`)
      // The object never clears this cache, so the State kept here is reused for the rest of the
      // object's life.
      `State$Boolean$arg-1$call-controlKeepScreenOn$fun-onDestroyView$class-BaseVideoChatGridFragment` = state
    }
    // Returns false until the State for this key holds another value.
    return state.value
  }

  /**
   * Default true, returned directly whenever live literals are off.
   */
  private var `Boolean$arg-1$call-updateSelection$fun-onParticipantHighlighted$class-BaseVideoChatGridFragment`: Boolean = true
  /**
   * Holds the State for this key once it has been fetched. It is shared by all callers of this
   * getter, because the enclosing object is a single instance.
   */
  private var `State$Boolean$arg-1$call-updateSelection$fun-onParticipantHighlighted$class-BaseVideoChatGridFragment`: State<Boolean>? = null

  /**
   * The key and the string passed to liveLiteral below must match; if one were edited alone, the
   * annotation would name a key that this getter never looks up.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateSelection\$fun-onParticipantHighlighted\$class-BaseVideoChatGridFragment", offset = 10219)
  fun `Boolean$arg-1$call-updateSelection$fun-onParticipantHighlighted$class-BaseVideoChatGridFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the field's true without touching the cache.
      return `Boolean$arg-1$call-updateSelection$fun-onParticipantHighlighted$class-BaseVideoChatGridFragment`
    }
    var state = `State$Boolean$arg-1$call-updateSelection$fun-onParticipantHighlighted$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds the State with true on the first enabled call; the cache assignment that follows
      // keeps that State for reuse.
      state = liveLiteral("Boolean\$arg-1\$call-updateSelection\$fun-onParticipantHighlighted\$class-BaseVideoChatGridFragment",
        `Boolean$arg-1$call-updateSelection$fun-onParticipantHighlighted$class-BaseVideoChatGridFragment`)
      `State$Boolean$arg-1$call-updateSelection$fun-onParticipantHighlighted$class-BaseVideoChatGridFragment` = state
    }
    // The enabled result comes from the State alone, so it can differ from the field's true after
    // the value for this key has been updated.
    return state.value
  }

  /**
   * Default false. The key differs from the next value's key only in its argument position, and
   * the two defaults differ as well: false here, true there.
   */
  private var `Boolean$arg-2$call-replaceFragment$else$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-post$try$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`: Boolean = false
  /**
   * Cache for this key only. The neighbouring key, which differs only by its argument index, keeps
   * its own separate State.
   */
  private var `State$Boolean$arg-2$call-replaceFragment$else$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-post$try$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`: State<Boolean>? = null

  /**
   * Has its own offset, distinct from the next annotation's, and its own key. Each of the two
   * values therefore has a separate entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replaceFragment\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-post\$try\$fun-onReadyForTransaction\$class-BaseVideoChatGridFragment", offset = 18889)
  fun `Boolean$arg-2$call-replaceFragment$else$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-post$try$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false, while the next getter returns true; the two
      // never share a field.
      return `Boolean$arg-2$call-replaceFragment$else$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-post$try$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`
    }
    // Read into a local so that the non-null check below lets Kotlin treat it as State<Boolean>
    // without a cast.
    var state = `State$Boolean$arg-2$call-replaceFragment$else$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-post$try$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`
    if (state == null) {
      // On first enabled use this seeds the State with false under this long key. Any edit to the
      // key must be made here and in the annotation together.
      state = liveLiteral("Boolean\$arg-2\$call-replaceFragment\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-post\$try\$fun-onReadyForTransaction\$class-BaseVideoChatGridFragment",
        `Boolean$arg-2$call-replaceFragment$else$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-post$try$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`)
      // Caches the State so the next enabled call goes straight to the final read.
      `State$Boolean$arg-2$call-replaceFragment$else$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-post$try$fun-onReadyForTransaction$class-BaseVideoChatGridFragment` = state
    }
    // Returns the live Boolean for this key, which starts from whatever the State holds and not
    // from the field.
    return state.value
  }

  /**
   * Default true, paired with the previous value's false. The two keys differ only in their
   * argument index, so each value gets its own default and its own State.
   */
  private var `Boolean$arg-3$call-replaceFragment$else$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-post$try$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`: Boolean = true
  /**
   * Separate cache. Filling the previous value's cache does not fill this one, so each key's first
   * enabled call does its own lookup.
   */
  private var `State$Boolean$arg-3$call-replaceFragment$else$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-post$try$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`: State<Boolean>? = null

  /**
   * Its offset and key differ from the previous annotation's, keeping the two values apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-replaceFragment\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-post\$try\$fun-onReadyForTransaction\$class-BaseVideoChatGridFragment", offset = 18896)
  fun `Boolean$arg-3$call-replaceFragment$else$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-post$try$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true from the field.
      return `Boolean$arg-3$call-replaceFragment$else$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-post$try$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`
    }
    var state = `State$Boolean$arg-3$call-replaceFragment$else$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-post$try$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds the State with true, not false. The seed always comes from this value's own field,
      // never from the neighbouring one.
      state = liveLiteral("Boolean\$arg-3\$call-replaceFragment\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-post\$try\$fun-onReadyForTransaction\$class-BaseVideoChatGridFragment",
        `Boolean$arg-3$call-replaceFragment$else$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-post$try$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`)
      // After this assignment the cache is non-null, so the lookup branch is skipped on every
      // later enabled call.
      `State$Boolean$arg-3$call-replaceFragment$else$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-post$try$fun-onReadyForTransaction$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's Boolean. If the mode is off, the branch above returns earlier and this
    // line is not reached.
    return state.value
  }

  /**
   * Default false, returned whenever the mode is off.
   */
  private var `Boolean$fun-checkIndicator$class-BaseVideoChatGridFragment`: Boolean = false
  /**
   * Remains null while the mode stays off, because only the enabled branch assigns it.
   */
  private var `State$Boolean$fun-checkIndicator$class-BaseVideoChatGridFragment`: State<Boolean>? = null

  /**
   * The shortest Boolean key here. Its length makes no difference to the getter, which treats
   * every key as an opaque string.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-checkIndicator\$class-BaseVideoChatGridFragment", offset = 17045)
  fun `Boolean$fun-checkIndicator$class-BaseVideoChatGridFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false directly from the field.
      return `Boolean$fun-checkIndicator$class-BaseVideoChatGridFragment`
    }
    // Local copy of the cache so that the null check and the final read see one reference.
    var state = `State$Boolean$fun-checkIndicator$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds the State with false the first time this getter runs while the mode is on.
      state = liveLiteral("Boolean\$fun-checkIndicator\$class-BaseVideoChatGridFragment",
        `Boolean$fun-checkIndicator$class-BaseVideoChatGridFragment`)
      // Stores the State; from then on this getter never calls liveLiteral again.
      `State$Boolean$fun-checkIndicator$class-BaseVideoChatGridFragment` = state
    }
    // Returns the live value for this key.
    return state.value
  }

  /**
   * Default true. Another value below uses a key that also mentions scrollToTop but has default
   * false; each getter returns only its own value.
   */
  private var `Boolean$set-scrollToTop$branch$if$branch$if$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`: Boolean = true
  /**
   * Cache for this key. It stays independent of the cache of the other scrollToTop value, which
   * defaults to false.
   */
  private var `State$Boolean$set-scrollToTop$branch$if$branch$if$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`: State<Boolean>? = null

  /**
   * This key is distinct from the other scrollToTop key, so the two values never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$set-scrollToTop\$branch\$if\$branch\$if\$fun-onParticipantUpdated\$class-BaseVideoChatGridFragment", offset = 10912)
  fun `Boolean$set-scrollToTop$branch$if$branch$if$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return `Boolean$set-scrollToTop$branch$if$branch$if$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`
    }
    var state = `State$Boolean$set-scrollToTop$branch$if$branch$if$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds with true. Example: with the mode on, the first call here sees a null cache and
      // fetches a State; a second call finds the cache filled and skips to the read.
      state = liveLiteral("Boolean\$set-scrollToTop\$branch\$if\$branch\$if\$fun-onParticipantUpdated\$class-BaseVideoChatGridFragment",
        `Boolean$set-scrollToTop$branch$if$branch$if$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`)
      // Keeps the fetched State for reuse on later calls.
      `State$Boolean$set-scrollToTop$branch$if$branch$if$fun-onParticipantUpdated$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's current Boolean.
    return state.value
  }

  /**
   * Default false, used both as the disabled result and as the seed for the State.
   */
  private var `Boolean$val-reCall$fun-applyList$class-BaseVideoChatGridFragment`: Boolean = false
  /**
   * Null until the first enabled call.
   */
  private var `State$Boolean$val-reCall$fun-applyList$class-BaseVideoChatGridFragment`: State<Boolean>? = null

  /**
   * The key string is repeated unchanged in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$val-reCall\$fun-applyList\$class-BaseVideoChatGridFragment", offset = 15245)
  fun `Boolean$val-reCall$fun-applyList$class-BaseVideoChatGridFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with the mode off.
      return `Boolean$val-reCall$fun-applyList$class-BaseVideoChatGridFragment`
    }
    var state = `State$Boolean$val-reCall$fun-applyList$class-BaseVideoChatGridFragment`
    if (state == null) {
      // The cache is filled at most once while the mode is on, and this call supplies the seed
      // false.
      state = liveLiteral("Boolean\$val-reCall\$fun-applyList\$class-BaseVideoChatGridFragment",
        `Boolean$val-reCall$fun-applyList$class-BaseVideoChatGridFragment`)
      // Stores the State so later calls read it directly.
      `State$Boolean$val-reCall$fun-applyList$class-BaseVideoChatGridFragment` = state
    }
    // Returns the live value, which can differ from the field's false after this key has been
    // updated.
    return state.value
  }

  /**
   * Default false, the counterpart of the true-valued scrollToTop key above. Example: with the
   * mode off, that getter returns true and this one returns false.
   */
  private var `Boolean$val-scrollToTop$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`: Boolean = false
  /**
   * Separate cache from the true-valued scrollToTop key above.
   */
  private var `State$Boolean$val-scrollToTop$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`: State<Boolean>? = null

  /**
   * Its key differs from the other scrollToTop key, so lookups for the two values return different
   * States.
   */
  @LiveLiteralInfo(key = "Boolean\$val-scrollToTop\$fun-onParticipantUpdated\$class-BaseVideoChatGridFragment", offset = 10662)
  fun `Boolean$val-scrollToTop$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$val-scrollToTop$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`
    }
    var state = `State$Boolean$val-scrollToTop$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds with false on the first enabled call.
      state = liveLiteral("Boolean\$val-scrollToTop\$fun-onParticipantUpdated\$class-BaseVideoChatGridFragment",
        `Boolean$val-scrollToTop$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`)
      // Caches the State; the field is not read again on the enabled path.
      `State$Boolean$val-scrollToTop$fun-onParticipantUpdated$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's Boolean.
    return state.value
  }
  // endregion

  // region Int literals
  private var `Int$arg-0$call-$init$$branch-3$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`: Int = 0
  /**
   * Cache for an Int value whose default is 0. State<Int> is nullable here only to mark that
   * nothing has been fetched yet, not to model a missing number.
   */
  private var `State$Int$arg-0$call-$init$$branch-3$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`: State<Int>? = null

  /**
   * An Int key. It is looked up by the same liveLiteral function as the Boolean keys, with Int as
   * the type parameter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-spanSizeLookup\$fun-initLayoutManager\$class-BaseVideoChatGridFragment", offset = 5274)
  fun `Int$arg-0$call-$init$$branch-3$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the default 0. The getter applies no range check, so 0 comes back unchanged.
      return `Int$arg-0$call-$init$$branch-3$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`
    }
    // Local copy so the null check can narrow the type to State<Int>.
    var state = `State$Int$arg-0$call-$init$$branch-3$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds the State with 0 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-spanSizeLookup\$fun-initLayoutManager\$class-BaseVideoChatGridFragment",
        `Int$arg-0$call-$init$$branch-3$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`)
      // Stores the State for all later enabled calls.
      `State$Int$arg-0$call-$init$$branch-3$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment` = state
    }
    // Returns whatever Int the State holds, with no clamping; a negative or zero value would be
    // returned as is.
    return state.value
  }

  /**
   * Default 1. Another key with default 1 exists below; the two getters share neither field nor
   * State.
   */
  private var `Int$arg-0$call-$init$$else$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`: Int = 1
  /**
   * Cache for this key, filled on the first enabled call.
   */
  private var `State$Int$arg-0$call-$init$$else$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`: State<Int>? = null

  /**
   * Distinct key and offset from the other value that also defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-spanSizeLookup\$fun-initLayoutManager\$class-BaseVideoChatGridFragment", offset = 5313)
  fun `Int$arg-0$call-$init$$else$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while the mode is off.
      return `Int$arg-0$call-$init$$else$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`
    }
    var state = `State$Int$arg-0$call-$init$$else$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-spanSizeLookup\$fun-initLayoutManager\$class-BaseVideoChatGridFragment",
        `Int$arg-0$call-$init$$else$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`)
      // Caches the State so the lookup is not repeated.
      `State$Int$arg-0$call-$init$$else$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's Int, which starts at whatever the State holds for this key.
    return state.value
  }

  /**
   * Default 2. The getter only returns this number and performs no arithmetic with it itself.
   */
  private var `Int$arg-0$call-div$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`: Int = 2
  /**
   * Separate cache. The other value that defaults to 2 keeps its own.
   */
  private var `State$Int$arg-0$call-div$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`: State<Int>? = null

  /**
   * One of two keys here whose default is 2. They differ in their text, so each has its own entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-spanSizeLookup\$fun-initLayoutManager\$class-BaseVideoChatGridFragment", offset = 5060)
  fun `Int$arg-0$call-div$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 from the field with the mode off.
      return `Int$arg-0$call-div$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`
    }
    var state = `State$Int$arg-0$call-div$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds the State with 2 on first enabled use.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-spanSizeLookup\$fun-initLayoutManager\$class-BaseVideoChatGridFragment",
        `Int$arg-0$call-div$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`)
      // Keeps the fetched State for reuse.
      `State$Int$arg-0$call-div$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment` = state
    }
    // Returns the live Int. An updated value for this key is passed through with no check.
    return state.value
  }

  /**
   * Default 2, equal to the previous value's default but kept under a different key.
   */
  private var `Int$arg-0$call-div$arg-1$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`: Int = 2
  /**
   * Null until this key's first enabled call. It is not filled by the previous getter, even though
   * both defaults are 2.
   */
  private var `State$Int$arg-0$call-div$arg-1$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`: State<Int>? = null

  /**
   * Distinct key and offset from the previous value that also defaults to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-spanSizeLookup\$fun-initLayoutManager\$class-BaseVideoChatGridFragment", offset = 5149)
  fun `Int$arg-0$call-div$arg-1$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while live literals are off.
      return `Int$arg-0$call-div$arg-1$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`
    }
    var state = `State$Int$arg-0$call-div$arg-1$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds with 2. Example: if both getters that default to 2 run once with the mode on,
      // liveLiteral is called twice, once per key.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-spanSizeLookup\$fun-initLayoutManager\$class-BaseVideoChatGridFragment",
        `Int$arg-0$call-div$arg-1$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`)
      // Stores this key's State.
      `State$Int$arg-0$call-div$arg-1$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Default 0, equal to the first Int value's default but stored under its own key.
   */
  private var `Int$arg-1$call-$init$$branch-3$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`: Int = 0
  /**
   * Separate cache from the other value that defaults to 0.
   */
  private var `State$Int$arg-1$call-$init$$branch-3$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`: State<Int>? = null

  /**
   * This key differs from the first Int key only in its argument position.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-spanSizeLookup\$fun-initLayoutManager\$class-BaseVideoChatGridFragment", offset = 5277)
  fun `Int$arg-1$call-$init$$branch-3$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the mode is off.
      return `Int$arg-1$call-$init$$branch-3$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`
    }
    var state = `State$Int$arg-1$call-$init$$branch-3$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds with 0 under this key.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-spanSizeLookup\$fun-initLayoutManager\$class-BaseVideoChatGridFragment",
        `Int$arg-1$call-$init$$branch-3$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`)
      // Caches the State.
      `State$Int$arg-1$call-$init$$branch-3$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment` = state
    }
    // Returns the live Int for this key.
    return state.value
  }

  /**
   * Default 1, equal to the earlier value that also defaults to 1 but kept apart from it.
   */
  private var `Int$arg-1$call-$init$$else$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`: Int = 1
  /**
   * Own cache, filled only by this getter.
   */
  private var `State$Int$arg-1$call-$init$$else$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`: State<Int>? = null

  /**
   * Differs from the earlier key for a value of 1 only in its argument position.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-spanSizeLookup\$fun-initLayoutManager\$class-BaseVideoChatGridFragment", offset = 5316)
  fun `Int$arg-1$call-$init$$else$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 with the mode off.
      return `Int$arg-1$call-$init$$else$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`
    }
    var state = `State$Int$arg-1$call-$init$$else$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds with 1 on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-spanSizeLookup\$fun-initLayoutManager\$class-BaseVideoChatGridFragment",
        `Int$arg-1$call-$init$$else$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment`)
      // Stores the State for later calls.
      `State$Int$arg-1$call-$init$$else$when$fun-$anonymous$$arg-0$call-$init$$val-spanSizeLookup$fun-initLayoutManager$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Default 8. It shares this number with the next value but has a separate field and State.
   */
  private var `Int$class-BaseVideoChatGridFragment`: Int = 8
  /**
   * Cache for this key, null until the first enabled call.
   */
  private var `State$Int$class-BaseVideoChatGridFragment`: State<Int>? = null

  /**
   * Unlike the other annotations, this one carries offset -1. The getter body is the same as every
   * other getter's and never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseVideoChatGridFragment", offset = -1)
  fun `Int$class-BaseVideoChatGridFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off.
      return `Int$class-BaseVideoChatGridFragment`
    }
    var state = `State$Int$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$class-BaseVideoChatGridFragment",
        `Int$class-BaseVideoChatGridFragment`)
      // Stores the State so the lookup runs once.
      `State$Int$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Default 8, the same number as the previous value but under a distinct key.
   */
  private var `Int$class-Builder$class-BaseVideoChatGridFragment`: Int = 8
  /**
   * Separate cache from the previous value that also defaults to 8.
   */
  private var `State$Int$class-Builder$class-BaseVideoChatGridFragment`: State<Int>? = null

  /**
   * Also carries offset -1, like the previous annotation. The keys still differ, so each value
   * gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-BaseVideoChatGridFragment", offset = -1)
  fun `Int$class-Builder$class-BaseVideoChatGridFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 with the mode off.
      return `Int$class-Builder$class-BaseVideoChatGridFragment`
    }
    var state = `State$Int$class-Builder$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds with 8 under this key.
      state = liveLiteral("Int\$class-Builder\$class-BaseVideoChatGridFragment",
        `Int$class-Builder$class-BaseVideoChatGridFragment`)
      // Caches the State.
      `State$Int$class-Builder$class-BaseVideoChatGridFragment` = state
    }
    // Returns the live Int for this key.
    return state.value
  }
  // endregion

  // region String literals
  private var `String$0$str$$this$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: String = "onAdapterUpdated: attendeeId: "
  /**
   * Cache for a String value. As with the other types, null means not yet fetched and is never a
   * string value in its own right.
   */
  private var `State$String$0$str$$this$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: State<String>? = null

  /**
   * A String key. liveLiteral is called with String as its type parameter, so the State it returns
   * is typed State<String>.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment", offset = 11982)
  fun `String$0$str$$this$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default text unchanged while live literals are off.
      return `String$0$str$$this$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    }
    // Local copy so the null check narrows the type to State<String>.
    var state = `State$String$0$str$$this$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds the State with the field's text on the first enabled call.
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment",
        `String$0$str$$this$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`)
      // Stores the State for reuse.
      `State$String$0$str$$this$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's current String. Any replacement text stored for this key is returned as
    // is, with no trimming or checks.
    return state.value
  }

  /**
   * Default text, returned as is while the mode is off.
   */
  private var `String$0$str$$this$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`: String = "onReadyForTransaction() called with: layoutId = "
  /**
   * Own cache for this key.
   */
  private var `State$String$0$str$$this$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`: State<String>? = null

  /**
   * Key and offset belong to this value alone.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onReadyForTransaction\$class-BaseVideoChatGridFragment", offset = 18108)
  fun `String$0$str$$this$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field's text with the mode off.
      return `String$0$str$$this$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$0$str$$this$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds with the field's text.
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onReadyForTransaction\$class-BaseVideoChatGridFragment",
        `String$0$str$$this$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`)
      // Caches the State.
      `State$String$0$str$$this$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment` = state
    }
    // Returns the live text for this key.
    return state.value
  }

  /**
   * Default text for this key; the getter does nothing to it but return it or seed the State with
   * it.
   */
  private var `String$0$str$$this$call-plus$arg-1$call-d$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: String = "onAdapterUpdated() called with: participantList = "
  /**
   * Null until first enabled call.
   */
  private var `State$String$0$str$$this$call-plus$arg-1$call-d$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment", offset = 11493)
  fun `String$0$str$$this$call-plus$arg-1$call-d$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the field.
      return `String$0$str$$this$call-plus$arg-1$call-d$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$0$str$$this$call-plus$arg-1$call-d$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds the State with the field's text.
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment",
        `String$0$str$$this$call-plus$arg-1$call-d$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`)
      // Stores the State.
      `State$String$0$str$$this$call-plus$arg-1$call-d$fun-onAdapterUpdated$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default text for this key.
   */
  private var `String$0$str$$this$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`: String = "TileFragmentCallback::onReadyForRemoval(layoutId: "
  /**
   * Separate cache.
   */
  private var `State$String$0$str$$this$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-i\$fun-onReadyForRemoval\$class-BaseVideoChatGridFragment", offset = 17636)
  fun `String$0$str$$this$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field's text while the mode is off.
      return `String$0$str$$this$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$0$str$$this$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds the State once for this key.
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-1\$call-i\$fun-onReadyForRemoval\$class-BaseVideoChatGridFragment",
        `String$0$str$$this$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`)
      // Keeps the State for later calls.
      `State$String$0$str$$this$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Default text for this key.
   */
  private var `String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: String = "externalUserId: "
  /**
   * Own cache, filled on first enabled call.
   */
  private var `State$String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment", offset = 12077)
  fun `String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field with the mode off.
      return `String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds with the field's text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment",
        `String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`)
      // Caches the State.
      `State$String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default text for this key.
   */
  private var `String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`: String = "participant = "
  /**
   * Separate cache for this key.
   */
  private var `State$String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onReadyForTransaction\$class-BaseVideoChatGridFragment", offset = 18192)
  fun `String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field while live literals are off.
      return `String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds the State with the field's text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onReadyForTransaction\$class-BaseVideoChatGridFragment",
        `String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`)
      // Stores the State.
      `State$String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment` = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * Default text for this key.
   */
  private var `String$0$str$arg-0$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: String = "order: "
  /**
   * Own cache.
   */
  private var `State$String$0$str$arg-0$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment", offset = 12176)
  fun `String$0$str$arg-0$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field with the mode off.
      return `String$0$str$arg-0$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$0$str$arg-0$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds once with the field's text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment",
        `String$0$str$arg-0$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`)
      // Caches the State.
      `State$String$0$str$arg-0$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default text for this key.
   */
  private var `String$0$str$arg-0$call-plus$arg-1$call-d$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: String = "scrollToTop = "
  /**
   * Separate cache.
   */
  private var `State$String$0$str$arg-0$call-plus$arg-1$call-d$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment", offset = 11586)
  fun `String$0$str$arg-0$call-plus$arg-1$call-d$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the field.
      return `String$0$str$arg-0$call-plus$arg-1$call-d$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$0$str$arg-0$call-plus$arg-1$call-d$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds with the field's text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment",
        `String$0$str$arg-0$call-plus$arg-1$call-d$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`)
      // Stores the State.
      `State$String$0$str$arg-0$call-plus$arg-1$call-d$fun-onAdapterUpdated$class-BaseVideoChatGridFragment` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Default text for this key.
   */
  private var `String$0$str$arg-0$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`: String = "fragment = "
  /**
   * Own cache for this key.
   */
  private var `State$String$0$str$arg-0$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-onReadyForTransaction\$class-BaseVideoChatGridFragment", offset = 18245)
  fun `String$0$str$arg-0$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field while the mode is off.
      return `String$0$str$arg-0$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$0$str$arg-0$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds the State with the field's text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-onReadyForTransaction\$class-BaseVideoChatGridFragment",
        `String$0$str$arg-0$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`)
      // Caches the State.
      `State$String$0$str$arg-0$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default text for this key.
   */
  private var `String$0$str$arg-1$call-d$body$loop-1$fun-applyList$class-BaseVideoChatGridFragment`: String = "onAdapterUpdated() index: "
  /**
   * Separate cache.
   */
  private var `State$String$0$str$arg-1$call-d$body$loop-1$fun-applyList$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$body\$loop-1\$fun-applyList\$class-BaseVideoChatGridFragment", offset = 15150)
  fun `String$0$str$arg-1$call-d$body$loop-1$fun-applyList$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field with the mode off.
      return `String$0$str$arg-1$call-d$body$loop-1$fun-applyList$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$0$str$arg-1$call-d$body$loop-1$fun-applyList$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds with the field's text.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$body\$loop-1\$fun-applyList\$class-BaseVideoChatGridFragment",
        `String$0$str$arg-1$call-d$body$loop-1$fun-applyList$class-BaseVideoChatGridFragment`)
      // Stores the State.
      `State$String$0$str$arg-1$call-d$body$loop-1$fun-applyList$class-BaseVideoChatGridFragment` = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * Default text for this key.
   */
  private var `String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-post$try$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`: String = "onReadyForTransaction() called with: safeFragmentView = "
  /**
   * Own cache for this key, null until the first enabled call.
   */
  private var `State$String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-post$try$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-post\$try\$fun-onReadyForTransaction\$class-BaseVideoChatGridFragment", offset = 18687)
  fun `String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-post$try$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field while live literals are off.
      return `String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-post$try$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-post$try$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds the State once. The long key must match the annotation text above exactly.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-post\$try\$fun-onReadyForTransaction\$class-BaseVideoChatGridFragment",
        `String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-post$try$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`)
      // Caches the State.
      `State$String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-post$try$fun-onReadyForTransaction$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default text for this key.
   */
  private var `String$0$str$arg-1$call-d$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: String = "onAdapterUpdated() called participantSize: "
  /**
   * Separate cache.
   */
  private var `State$String$0$str$arg-1$call-d$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment", offset = 13044)
  fun `String$0$str$arg-1$call-d$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field with the mode off.
      return `String$0$str$arg-1$call-d$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$0$str$arg-1$call-d$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds with the field's text.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment",
        `String$0$str$arg-1$call-d$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`)
      // Stores the State.
      `State$String$0$str$arg-1$call-d$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Default text for this key.
   */
  private var `String$0$str$arg-1$call-d$fun-applyList$class-BaseVideoChatGridFragment`: String = "applyList() called with: resultList = "
  /**
   * Own cache.
   */
  private var `State$String$0$str$arg-1$call-d$fun-applyList$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-applyList\$class-BaseVideoChatGridFragment", offset = 13728)
  fun `String$0$str$arg-1$call-d$fun-applyList$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the field.
      return `String$0$str$arg-1$call-d$fun-applyList$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-applyList$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds the State with the field's text.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-applyList\$class-BaseVideoChatGridFragment",
        `String$0$str$arg-1$call-d$fun-applyList$class-BaseVideoChatGridFragment`)
      // Caches the State.
      `State$String$0$str$arg-1$call-d$fun-applyList$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default text for this key.
   */
  private var `String$0$str$arg-1$call-d$fun-checkIndicator$class-BaseVideoChatGridFragment`: String = "checkIndicator() called with: itemCount = "
  /**
   * Separate cache.
   */
  private var `State$String$0$str$arg-1$call-d$fun-checkIndicator$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-checkIndicator\$class-BaseVideoChatGridFragment", offset = 16063)
  fun `String$0$str$arg-1$call-d$fun-checkIndicator$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field while the mode is off.
      return `String$0$str$arg-1$call-d$fun-checkIndicator$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-checkIndicator$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds once with the field's text.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-checkIndicator\$class-BaseVideoChatGridFragment",
        `String$0$str$arg-1$call-d$fun-checkIndicator$class-BaseVideoChatGridFragment`)
      // Stores the State.
      `State$String$0$str$arg-1$call-d$fun-checkIndicator$class-BaseVideoChatGridFragment` = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * Default text for this key.
   */
  private var `String$0$str$arg-1$call-d$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`: String = "onParticipantUpdated() called with: audioVideo = "
  /**
   * Own cache.
   */
  private var `State$String$0$str$arg-1$call-d$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onParticipantUpdated\$class-BaseVideoChatGridFragment", offset = 10511)
  fun `String$0$str$arg-1$call-d$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field with the mode off.
      return `String$0$str$arg-1$call-d$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds with the field's text.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onParticipantUpdated\$class-BaseVideoChatGridFragment",
        `String$0$str$arg-1$call-d$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`)
      // Caches the State.
      `State$String$0$str$arg-1$call-d$fun-onParticipantUpdated$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default text for this key.
   */
  private var `String$1$str$arg-0$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`: String = ", fragment: "
  /**
   * Separate cache.
   */
  private var `State$String$1$str$arg-0$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$arg-1\$call-i\$fun-onReadyForRemoval\$class-BaseVideoChatGridFragment", offset = 17747)
  fun `String$1$str$arg-0$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field while live literals are off.
      return `String$1$str$arg-0$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$1$str$arg-0$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds the State with the field's text.
      state = liveLiteral("String\$1\$str\$arg-0\$call-plus\$arg-1\$call-i\$fun-onReadyForRemoval\$class-BaseVideoChatGridFragment",
        `String$1$str$arg-0$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`)
      // Stores the State.
      `State$String$1$str$arg-0$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Default ", ". Several other values below have exactly the same default, yet each sits under
   * its own key with its own field and State.
   */
  private var `String$2$str$$this$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: String = ", "
  /**
   * Cache for this ", " key only. Filling it leaves the other ", " caches null until their own
   * getters run while the mode is on.
   */
  private var `State$String$2$str$$this$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: State<String>? = null

  /**
   * Key for one of several values whose default is ", ". The differing key text is all that keeps
   * their live values apart.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment", offset = 12042)
  fun `String$2$str$$this$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " with the mode off, the same text the other ", " getters return.
      return `String$2$str$$this$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$2$str$$this$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds this key's State with ", ". Example: updating this key's value leaves the other ", "
      // getters returning their own values.
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment",
        `String$2$str$$this$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`)
      // Stores the State.
      `State$String$2$str$$this$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment` = state
    }
    // Returns this key's live text, which can diverge from the other ", " values once one of them
    // is updated.
    return state.value
  }

  /**
   * Default ", ", identical to the previous value's default but under a distinct key.
   */
  private var `String$2$str$$this$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`: String = ", "
  /**
   * Separate cache from the other ", " values.
   */
  private var `State$String$2$str$$this$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`: State<String>? = null

  /**
   * Distinct key from the other values whose default is ", ".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onReadyForTransaction\$class-BaseVideoChatGridFragment", offset = 18165)
  fun `String$2$str$$this$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while the mode is off.
      return `String$2$str$$this$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$2$str$$this$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds with ", " for this key alone.
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onReadyForTransaction\$class-BaseVideoChatGridFragment",
        `String$2$str$$this$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`)
      // Caches the State.
      `State$String$2$str$$this$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default ", ", under yet another distinct key.
   */
  private var `String$2$str$$this$call-plus$arg-1$call-d$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: String = ", "
  /**
   * Own cache for this key.
   */
  private var `State$String$2$str$$this$call-plus$arg-1$call-d$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: State<String>? = null

  /**
   * Another key for a value of ", ", kept separate from the rest.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment", offset = 11559)
  fun `String$2$str$$this$call-plus$arg-1$call-d$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " with the mode off.
      return `String$2$str$$this$call-plus$arg-1$call-d$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$2$str$$this$call-plus$arg-1$call-d$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds this key's State with ", ".
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment",
        `String$2$str$$this$call-plus$arg-1$call-d$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`)
      // Stores the State.
      `State$String$2$str$$this$call-plus$arg-1$call-d$fun-onAdapterUpdated$class-BaseVideoChatGridFragment` = state
    }
    // Returns the live text for this key.
    return state.value
  }

  /**
   * Default text for this key.
   */
  private var `String$2$str$$this$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`: String = ", participant: "
  /**
   * Separate cache.
   */
  private var `State$String$2$str$$this$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-i\$fun-onReadyForRemoval\$class-BaseVideoChatGridFragment", offset = 17695)
  fun `String$2$str$$this$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field while live literals are off.
      return `String$2$str$$this$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$2$str$$this$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds with the field's text.
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-i\$fun-onReadyForRemoval\$class-BaseVideoChatGridFragment",
        `String$2$str$$this$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`)
      // Caches the State.
      `State$String$2$str$$this$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default ", ", again equal to other values here but stored separately.
   */
  private var `String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: String = ", "
  /**
   * Own cache, independent of the other ", " keys.
   */
  private var `State$String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: State<String>? = null

  /**
   * Distinct key for another ", " value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment", offset = 12141)
  fun `String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " with the mode off.
      return `String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds with ", " for this key.
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment",
        `String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`)
      // Stores the State.
      `State$String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment` = state
    }
    // Returns this key's live text.
    return state.value
  }

  /**
   * Default ", ", the last value with this default, with its own key.
   */
  private var `String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`: String = ", "
  /**
   * Separate cache.
   */
  private var `State$String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`: State<String>? = null

  /**
   * Distinct key for another ", " value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onReadyForTransaction\$class-BaseVideoChatGridFragment", offset = 18218)
  fun `String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while the mode is off.
      return `String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds this key's State with ", ".
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onReadyForTransaction\$class-BaseVideoChatGridFragment",
        `String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`)
      // Caches the State.
      `State$String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-onReadyForTransaction$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default is a single space, a one-character string that is not empty. It is returned and seeded
   * as is, with no trimming.
   */
  private var `String$2$str$arg-0$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: String = " "
  /**
   * Own cache for this key.
   */
  private var `State$String$2$str$arg-0$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: State<String>? = null

  /**
   * Key for the single-space value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment", offset = 12185)
  fun `String$2$str$arg-0$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the single space with the mode off.
      return `String$2$str$arg-0$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$2$str$arg-0$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds the State with the single space.
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment",
        `String$2$str$arg-0$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`)
      // Stores the State.
      `State$String$2$str$arg-0$call-plus$arg-1$call-d$body$loop$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment` = state
    }
    // Returns the live text. A value stored for this key is not trimmed, so even whitespace-only
    // text comes back unchanged.
    return state.value
  }

  /**
   * Default text for this key, beginning with a space.
   */
  private var `String$2$str$arg-1$call-d$body$loop-1$fun-applyList$class-BaseVideoChatGridFragment`: String = " isRemoved: "
  /**
   * Separate cache.
   */
  private var `State$String$2$str$arg-1$call-d$body$loop-1$fun-applyList$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$body\$loop-1\$fun-applyList\$class-BaseVideoChatGridFragment", offset = 15188)
  fun `String$2$str$arg-1$call-d$body$loop-1$fun-applyList$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field while the mode is off.
      return `String$2$str$arg-1$call-d$body$loop-1$fun-applyList$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$2$str$arg-1$call-d$body$loop-1$fun-applyList$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds with the field's text.
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$body\$loop-1\$fun-applyList\$class-BaseVideoChatGridFragment",
        `String$2$str$arg-1$call-d$body$loop-1$fun-applyList$class-BaseVideoChatGridFragment`)
      // Caches the State.
      `State$String$2$str$arg-1$call-d$body$loop-1$fun-applyList$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default text for this key.
   */
  private var `String$2$str$arg-1$call-d$fun-applyList$class-BaseVideoChatGridFragment`: String = ", retryCount = "
  /**
   * Own cache.
   */
  private var `State$String$2$str$arg-1$call-d$fun-applyList$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-applyList\$class-BaseVideoChatGridFragment", offset = 13777)
  fun `String$2$str$arg-1$call-d$fun-applyList$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field with the mode off.
      return `String$2$str$arg-1$call-d$fun-applyList$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$2$str$arg-1$call-d$fun-applyList$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds once with the field's text.
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-applyList\$class-BaseVideoChatGridFragment",
        `String$2$str$arg-1$call-d$fun-applyList$class-BaseVideoChatGridFragment`)
      // Stores the State.
      `State$String$2$str$arg-1$call-d$fun-applyList$class-BaseVideoChatGridFragment` = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * Default text for this key.
   */
  private var `String$2$str$arg-1$call-d$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`: String = ", participant = "
  /**
   * Separate cache.
   */
  private var `State$String$2$str$arg-1$call-d$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onParticipantUpdated\$class-BaseVideoChatGridFragment", offset = 10571)
  fun `String$2$str$arg-1$call-d$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field while live literals are off.
      return `String$2$str$arg-1$call-d$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$2$str$arg-1$call-d$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds the State with the field's text.
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onParticipantUpdated\$class-BaseVideoChatGridFragment",
        `String$2$str$arg-1$call-d$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`)
      // Caches the State.
      `State$String$2$str$arg-1$call-d$fun-onParticipantUpdated$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default is the single character ")".
   */
  private var `String$3$str$arg-0$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`: String = ")"
  /**
   * Own cache for this key.
   */
  private var `State$String$3$str$arg-0$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-plus\$arg-1\$call-i\$fun-onReadyForRemoval\$class-BaseVideoChatGridFragment", offset = 17781)
  fun `String$3$str$arg-0$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" with the mode off.
      return `String$3$str$arg-0$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$3$str$arg-0$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds this key's State with ")".
      state = liveLiteral("String\$3\$str\$arg-0\$call-plus\$arg-1\$call-i\$fun-onReadyForRemoval\$class-BaseVideoChatGridFragment",
        `String$3$str$arg-0$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment`)
      // Stores the State.
      `State$String$3$str$arg-0$call-plus$arg-1$call-i$fun-onReadyForRemoval$class-BaseVideoChatGridFragment` = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * Default text for this key.
   */
  private var `String$4$str$arg-1$call-d$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`: String = ", isRemoved = "
  /**
   * Separate cache.
   */
  private var `State$String$4$str$arg-1$call-d$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-onParticipantUpdated\$class-BaseVideoChatGridFragment", offset = 10599)
  fun `String$4$str$arg-1$call-d$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field while the mode is off.
      return `String$4$str$arg-1$call-d$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$4$str$arg-1$call-d$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds with the field's text.
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-onParticipantUpdated\$class-BaseVideoChatGridFragment",
        `String$4$str$arg-1$call-d$fun-onParticipantUpdated$class-BaseVideoChatGridFragment`)
      // Caches the State.
      `State$String$4$str$arg-1$call-d$fun-onParticipantUpdated$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default text for this key.
   */
  private var `String$arg-1$call-e$catch$branch$if$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: String = "onAdapterUpdated: "
  /**
   * Own cache.
   */
  private var `State$String$arg-1$call-e$catch$branch$if$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$branch\$if\$branch\$if\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment", offset = 13270)
  fun `String$arg-1$call-e$catch$branch$if$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field with the mode off.
      return `String$arg-1$call-e$catch$branch$if$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$arg-1$call-e$catch$branch$if$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds the State with the field's text.
      state = liveLiteral("String\$arg-1\$call-e\$catch\$branch\$if\$branch\$if\$fun-onAdapterUpdated\$class-BaseVideoChatGridFragment",
        `String$arg-1$call-e$catch$branch$if$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment`)
      // Stores the State.
      `State$String$arg-1$call-e$catch$branch$if$branch$if$fun-onAdapterUpdated$class-BaseVideoChatGridFragment` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Default text for this key.
   */
  private var `String$arg-1$call-e$catch$fun-checkIndicator$class-BaseVideoChatGridFragment`: String = "checkIndicator: "
  /**
   * Separate cache.
   */
  private var `State$String$arg-1$call-e$catch$fun-checkIndicator$class-BaseVideoChatGridFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-checkIndicator\$class-BaseVideoChatGridFragment", offset = 16997)
  fun `String$arg-1$call-e$catch$fun-checkIndicator$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field while live literals are off.
      return `String$arg-1$call-e$catch$fun-checkIndicator$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$arg-1$call-e$catch$fun-checkIndicator$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds once with the field's text.
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-checkIndicator\$class-BaseVideoChatGridFragment",
        `String$arg-1$call-e$catch$fun-checkIndicator$class-BaseVideoChatGridFragment`)
      // Caches the State.
      `State$String$arg-1$call-e$catch$fun-checkIndicator$class-BaseVideoChatGridFragment` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default text for this key, the last value in the object. It follows the same field, cache and
   * getter pattern as every other value.
   */
  private var `String$arg-1$call-e$catch$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`: String = "onReadyForTransaction: "
  /**
   * Own cache, null until the first enabled call.
   */
  private var `State$String$arg-1$call-e$catch$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`: State<String>? = null

  /**
   * The key must stay identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-onReadyForTransaction\$class-BaseVideoChatGridFragment", offset = 19043)
  fun `String$arg-1$call-e$catch$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field with the mode off.
      return `String$arg-1$call-e$catch$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`
    }
    var state = `State$String$arg-1$call-e$catch$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`
    if (state == null) {
      // Seeds the State with the field's text.
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-onReadyForTransaction\$class-BaseVideoChatGridFragment",
        `String$arg-1$call-e$catch$fun-onReadyForTransaction$class-BaseVideoChatGridFragment`)
      // Stores the State so the lookup is not repeated.
      `State$String$arg-1$call-e$catch$fun-onReadyForTransaction$class-BaseVideoChatGridFragment` = state
    }
    // Returns the live text for this key.
    return state.value
  }
  // endregion
}
