/*
 * Checks how AmazonPlayerActivity's caption bottom sheet reacts to its BottomSheetBehavior.
 * Settled states flip the show-more image's selected flag and swap the hint text, and slide
 * callbacks scale the caption's height and text size. States are reached through the real behavior
 * with the main looper advanced. Slides are driven by reflectively calling the behavior's own
 * dispatch, so the activity's callback sees offsets computed from real sheet tops. The collapsed
 * peek height and text size serve as the baseline that every slide scales from.
 */
package com.zalviren.carbon.view.amazon

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zalviren.carbon.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AmazonPlayerCaptionSheetTest {
    /**
     * Field initializers run per test instance, and JUnit makes a new instance for each test, so
     * every test starts from a freshly set-up activity.
     */
    private val activity = Robolectric.buildActivity(AmazonPlayerActivity::class.java).setup().get()
    private val sheet = activity.requireViewById<View>(R.id.layout_cc_sheet)
    private val behavior = BottomSheetBehavior.from(sheet)
    private val image = activity.requireViewById<ImageView>(R.id.image_cc_show_more)
    private val hint = activity.requireViewById<TextView>(R.id.text_cc_show_more)
    private val caption = activity.requireViewById<TextView>(R.id.text_cc_caption)

    /** Settles the sheet in [state] through the real behavior. */
    private fun settle(state: Int) {
        behavior.state = state
        // The settle animation runs on the paused main looper, so it must be advanced before the
        // state can reach the target. The assert then fails at once if the sheet did not get
        // there.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(state, behavior.state)
    }

    /** The behavior's own dispatch, which turns the sheet's top into the slide offset (0 collapsed, 1 expanded). */
    private fun slideTo(top: Int) {
        BottomSheetBehavior::class.java.getDeclaredMethod("dispatchOnSlide", Int::class.java)
            .apply { isAccessible = true }.invoke(behavior, top)
        // Runs any work the slide callback posted, so the caption's layout params and text size
        // are current when they are read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * This is the sheet top when fully expanded, so passing it to slideTo yields an offset of 1.
     */
    private fun expandedTop(): Int = BottomSheetBehavior::class.java.getDeclaredMethod("getExpandedOffset")
        .apply { isAccessible = true }.invoke(behavior) as Int

    @Test
    fun stateSwitchesImageAndHint_slideScalesCaption() {
        settle(BottomSheetBehavior.STATE_EXPANDED)
        assertEquals(true, image.isSelected)
        assertEquals(activity.getString(R.string.swipe_to_open_video), hint.text.toString())

        settle(BottomSheetBehavior.STATE_COLLAPSED)
        assertEquals(false, image.isSelected)
        assertEquals(activity.getString(R.string.swipe_to_close_video), hint.text.toString())

        // Read while collapsed, so these are the unscaled values that both slides are measured
        // against.
        val peek = behavior.peekHeight
        val size = caption.textSize
        slideTo(sheet.top) // collapsed, offset 0: factor 1
        assertEquals(peek, caption.layoutParams.height)
        assertEquals(size, caption.textSize, 0.01f)
        repeat(2) { // offset 1: factor 0.5 + 1, scaled from the laid-out size each time, not compounded
            slideTo(expandedTop())
            // With a peek of 201, the expected height is (201 * 1.5f).toInt() = 301, since toInt
            // truncates the 301.5. The text size is compared within 0.01 instead.
            assertEquals((peek * 1.5f).toInt(), caption.layoutParams.height)
            assertEquals(size * 1.5f, caption.textSize, 0.01f)
        }
    }
}
