/*
 * Launches the app's launcher Activity under Robolectric, exactly as the manifest declares it, and
 * renders its decor view into a PNG. Native graphics mode makes the drawing produce real pixels.
 */
package com.zalviren.carbon.view.amazon

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app: launches the manifest's launcher Activity and saves its window to target/amazon-player.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AmazonPlayerStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Resolves the manifest's launcher entry. The `!!` fails the test if the package declares
        // none.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        // setup() drives create, start and resume, so the decor view has been laid out with a
        // nonzero size. Bitmap.createBitmap throws on a zero width or height.
        val window = Robolectric.buildActivity(launcher, launch).setup().get().window.decorView
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target folder must already exist,
        // or outputStream throws FileNotFoundException.
        File("target/amazon-player.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
