package com.zalviren.carbon.provider.manager.amazonplayer

import android.view.View
import com.zalviren.carbon.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.socio.frame.provider.helper.Logger
import com.socio.frame.provider.helper.ResourceHelper

/**
 * Bottom sheet state change listener.
 * We are transforming a sliding panel to change caption size.
 */
internal class AmazonPlayerBottomSheetCallback(val manager: AmazonPlayerManager) :
    BottomSheetBehavior.BottomSheetCallback() {

    /**
     * Every state change is logged, including transient ones such as dragging and settling.
     */
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        Logger.a(
            "AmazonPlayerManager",
            "onStateChanged() called with: " + "bottomSheet = " + bottomSheet + ", newState = " + newState
        )

        // Only STATE_EXPANDED counts as expanded. Dragging, settling and collapsed all clear the
        // selection and show the other hint.
        val expanded = newState == BottomSheetBehavior.STATE_EXPANDED
        manager.imageCcShowMore.isSelected = expanded

        manager.textCcShowMore.text =
            ResourceHelper.s(if (expanded) R.string.swipe_to_open_video else R.string.swipe_to_close_video)
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        Logger.a(
            "AmazonPlayerManager",
            "onSlide() called with: " + "bottomSheet = " + bottomSheet + ", slideOffset = " + slideOffset
        )

        // Turn the slide offset into a scale factor for the caption.
        val factor = if (slideOffset == 0f) 1 + slideOffset else 0.5f + slideOffset

        // The factor is 1 at offset 0 and 0.5 + offset otherwise. For example, 0.5 gives 1.0 and 1
        // gives 1.5, so a peekHeight of 200 becomes 300 when fully open.
        val height: Float = manager.bottomSheetBehavior.peekHeight * factor
        val textSize: Float = manager.captionTextSize * factor

        // The height is truncated toward zero, so 150.9 is passed as 150.
        manager.updateCaptionDimensions(height.toInt(), textSize)
    }
}
