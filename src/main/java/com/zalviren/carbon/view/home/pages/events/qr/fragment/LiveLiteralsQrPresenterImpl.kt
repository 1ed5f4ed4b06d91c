/*
 * Supplies four constant values (a Boolean, an Int and two Strings), each through its own accessor
 * that either returns a stored default or routes it through a Compose runtime State. Every
 * accessor takes the same path. When isLiveLiteralsEnabled is false it returns its private default
 * field directly. Otherwise, on its first call it creates a State with liveLiteral, keyed by the
 * same string as its LiveLiteralInfo annotation and seeded with that default, and caches it in a
 * matching nullable field. Later enabled calls reuse the cached State and return its current
 * value. The default and State fields are shared object-wide, and each accessor reads only its own
 * pair.
 */
package com.zalviren.carbon.view.home.pages.events.qr.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required to use the internal live-literal functions and
 * annotations imported above. The file annotation ties every key in this object to a single source
 * file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/app/src/main/java/com/zalviren/carbon/view/home/pages/events/qr/fragment/QrPresenterImpl.kt")
object `LiveLiterals$QrPresenterImplKt` {
    // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-executeQr$class-QrPresenterImpl
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-executeQr\$class-QrPresenterImpl", offset = 2485)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_executeQr$class_QrPresenterImpl`(): Boolean {
        // When live literals are off, the default is returned at once and no State is ever
        // created, so subscribeWithEnabledState stays null for as long as this branch is taken.
        if (!isLiveLiteralsEnabled) {
            return subscribeWithEnabledValue
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable object
        // property after a null check, but it can smart-cast a local var.
        var state = subscribeWithEnabledState
        if (state == null) {
            // The key passed here repeats the annotation key character for character. The default
            // only seeds the State on this first creation.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-executeQr\$class-QrPresenterImpl",
                subscribeWithEnabledValue
            )
            // Storing the State makes every later enabled call skip liveLiteral. Without this
            // assignment each call would look the key up again.
            subscribeWithEnabledState = state
        }
        // Example: the first enabled call finds null, creates a State seeded with true and stores
        // it. The second call returns that State's value, which is true unless the State has since
        // been changed.
        return state.value
    }
    // Int$class-QrPresenterImpl
    @LiveLiteralInfo(key = "Int\$class-QrPresenterImpl", offset = -1)
    fun `Int$class_QrPresenterImpl`(): Int {
        // Follows the same disabled-path rule as the Boolean accessor. With live literals off,
        // this always returns the default 0.
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        var state = classIntState
        if (state == null) {
            // This key is short and contains no call path, but it is still distinct from the other
            // three keys, so it gets its own State.
            state = liveLiteral("Int\$class-QrPresenterImpl", classIntValue)
            classIntState = state
        }
        return state.value
    }
    // String$arg-0$call-$init$$arg-0$call-onError$fun-$anonymous$$arg-0$call-create$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribeWith$arg-0$call-addDisposable$fun-executeQr$class-QrPresenterImpl
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-executeQr\$class-QrPresenterImpl", offset = 2252)
    fun `String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribeWith$arg_0$call_addDisposable$fun_executeQr$class_QrPresenterImpl`(): String {
        // With live literals off, this returns the error-message default unchanged, including its
        // apostrophe and spacing.
        if (!isLiveLiteralsEnabled) {
            return onErrorMessageValue
        }
        var state = onErrorMessageState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-executeQr\$class-QrPresenterImpl",
                onErrorMessageValue
            )
            onErrorMessageState = state
        }
        return state.value
    }
    // String$arg-0$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-qrItem$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-create$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribeWith$arg-0$call-addDisposable$fun-executeQr$class-QrPresenterImpl
    @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$val-qrItem\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-executeQr\$class-QrPresenterImpl", offset = 1348)
    fun `String$arg_0$call_equalTo$$this$call_findFirst$arg_1$call_copyObjectProperties$val_qrItem$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribeWith$arg_0$call_addDisposable$fun_executeQr$class_QrPresenterImpl`(): String {
        // This accessor returns the text "componentId". Its key records that the value is passed
        // to an equalTo call inside executeQr.
        if (!isLiveLiteralsEnabled) {
            return componentIdKeyValue
        }
        var state = componentIdKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equalTo\$\$this\$call-findFirst\$arg-1\$call-copyObjectProperties\$val-qrItem\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-executeQr\$class-QrPresenterImpl",
                componentIdKeyValue
            )
            componentIdKeyState = state
        }
        return state.value
    }
    /**
     * These four State caches start null. Each is filled lazily, only by its own accessor, and
     * only on a call made while live literals are enabled.
     */
    private var classIntState: State<Int>? = null
    private var componentIdKeyState: State<String>? = null
    private var onErrorMessageState: State<String>? = null
    private var subscribeWithEnabledState: State<Boolean>? = null
    // Int$class-QrPresenterImpl
    private var classIntValue: Int = 0
    // String$arg-0$call-equalTo$$this$call-findFirst$arg-1$call-copyObjectProperties$val-qrItem$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-create$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribeWith$arg-0$call-addDisposable$fun-executeQr$class-QrPresenterImpl
    private var componentIdKeyValue: String = "componentId"
    // String$arg-0$call-$init$$arg-0$call-onError$fun-$anonymous$$arg-0$call-create$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribeWith$arg-0$call-addDisposable$fun-executeQr$class-QrPresenterImpl
    private var onErrorMessageValue: String = "Qr Data couldn't get created"
    // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-executeQr$class-QrPresenterImpl
    private var subscribeWithEnabledValue: Boolean = true
}
