/*
 * Holds twelve default literals for VideoRoomListFragment in one singleton object: three Boolean,
 * two Int and seven String. Each is handed out through a getter of the same name. Every getter
 * takes the same path. When the runtime's isLiveLiteralsEnabled flag is off, it returns its
 * private default field. When the flag is on, it fetches a State from liveLiteral once under a
 * fixed key, caches it in a paired nullable field, and returns that State's current value. The
 * getters share no state with one another, so they may be called in any order.
 */
package com.zalviren.carbon.view.home.pages.events.videoroomlist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of VideoRoomListFragment; each accessor returns the live-edited value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/app/src/main/java/com/zalviren/carbon/view/home/pages/events/videoroomlist/VideoRoomListFragment.kt")
internal object `LiveLiterals$VideoRoomListFragmentKt` {
  /**
   * Default for the Boolean getter below. It is returned as is while live literals are off, and
   * otherwise used only as the starting value passed to liveLiteral on the first enabled call.
   */
  private var `Boolean$branch$if$branch$if$try$fun_updateItem$class_VideoRoomListFragment`: Boolean =
      true

  /**
   * Cache for the State returned by liveLiteral. It is null until the getter runs once with the
   * flag on, and nothing in this object sets it back to null, so each key is looked up at most
   * once for the life of the object.
   */
  private var `State$Boolean$branch$if$branch$if$try$fun_updateItem$class_VideoRoomListFragment`:
      State<Boolean>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral in the getter
   * below. The \$ escapes stop Kotlin from reading each $ as a string template, so the key holds
   * literal dollar signs, and hyphens where the Kotlin names use underscores.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$branch\$if\$try\$fun-updateItem\$class-VideoRoomListFragment",
      offset = 10498
  )
  /**
   * Example: with the flag off this returns true from the default field. With the flag on, the
   * first call creates a State seeded with true, and later calls return whatever that State holds
   * at that moment, which may no longer be true.
   */
  fun `Boolean$branch$if$branch$if$try$fun_updateItem$class_VideoRoomListFragment`(): Boolean {
    // Checked before the cache so that, while live literals are off, no State is ever created and
    // the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$try$fun_updateItem$class_VideoRoomListFragment`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property; the local lets the
    // null check below narrow it to a non-null State.
    var state = `State$Boolean$branch$if$branch$if$try$fun_updateItem$class_VideoRoomListFragment`
    // Only the first enabled call enters this branch; every later call reuses the cached State.
    if (state == null) {
      // liveLiteral takes the key and the default and returns a State<Boolean> for that key,
      // seeded with the default.
      state = liveLiteral(
          "Boolean\$branch\$if\$branch\$if\$try\$fun-updateItem\$class-VideoRoomListFragment",
          `Boolean$branch$if$branch$if$try$fun_updateItem$class_VideoRoomListFragment`
      )
      // Storing the State is what limits the lookup to one call; without this line, each read
      // would call liveLiteral again.
      `State$Boolean$branch$if$branch$if$try$fun_updateItem$class_VideoRoomListFragment` = state
    }
    // Read on every call rather than kept as a plain Boolean, so a change to the State's value
    // shows up on the next call.
    return state.value
  }

  /**
   * Default true for the onQueryTextChange literal. Its key differs from the onQueryTextSubmit key
   * that follows only in the function segment, so the two are easy to swap by mistake when editing
   * either.
   */
  private var `Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_$anonymous$$arg_0$call_create$$this$call_debounce$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`:
      Boolean = true

  private var `State$Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_$anonymous$$arg_0$call_create$$this$call_debounce$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`:
      State<Boolean>? = null

  /**
   * This key and the one in the liveLiteral call below are long but must stay identical. A
   * mismatch would make the annotation name a different key from the one the getter actually
   * passes.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-debounce\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-setupSearchView\$class-VideoRoomListFragment",
      offset = 6792
  )
  /**
   * Same two-path logic as the updateItem Boolean getter: the default field when the flag is off,
   * the cached State's value when it is on.
   */
  fun `Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_$anonymous$$arg_0$call_create$$this$call_debounce$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_$anonymous$$arg_0$call_create$$this$call_debounce$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`
    }
    var state =
        `State$Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_$anonymous$$arg_0$call_create$$this$call_debounce$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-debounce\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-setupSearchView\$class-VideoRoomListFragment",
          `Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_$anonymous$$arg_0$call_create$$this$call_debounce$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`
      )
      `State$Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_$anonymous$$arg_0$call_create$$this$call_debounce$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment` =
          state
    }
    // With the flag on, the value read here can stop being true once the State changes, even
    // though the default field still holds true.
    return state.value
  }

  /**
   * Default true for the onQueryTextSubmit literal. It is a separate field from the
   * onQueryTextChange default, so changing one leaves the other untouched.
   */
  private var `Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_$anonymous$$arg_0$call_create$$this$call_debounce$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`:
      Boolean = true

  private var `State$Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_$anonymous$$arg_0$call_create$$this$call_debounce$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key =
          "Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-debounce\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-setupSearchView\$class-VideoRoomListFragment",
      offset = 6574
  )
  /**
   * Keeps the shared order of steps: check the flag, check the cache, make the one-time
   * liveLiteral call, then read State.value.
   */
  fun `Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_$anonymous$$arg_0$call_create$$this$call_debounce$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_$anonymous$$arg_0$call_create$$this$call_debounce$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`
    }
    var state =
        `State$Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_$anonymous$$arg_0$call_create$$this$call_debounce$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-debounce\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-setupSearchView\$class-VideoRoomListFragment",
          `Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_$anonymous$$arg_0$call_create$$this$call_debounce$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`
      )
      `State$Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_$anonymous$$arg_0$call_create$$this$call_debounce$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment` =
          state
    }
    return state.value
  }

  /**
   * Default 8 for the Builder-scoped Int. It equals the class-scoped Int below but is stored and
   * keyed separately, so the two can hold different live values.
   */
  private var `Int$class_Builder$class_VideoRoomListFragment`: Int = 8

  private var `State$Int$class_Builder$class_VideoRoomListFragment`: State<Int>? = null

  /**
   * Both Int entries carry offset -1 in their annotation, while the Boolean and String entries
   * carry positive offsets. No getter here reads the offset.
   */
  @LiveLiteralInfo(
      key = "Int\$class-Builder\$class-VideoRoomListFragment",
      offset = -1
  )
  /**
   * Example: with the flag off this returns 8. With the flag on, the first call seeds a State<Int>
   * with 8 under this key and returns its value.
   */
  fun `Int$class_Builder$class_VideoRoomListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_VideoRoomListFragment`
    }
    // Shares nothing with the class-scoped Int cache, so enabling one getter never creates the
    // other's State.
    var state = `State$Int$class_Builder$class_VideoRoomListFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Builder\$class-VideoRoomListFragment",
          `Int$class_Builder$class_VideoRoomListFragment`
      )
      `State$Int$class_Builder$class_VideoRoomListFragment` = state
    }
    return state.value
  }

  /**
   * Default 8 keyed by the class name alone. Its key differs from the Builder key, so the two
   * never share a State.
   */
  private var `Int$class_VideoRoomListFragment`: Int = 8

  private var `State$Int$class_VideoRoomListFragment`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-VideoRoomListFragment",
      offset = -1
  )
  fun `Int$class_VideoRoomListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoRoomListFragment`
    }
    var state = `State$Int$class_VideoRoomListFragment`
    if (state == null) {
      // Fits on one line, unlike most of the calls, but passes the same key as the annotation
      // above and the same default field.
      state = liveLiteral("Int\$class-VideoRoomListFragment", `Int$class_VideoRoomListFragment`)
      `State$Int$class_VideoRoomListFragment` = state
    }
    return state.value
  }

  /**
   * First of three String pieces keyed 0, 2 and 4 under filterList-2. For example, placing 3 and 5
   * between the three defaults gives "onFilterComplete() called with: size = [3] count = [5]".
   * Editing one piece's brackets does not change the others.
   */
  private var `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`:
      String = "onFilterComplete() called with: size = ["

  private var `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`:
      State<String>? = null

  /**
   * The offsets of the three pieces rise with the piece number, 9264, 9309 and 9326, in the same
   * order as their keys 0, 2 and 4.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-1\$call-filter\$fun-filterList-2\$class-VideoRoomListFragment",
      offset = 9264
  )
  /**
   * Returns the opening piece. With the flag on, it returns the State's current text, which may
   * differ from the default above.
   */
  fun `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`
    }
    var state =
        `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-1\$call-filter\$fun-filterList-2\$class-VideoRoomListFragment",
          `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`
      )
      `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment` =
          state
    }
    return state.value
  }

  /**
   * Middle piece, which closes the first bracket and opens the second.
   */
  private var `String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`:
      String = "] count = ["

  private var `State$String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-1\$call-filter\$fun-filterList-2\$class-VideoRoomListFragment",
      offset = 9309
  )
  /**
   * Reads only its own State. The three pieces are fetched independently, so one may be
   * live-edited while the other two still return their defaults.
   */
  fun `String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`
    }
    var state =
        `State$String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-1\$call-filter\$fun-filterList-2\$class-VideoRoomListFragment",
          `String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`
      )
      `State$String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment` =
          state
    }
    return state.value
  }

  /**
   * Last piece, a single closing bracket that ends the count group.
   */
  private var `String$4$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`:
      String = "]"

  private var `State$String$4$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
          "String\$4\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-1\$call-filter\$fun-filterList-2\$class-VideoRoomListFragment",
      offset = 9326
  )
  /**
   * The first enabled call creates the State for piece 4; later calls go straight to its value.
   */
  fun `String$4$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`
    }
    var state =
        `State$String$4$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-1\$call-filter\$fun-filterList-2\$class-VideoRoomListFragment",
          `String$4$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`
      )
      `State$String$4$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment` =
          state
    }
    return state.value
  }

  /**
   * Default text for the onComplete literal under setupSearchView. It is a whole message rather
   * than a prefix, unlike the onError default further down.
   */
  private var `String$arg_1$call_d$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`:
      String = "onComplete() called"

  private var `State$String$arg_1$call_d$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-d\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-setupSearchView\$class-VideoRoomListFragment",
      offset = 7475
  )
  /**
   * Same shape as the other String getters: the default field while disabled, and the cached
   * State<String> value while enabled.
   */
  fun `String$arg_1$call_d$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`
    }
    var state =
        `State$String$arg_1$call_d$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-d\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-setupSearchView\$class-VideoRoomListFragment",
          `String$arg_1$call_d$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`
      )
      `State$String$arg_1$call_d$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment` =
          state
    }
    return state.value
  }

  /**
   * Default prefix for the updateItem catch literal. It ends in a colon and a space, so text
   * placed after it reads, for example, "updateItem: timeout".
   */
  private var `String$arg_1$call_e$catch$fun_updateItem$class_VideoRoomListFragment`: String =
      "updateItem: "

  private var `State$String$arg_1$call_e$catch$fun_updateItem$class_VideoRoomListFragment`:
      State<String>? = null

  /**
   * This key and the updateItem Boolean key differ only in their leading segments, so each keeps
   * its own State even though both mention fun-updateItem.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-e\$catch\$fun-updateItem\$class-VideoRoomListFragment",
      offset = 11166
  )
  /**
   * The String getters keep the same shape as the Boolean and Int ones; only the State type
   * changes, to State<String>.
   */
  fun `String$arg_1$call_e$catch$fun_updateItem$class_VideoRoomListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_updateItem$class_VideoRoomListFragment`
    }
    var state = `State$String$arg_1$call_e$catch$fun_updateItem$class_VideoRoomListFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$catch\$fun-updateItem\$class-VideoRoomListFragment",
          `String$arg_1$call_e$catch$fun_updateItem$class_VideoRoomListFragment`
      )
      `State$String$arg_1$call_e$catch$fun_updateItem$class_VideoRoomListFragment` = state
    }
    return state.value
  }

  /**
   * Default prefix for the onError literal. Like the updateItem prefix it ends in ": ", so a
   * message "timeout" after it reads "onError: timeout".
   */
  private var `String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`:
      String = "onError: "

  private var `State$String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-setupSearchView\$class-VideoRoomListFragment",
      offset = 7350
  )
  /**
   * Its key differs from the onComplete key only in the function segment and the call segment.
   */
  fun `String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`
    }
    var state =
        `State$String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-setupSearchView\$class-VideoRoomListFragment",
          `String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment`
      )
      `State$String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_setupSearchView$class_VideoRoomListFragment` =
          state
    }
    return state.value
  }

  /**
   * Default prefix for the literal keyed under a catch in filterList-2. It starts with the same
   * word as the piece-0 default but has its own key, field and State.
   */
  private var `String$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`:
      String = "onFilterComplete: "

  private var `State$String$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-1\$call-filter\$fun-filterList-2\$class-VideoRoomListFragment",
      offset = 9673
  )
  /**
   * Last getter in the object. Like the rest, it creates its State only on its first call with the
   * flag on.
   */
  fun `String$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`
    }
    var state =
        `State$String$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-1\$call-filter\$fun-filterList-2\$class-VideoRoomListFragment",
          `String$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment`
      )
      `State$String$arg_1$call_w$catch$fun_$anonymous$$arg_1$call_filter$fun_filterList_2$class_VideoRoomListFragment` =
          state
    }
    // As in every getter, only the enabled path can return a value that differs from the default
    // field.
    return state.value
  }
}
