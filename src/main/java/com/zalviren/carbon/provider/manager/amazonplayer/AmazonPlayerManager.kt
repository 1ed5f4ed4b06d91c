/*
 * Looks up the caption sheet's views once from the activity and registers a callback that holds
 * this manager. Through that callback, updateCaptionDimensions can set a new caption height and a
 * pixel text size.
 */
package com.zalviren.carbon.provider.manager.amazonplayer

import android.app.Activity
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.socio.frame.provider.helper.Logger
import com.zalviren.carbon.R

/**
 * Caption sheet of the player: finds its views and resizes the caption while the sheet slides.
 */
class AmazonPlayerManager(activity: Activity) {
    internal val imageCcShowMore: ImageView = activity.requireViewById(R.id.image_cc_show_more)
    internal val textCcShowMore: TextView = activity.requireViewById(R.id.text_cc_show_more)
    internal val textCcCaption: TextView = activity.requireViewById(R.id.text_cc_caption)
    /** The caption's text size as laid out: the slide scales this, not the size the last slide left. */
    internal val captionTextSize: Float = textCcCaption.textSize
    internal val bottomSheetBehavior: BottomSheetBehavior<View> =
        BottomSheetBehavior.from(activity.requireViewById<View>(R.id.layout_cc_sheet))

    init {
        bottomSheetBehavior.addBottomSheetCallback(AmazonPlayerBottomSheetCallback(this))
    }

    internal fun updateCaptionDimensions(height: Int, textSize: Float) {
        Logger.a("AmazonPlayerManager", "updateCaptionDimensions() called with: height = $height, textSize = $textSize")
        // Assigning layoutParams back, instead of only changing height, makes the view request a
        // new layout so that the new height takes effect.
        textCcCaption.layoutParams = textCcCaption.layoutParams.also { it.height = height }
        // The unit is pixels because textSize returns pixels. The plain setTextSize(float) would
        // read the value as sp, so 42 px at scaled density 3 would become 126 px.
        textCcCaption.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }
}
