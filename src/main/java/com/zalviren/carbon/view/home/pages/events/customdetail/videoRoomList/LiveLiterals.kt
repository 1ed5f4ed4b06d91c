/*
 * Holds fixed Int, String and Boolean values for two objects, one per source path named in their
 * annotations, with each value behind its own accessor. Every accessor takes the same path: with
 * the live-literal flag off it returns its private field; with the flag on, its first call passes
 * the key and the field's value to liveLiteral, caches the resulting State in the paired nullable
 * field, and every later call reads that State. Each pair of fields is used only by its own
 * accessor. Nothing here writes a plain field after it is set, so in live mode a value can change
 * only through its State. No call order is required.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.view.home.pages.events.customdetail.videoRoomList

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for LinkedVideoRoomListFragment; values come from the live state when enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ConferenceMobileProject/mainModule/src/main/java/com/zalviren/carbon/view/home/pages/events/customdetail/videoRoomList/LinkedVideoRoomListFragment.kt")
object `LiveLiterals$LinkedVideoRoomListFragmentKt` {
    /**
     * Stays null until the first read made while live literals are on. After that it holds the
     * State this accessor returns from then on.
     */
    private var State_Int_class_LinkedVideoRoomListFragment: State<Int>? = null
    /**
     * Supplies the starting value of the State. Once the State exists, this field is read only on
     * the flag-off branch.
     */
    private var Int_class_LinkedVideoRoomListFragment: Int = 8
    @LiveLiteralInfo(key = "Int\$class-LinkedVideoRoomListFragment", offset = -1)
    fun `Int$class_LinkedVideoRoomListFragment`(): Int {
        // With the flag off, a call returns 8 directly and no State is made, so the cache field
        // above stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_class_LinkedVideoRoomListFragment
        } else {
            val cached = State_Int_class_LinkedVideoRoomListFragment
            // The state is created at most once per holder. Every later enabled read takes
            // cached.value, so a changed live value shows without making a new state.
            if (cached == null) {
                // This key is the same string as the one in @LiveLiteralInfo above. Both are
                // written out in full, so changing one needs the same change in the other.
                val created = liveLiteral(key = "Int\$class-LinkedVideoRoomListFragment", value =
                    Int_class_LinkedVideoRoomListFragment)
                // The State is stored before returning, so the next enabled call takes the else
                // branch and does not call liveLiteral again.
                State_Int_class_LinkedVideoRoomListFragment = created
                return created.value
            } else {
                return cached.value
            }
        }
    }
    /**
     * This pair is separate from the first holder even though both start at 8. Each key gets its
     * own State, so a live change to one leaves the other unchanged.
     */
    private var State_Int_class_Builder_class_LinkedVideoRoomListFragment: State<Int>? = null
    private var Int_class_Builder_class_LinkedVideoRoomListFragment: Int = 8
    @LiveLiteralInfo(key = "Int\$class-Builder\$class-LinkedVideoRoomListFragment", offset = -1)
    fun `Int$class_Builder$class_LinkedVideoRoomListFragment`(): Int {
        // Trace with the flag off: the call returns 8 from the field. Trace with the flag on: the
        // first call creates a State holding 8 and returns 8, and later calls return whatever that
        // State holds.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Builder_class_LinkedVideoRoomListFragment
        } else {
            val cached = State_Int_class_Builder_class_LinkedVideoRoomListFragment
            if (cached == null) {
                // The key carries two class segments, Builder and LinkedVideoRoomListFragment,
                // which is what keeps it distinct from the first holder's key.
                val created = liveLiteral(key = "Int\$class-Builder\$class-LinkedVideoRoomListFragment", value =
                    Int_class_Builder_class_LinkedVideoRoomListFragment)
                State_Int_class_Builder_class_LinkedVideoRoomListFragment = created
                return created.value
            } else {
                return cached.value
            }
        }
    }
    /**
     * Holds the State for the opening text once live mode has been used; it stays null as long as
     * every read happens with the flag off.
     */
    private var State_String_0_str_arg_1_call_d_fun_onItemClicked_class__no_name_provided__arg_1_call__init__fun_initRecyclerAdapter_class_LinkedVideoRoomListFragment: State<String>? = null
    /**
     * Opening piece of a text that ends in an open bracket. The matching "]" lives in its own
     * holder, so each piece can change apart from the other.
     */
    private var String_0_str_arg_1_call_d_fun_onItemClicked_class__no_name_provided__arg_1_call__init__fun_initRecyclerAdapter_class_LinkedVideoRoomListFragment: String = "onItemClicked() called with: videoRoom = ["
    /**
     * The index 0 in this key pairs with index 2 in the next holder; the two keys differ only in
     * that index. The offsets differ as well.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onItemClicked\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$fun-initRecyclerAdapter\$class-LinkedVideoRoomListFragment", offset = 2798)
    fun `String$0$str$arg_1$call_d$fun_onItemClicked$class_$no_name_provided$$arg_1$call_$init$$fun_initRecyclerAdapter$class_LinkedVideoRoomListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_d_fun_onItemClicked_class__no_name_provided__arg_1_call__init__fun_initRecyclerAdapter_class_LinkedVideoRoomListFragment
        } else {
            val cached = State_String_0_str_arg_1_call_d_fun_onItemClicked_class__no_name_provided__arg_1_call__init__fun_initRecyclerAdapter_class_LinkedVideoRoomListFragment
            if (cached == null) {
                // On the first enabled call, the cache is null, so a State starting at the field's
                // text is created, stored and returned. That returns the same text the flag-off
                // branch would.
                val created = liveLiteral(key =
                    "String\$0\$str\$arg-1\$call-d\$fun-onItemClicked\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$fun-initRecyclerAdapter\$class-LinkedVideoRoomListFragment",
                    value =
                    String_0_str_arg_1_call_d_fun_onItemClicked_class__no_name_provided__arg_1_call__init__fun_initRecyclerAdapter_class_LinkedVideoRoomListFragment)
                // Keeping this State means later live reads skip liveLiteral entirely and just
                // read its current value.
                State_String_0_str_arg_1_call_d_fun_onItemClicked_class__no_name_provided__arg_1_call__init__fun_initRecyclerAdapter_class_LinkedVideoRoomListFragment =
                    created
                return created.value
            } else {
                return cached.value
            }
        }
    }
    /**
     * Cache for the closing piece; it is filled independently of the opening piece's cache, so
     * either one may exist without the other.
     */
    private var State_String_2_str_arg_1_call_d_fun_onItemClicked_class__no_name_provided__arg_1_call__init__fun_initRecyclerAdapter_class_LinkedVideoRoomListFragment: State<String>? = null
    /**
     * A single "]" that closes the text the index 0 holder opens with "[".
     */
    private var String_2_str_arg_1_call_d_fun_onItemClicked_class__no_name_provided__arg_1_call__init__fun_initRecyclerAdapter_class_LinkedVideoRoomListFragment: String = "]"
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onItemClicked\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$fun-initRecyclerAdapter\$class-LinkedVideoRoomListFragment", offset = 2850)
    fun `String$2$str$arg_1$call_d$fun_onItemClicked$class_$no_name_provided$$arg_1$call_$init$$fun_initRecyclerAdapter$class_LinkedVideoRoomListFragment`(): String {
        // Flag off: returns "]" from the field, whatever any cached State holds.
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_1_call_d_fun_onItemClicked_class__no_name_provided__arg_1_call__init__fun_initRecyclerAdapter_class_LinkedVideoRoomListFragment
        } else {
            val cached = State_String_2_str_arg_1_call_d_fun_onItemClicked_class__no_name_provided__arg_1_call__init__fun_initRecyclerAdapter_class_LinkedVideoRoomListFragment
            if (cached == null) {
                // The key must stay identical to the annotation key above, apart from the escapes,
                // which are the same in both.
                val created = liveLiteral(key =
                    "String\$2\$str\$arg-1\$call-d\$fun-onItemClicked\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$fun-initRecyclerAdapter\$class-LinkedVideoRoomListFragment",
                    value =
                    String_2_str_arg_1_call_d_fun_onItemClicked_class__no_name_provided__arg_1_call__init__fun_initRecyclerAdapter_class_LinkedVideoRoomListFragment)
                // Stored before the return, so the State made here is the one every later enabled
                // call reads.
                State_String_2_str_arg_1_call_d_fun_onItemClicked_class__no_name_provided__arg_1_call__init__fun_initRecyclerAdapter_class_LinkedVideoRoomListFragment =
                    created
                return created.value
            } else {
                return cached.value
            }
        }
    }
    /**
     * Null until the first live-mode read of this text, then holds its State.
     */
    private var State_String_arg_1_call_e_catch_fun_get_lastItemList_get_val_lastItemList_class_LinkedVideoRoomListFragment: State<String>? = null
    /**
     * The text ends with a colon followed by a space, and that trailing space is part of the value
     * returned.
     */
    private var String_arg_1_call_e_catch_fun_get_lastItemList_get_val_lastItemList_class_LinkedVideoRoomListFragment: String = "getLastItemList: "
    /**
     * Unlike the paired String holders above, this key has no numeric index, since the value is a
     * single piece.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$get-lastItemList\$\$get\$val-lastItemList\$class-LinkedVideoRoomListFragment", offset = 4533)
    fun `String$arg_1$call_e$catch$fun_$get_lastItemList$$get$val_lastItemList$class_LinkedVideoRoomListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_e_catch_fun_get_lastItemList_get_val_lastItemList_class_LinkedVideoRoomListFragment
        } else {
            val cached = State_String_arg_1_call_e_catch_fun_get_lastItemList_get_val_lastItemList_class_LinkedVideoRoomListFragment
            if (cached == null) {
                // Passing the field's current value makes the new State start at "getLastItemList:
                // ".
                val created = liveLiteral(key =
                    "String\$arg-1\$call-e\$catch\$fun-\$get-lastItemList\$\$get\$val-lastItemList\$class-LinkedVideoRoomListFragment",
                    value =
                    String_arg_1_call_e_catch_fun_get_lastItemList_get_val_lastItemList_class_LinkedVideoRoomListFragment)
                // After this assignment, the cache is no longer null, so this branch runs at most
                // once per holder.
                State_String_arg_1_call_e_catch_fun_get_lastItemList_get_val_lastItemList_class_LinkedVideoRoomListFragment =
                    created
                return created.value
            } else {
                return cached.value
            }
        }
    }
}

// Live literal holders for LinkedVideoRoomListPresenterImpl; values come from the live state when enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ConferenceMobileProject/mainModule/src/main/java/com/zalviren/carbon/view/home/pages/events/customdetail/videoRoomList/LinkedVideoRoomListPresenterImpl.kt")
object `LiveLiterals$LinkedVideoRoomListPresenterImplKt` {
    /**
     * Cache for the Boolean's State, kept separate from the String and Int holders in this object.
     */
    private var State_Boolean_arg_0_call_shouldFetchVideoRoomAgain_this_call_start_fun_openVideoChat_class_LinkedVideoRoomListPresenterImpl: State<Boolean>? = null
    /**
     * Starts as true. In live mode a changed State value is what callers get, while the flag-off
     * branch keeps returning true.
     */
    private var Boolean_arg_0_call_shouldFetchVideoRoomAgain_this_call_start_fun_openVideoChat_class_LinkedVideoRoomListPresenterImpl: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-shouldFetchVideoRoomAgain\$\$this\$call-start\$fun-openVideoChat\$class-LinkedVideoRoomListPresenterImpl", offset = 1098)
    fun `Boolean$arg_0$call_shouldFetchVideoRoomAgain$$this$call_start$fun_openVideoChat$class_LinkedVideoRoomListPresenterImpl`(): Boolean {
        // The Boolean follows the same two-branch read as the other holders; only the value type
        // differs.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_shouldFetchVideoRoomAgain_this_call_start_fun_openVideoChat_class_LinkedVideoRoomListPresenterImpl
        } else {
            val cached = State_Boolean_arg_0_call_shouldFetchVideoRoomAgain_this_call_start_fun_openVideoChat_class_LinkedVideoRoomListPresenterImpl
            if (cached == null) {
                // The State is created with true as its first value, so the first enabled call
                // returns true.
                val created = liveLiteral(key =
                    "Boolean\$arg-0\$call-shouldFetchVideoRoomAgain\$\$this\$call-start\$fun-openVideoChat\$class-LinkedVideoRoomListPresenterImpl",
                    value =
                    Boolean_arg_0_call_shouldFetchVideoRoomAgain_this_call_start_fun_openVideoChat_class_LinkedVideoRoomListPresenterImpl)
                State_Boolean_arg_0_call_shouldFetchVideoRoomAgain_this_call_start_fun_openVideoChat_class_LinkedVideoRoomListPresenterImpl =
                    created
                return created.value
            } else {
                return cached.value
            }
        }
    }
    /**
     * Holds the State for the opening text of the handleBanNotificationEvent pair once live mode
     * is used.
     */
    private var State_String_0_str_arg_1_call_d_fun_handleBanNotificationEvent_class_LinkedVideoRoomListPresenterImpl: State<String>? = null
    /**
     * The opening piece ends with "[", and its closing "]" is held in the next holder under a key
     * that differs only in its index.
     */
    private var String_0_str_arg_1_call_d_fun_handleBanNotificationEvent_class_LinkedVideoRoomListPresenterImpl: String = "handleBanNotificationEvent() called with: videoRoomBanNotificationEvent = ["
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleBanNotificationEvent\$class-LinkedVideoRoomListPresenterImpl", offset = 1335)
    fun `String$0$str$arg_1$call_d$fun_handleBanNotificationEvent$class_LinkedVideoRoomListPresenterImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_d_fun_handleBanNotificationEvent_class_LinkedVideoRoomListPresenterImpl
        } else {
            val cached = State_String_0_str_arg_1_call_d_fun_handleBanNotificationEvent_class_LinkedVideoRoomListPresenterImpl
            if (cached == null) {
                // The key here repeats the annotation key, including the index 0 segment that
                // separates it from the closing piece.
                val created = liveLiteral(key =
                    "String\$0\$str\$arg-1\$call-d\$fun-handleBanNotificationEvent\$class-LinkedVideoRoomListPresenterImpl",
                    value =
                    String_0_str_arg_1_call_d_fun_handleBanNotificationEvent_class_LinkedVideoRoomListPresenterImpl)
                State_String_0_str_arg_1_call_d_fun_handleBanNotificationEvent_class_LinkedVideoRoomListPresenterImpl =
                    created
                return created.value
            } else {
                return cached.value
            }
        }
    }
    /**
     * Cache for the closing piece of the pair; it is filled on its own first enabled read.
     */
    private var State_String_2_str_arg_1_call_d_fun_handleBanNotificationEvent_class_LinkedVideoRoomListPresenterImpl: State<String>? = null
    /**
     * The same "]" text as the other closing holder, but under a different key, so the two never
     * share a State.
     */
    private var String_2_str_arg_1_call_d_fun_handleBanNotificationEvent_class_LinkedVideoRoomListPresenterImpl: String = "]"
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-handleBanNotificationEvent\$class-LinkedVideoRoomListPresenterImpl", offset = 1440)
    fun `String$2$str$arg_1$call_d$fun_handleBanNotificationEvent$class_LinkedVideoRoomListPresenterImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_1_call_d_fun_handleBanNotificationEvent_class_LinkedVideoRoomListPresenterImpl
        } else {
            val cached = State_String_2_str_arg_1_call_d_fun_handleBanNotificationEvent_class_LinkedVideoRoomListPresenterImpl
            if (cached == null) {
                // First enabled call: the cache is null, so a State holding "]" is created under
                // this key and "]" is returned.
                val created = liveLiteral(key =
                    "String\$2\$str\$arg-1\$call-d\$fun-handleBanNotificationEvent\$class-LinkedVideoRoomListPresenterImpl",
                    value =
                    String_2_str_arg_1_call_d_fun_handleBanNotificationEvent_class_LinkedVideoRoomListPresenterImpl)
                State_String_2_str_arg_1_call_d_fun_handleBanNotificationEvent_class_LinkedVideoRoomListPresenterImpl =
                    created
                return created.value
            } else {
                return cached.value
            }
        }
    }
    /**
     * This Int holder starts at 8 like the Int holders in the other object, but its key is
     * distinct, so their States are separate.
     */
    private var State_Int_class_LinkedVideoRoomListPresenterImpl: State<Int>? = null
    private var Int_class_LinkedVideoRoomListPresenterImpl: Int = 8
    @LiveLiteralInfo(key = "Int\$class-LinkedVideoRoomListPresenterImpl", offset = -1)
    fun `Int$class_LinkedVideoRoomListPresenterImpl`(): Int {
        // With the flag off, the call returns 8 from the field and the State cache is left
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return Int_class_LinkedVideoRoomListPresenterImpl
        } else {
            val cached = State_Int_class_LinkedVideoRoomListPresenterImpl
            if (cached == null) {
                // The key matches the annotation key, which carries offset -1 like the other Int
                // holders.
                val created = liveLiteral(key = "Int\$class-LinkedVideoRoomListPresenterImpl", value =
                    Int_class_LinkedVideoRoomListPresenterImpl)
                State_Int_class_LinkedVideoRoomListPresenterImpl = created
                // The same value is returned whether it came from a State created just now or from
                // one cached earlier, as long as nothing has changed it in between.
                return created.value
            } else {
                return cached.value
            }
        }
    }
}
