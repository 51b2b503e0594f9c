/*
 * Checks that SplashScreenActivity forwards a deep link to MainActivity, keeping its data and
 * ACTION_VIEW, and then finishes, and that both activities are locked to portrait. The link is
 * first started through the application, so the splash is built from the intent Robolectric
 * recorded.
 */
package com.solvelin.Solvelin

import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashScreenActivityTest {
    @Test
    fun splashHandsItsLinkToTheWebShellAndCloses() {
        val app = RuntimeEnvironment.getApplication()
        // Starting an activity the manifest doesn't name fails, as it does on a device.
        shadowOf(app).checkActivities(true)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/messages"))
            .setClass(app, SplashScreenActivity::class.java)
        // Starting an activity from the application context needs FLAG_ACTIVITY_NEW_TASK.
        app.startActivity(link.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

        // Only create() runs, so the forwarding must happen in onCreate.
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java, shadowOf(app).nextStartedActivity).create().get()

        val shell = shadowOf(splash).nextStartedActivity
        // Because checkActivities is on, this start would have failed if MainActivity were not
        // declared in the manifest.
        assertEquals(MainActivity::class.java.name, shell.component!!.className)
        assertEquals(link.data, shell.data)
        assertEquals(Intent.ACTION_VIEW, shell.action)
        assertTrue(splash.isFinishing)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, splash.requestedOrientation)
        // The shell is an AppCompat activity: past onCreate it needs its manifest's AppCompat theme.
        val main = Robolectric.buildActivity(MainActivity::class.java, shell).setup().get()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.requestedOrientation)
    }
}
