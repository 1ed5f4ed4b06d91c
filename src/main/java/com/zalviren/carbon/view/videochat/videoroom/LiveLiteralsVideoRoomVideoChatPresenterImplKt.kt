/*
 * Serves seven literal values (four Boolean, one Int, two String), each through its own accessor
 * that returns either a private backing field or, when live literals are enabled, a Compose State
 * looked up by a long string key. Each accessor owns one nullable State field and one value field.
 * The first call made while enabled fills the State field, and every later enabled call reads only
 * from it. No field is shared between accessors, so no call order is required, and changing one
 * key's value never affects another, even where values or call sites coincide.
 */
package com.zalviren.carbon.view.videochat.videoroom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a State cached per key once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/DemoProject/mainModule/src/main/java/com/zalviren/carbon/view/videochat/videoroom/VideoRoomVideoChatPresenterImpl.kt")
object `LiveLiterals$VideoRoomVideoChatPresenterImplKt` {
  /**
   * Null until the first call made while live literals are enabled; after that it holds the State
   * returned for this accessor's key.
   */
  private var stateJoinVideoChatArg1:State<Boolean>? = null
  /**
   * Read only when live literals are off, or once to seed the State; after the State exists,
   * enabled calls no longer consult this field.
   */
  private var joinVideoChatArg1Value:Boolean = true
  /**
   * The key names the literal by its position, argument 1 of a constructor call passed to
   * subscribeWith inside joinVideoChat; the same string is repeated in the liveLiteral call below,
   * and the two must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-joinVideoChat\$class-VideoRoomVideoChatPresenterImpl", offset = 2478)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinVideoChat$class_VideoRoomVideoChatPresenterImpl`():Boolean{
    // With live literals off, the method returns true from the field and never touches Compose
    // State, so no snapshot read is recorded.
    if(!isLiveLiteralsEnabled){
        return joinVideoChatArg1Value
    }
    // Reading the var into a local lets Kotlin smart-cast it to non-null after the null check,
    // which a mutable property would not allow.
    var tmpState = stateJoinVideoChatArg1
    if(tmpState == null){
      // liveLiteral returns the State held for this key, creating one seeded with true if none
      // exists yet.
      tmpState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-joinVideoChat\$class-VideoRoomVideoChatPresenterImpl", joinVideoChatArg1Value)
      stateJoinVideoChatArg1 = tmpState
    }
    // Reading value inside composition or a snapshot observer records the read, so an update to
    // the key makes those readers see the new Boolean.
    return tmpState.value
  }

  private var stateUpdateButtonBadgeArg1:State<Boolean>? = null
  private var updateButtonBadgeArg1Value:Boolean = true
  /**
   * This key traces a nested path from observeChat through subscribeWith, addSnapshotListener and
   * onDocumentChange down to argument 1 of updateButtonBadge in an if branch; its length does not
   * matter for lookup, only exact equality with the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonBadge\$branch\$if\$fun-onDocumentChange\$class-\$no-name-provided\$\$arg-1\$call-initDocumentChangeList\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistrationChat\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeChat\$class-VideoRoomVideoChatPresenterImpl", offset = 7735)
  fun `Boolean$arg_1$call_updateButtonBadge$branch$if$fun_onDocumentChange$class_$no_name_provided$$arg_1$call_initDocumentChangeList$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_observeChat$class_VideoRoomVideoChatPresenterImpl`():Boolean{
    if(!isLiveLiteralsEnabled){
        return updateButtonBadgeArg1Value
    }
    var tmpState = stateUpdateButtonBadgeArg1
    if(tmpState == null){
      tmpState = liveLiteral("Boolean\$arg-1\$call-updateButtonBadge\$branch\$if\$fun-onDocumentChange\$class-\$no-name-provided\$\$arg-1\$call-initDocumentChangeList\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistrationChat\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeChat\$class-VideoRoomVideoChatPresenterImpl", updateButtonBadgeArg1Value)
      stateUpdateButtonBadgeArg1 = tmpState
    }
    return tmpState.value
  }

  /**
   * This is argument 2 of the same constructor call as the arg-1 accessor, but it has a separate
   * key and State, so the two Booleans (false here, true there) can be changed independently.
   */
  private var stateJoinVideoChatArg2:State<Boolean>? = null
  private var joinVideoChatArg2Value:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-joinVideoChat\$class-VideoRoomVideoChatPresenterImpl", offset = 2484)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinVideoChat$class_VideoRoomVideoChatPresenterImpl`():Boolean{
    if(!isLiveLiteralsEnabled){
        return joinVideoChatArg2Value
    }
    var tmpState = stateJoinVideoChatArg2
    if(tmpState == null){
      tmpState = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-joinVideoChat\$class-VideoRoomVideoChatPresenterImpl", joinVideoChatArg2Value)
      stateJoinVideoChatArg2 = tmpState
    }
    return tmpState.value
  }

  /**
   * Backs argument 2 of showSnackbarDelayed in the onError path of joinVideoChat and starts as
   * true.
   */
  private var stateShowSnackbarDelayedArg2:State<Boolean>? = null
  private var showSnackbarDelayedArg2Value:Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-showSnackbarDelayed\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-joinVideoChat\$class-VideoRoomVideoChatPresenterImpl", offset = 3121)
  fun `Boolean$arg_2$call_showSnackbarDelayed$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_joinVideoChat$class_VideoRoomVideoChatPresenterImpl`():Boolean{
    if(!isLiveLiteralsEnabled){
        return showSnackbarDelayedArg2Value
    }
    var tmpState = stateShowSnackbarDelayedArg2
    if(tmpState == null){
      tmpState = liveLiteral("Boolean\$arg-2\$call-showSnackbarDelayed\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-joinVideoChat\$class-VideoRoomVideoChatPresenterImpl", showSnackbarDelayedArg2Value)
      stateShowSnackbarDelayedArg2 = tmpState
    }
    return tmpState.value
  }

  /**
   * A class-level Int, 8 like the fragment's Int entries but under its own key, so updating this
   * one leaves those unchanged.
   */
  private var statePresenterInt:State<Int>? = null
  private var presenterIntValue:Int = 8
  @LiveLiteralInfo(key = "Int\$class-VideoRoomVideoChatPresenterImpl", offset = -1)
  fun `Int$class_VideoRoomVideoChatPresenterImpl`():Int{
    if(!isLiveLiteralsEnabled){
        return presenterIntValue
    }
    var tmpState = statePresenterInt
    if(tmpState == null){
      tmpState = liveLiteral("Int\$class-VideoRoomVideoChatPresenterImpl", presenterIntValue)
      statePresenterInt = tmpState
    }
    return tmpState.value
  }

  private var stateObserveMessagesLogD:State<String>? = null
  /**
   * Ends with "= ", so whatever follows it in the log message sits after a space.
   */
  private var observeMessagesLogDValue:String = "observeMessages() called with: documentChange = "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onDocumentChange\$class-\$no-name-provided\$\$arg-1\$call-initDocumentChangeList\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistrationChat\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeChat\$class-VideoRoomVideoChatPresenterImpl", offset = 6953)
  fun `String$0$str$arg_1$call_d$fun_onDocumentChange$class_$no_name_provided$$arg_1$call_initDocumentChangeList$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_observeChat$class_VideoRoomVideoChatPresenterImpl`():String{
    if(!isLiveLiteralsEnabled){
        return observeMessagesLogDValue
    }
    var tmpState = stateObserveMessagesLogD
    if(tmpState == null){
      // After this call, an updated value for the key changes the text returned here, while
      // observeMessagesLogDValue keeps its original text.
      tmpState = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onDocumentChange\$class-\$no-name-provided\$\$arg-1\$call-initDocumentChangeList\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistrationChat\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeChat\$class-VideoRoomVideoChatPresenterImpl", observeMessagesLogDValue)
      stateObserveMessagesLogD = tmpState
    }
    return tmpState.value
  }

  private var stateOnEventLogE:State<String>? = null
  /**
   * Prefix for the log call e in the if branch of the snapshot listener; the trailing space
   * separates it from anything appended.
   */
  private var onEventLogEValue:String = "onEvent: "
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistrationChat\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeChat\$class-VideoRoomVideoChatPresenterImpl", offset = 5960)
  fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistrationChat$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_observeChat$class_VideoRoomVideoChatPresenterImpl`():String{
    if(!isLiveLiteralsEnabled){
        return onEventLogEValue
    }
    var tmpState = stateOnEventLogE
    if(tmpState == null){
      tmpState = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistrationChat\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeChat\$class-VideoRoomVideoChatPresenterImpl", onEventLogEValue)
      stateOnEventLogE = tmpState
    }
    // Example: when enabled with no update, this returns "onEvent: "; once the key is given
    // another string, that string is returned instead.
    return tmpState.value
  }
}
