/*
 * Robolectric tests of how RedirectAuthTabActivity serves the ProviderBinding that is stored in
 * CacheHolder.cache under the intent's registry-key extra. In the main path, the auth tab is
 * launched once with the binding's URL and the cko-redirect scheme. The OK result then reaches the
 * binding's callback as ActivityResultOk, the entry is removed, and the activity finishes. The
 * other tests cover a missing key, recreation while the tab is shown, and a launch that no
 * activity can handle.
 */
package com.garvatro.components.redirecthandler.customtab

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.browser.auth.AuthTabIntent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityResultOk
import unnamed.CacheHolder
import unnamed.LaunchFailed
import unnamed.LaunchSpec
import unnamed.ProviderBinding

@RunWith(RobolectricTestRunner::class)
class RedirectAuthTabActivityTest {

    private val keyExtra = "com.garvatro.components.redirecthandler.AUTH_TAB_REGISTRY_KEY"

    /**
     * The cache is shared by all tests, so entries are cleared after each test to keep later tests
     * from finding them.
     */
    @After
    fun clearRegistry() {
        CacheHolder.cache.clear()
    }

    @Test
    fun launchesThePendingAuthTabOnceAndHandsItsResultToTheEntry() {
        val url = Uri.parse("https://pay.example.com/3ds/challenge")
        val received = mutableListOf<Any?>()
        // The callback records everything the activity hands back, so the test can check its type
        // and contents.
        val binding = ProviderBinding(LaunchSpec(AuthTabIntent.Builder().build(), url)) { received.add(it) }
        CacheHolder.cache["redirect-1"] = binding
        val intent = Intent(RuntimeEnvironment.getApplication(), RedirectAuthTabActivity::class.java)
            .putExtra(keyExtra, "redirect-1")

        val activity = Robolectric.buildActivity(RedirectAuthTabActivity::class.java, intent).setup().get()

        // This pops the launch the activity made. A non-null value proves the tab was started for
        // a result.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(url, started.intent.data)
        assertEquals("cko-redirect", started.intent.getStringExtra(AuthTabIntent.EXTRA_REDIRECT_SCHEME))
        // After the launch, the binding's provider is expected to be null, and the activity stays
        // open to wait for the result.
        assertNull(binding.provider)
        assertFalse(activity.isFinishing)

        val redirect = Intent().setData(Uri.parse("cko-redirect://payment?cko-payment-session-id=ps_1"))
        // Delivers the tab's result as if the browser had returned through the redirect URI.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, redirect)

        val result = (received.single() as ActivityResultOk).result
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals(redirect.data, result.data?.data)
        // Once the result has been delivered, the entry is gone from the cache and the activity is
        // finishing.
        assertFalse(CacheHolder.cache.containsKey("redirect-1"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun finishesAtOnceWhenNothingWaitsUnderItsKey() {
        val intent = Intent(RuntimeEnvironment.getApplication(), RedirectAuthTabActivity::class.java)
            .putExtra(keyExtra, "gone")

        val activity = Robolectric.buildActivity(RedirectAuthTabActivity::class.java, intent).setup().get()

        // With no binding under "gone", the activity finishes without starting anything.
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun recreatedActivityKeepsWaitingForTheOneLaunchedTab() {
        val binding = ProviderBinding(LaunchSpec(AuthTabIntent.Builder().build(), Uri.parse("https://pay.example.com/3ds"))) {}
        CacheHolder.cache["redirect-2"] = binding
        val intent = Intent(RuntimeEnvironment.getApplication(), RedirectAuthTabActivity::class.java)
            .putExtra(keyExtra, "redirect-2")
        val controller = Robolectric.buildActivity(RedirectAuthTabActivity::class.java, intent).setup()
        // The first creation launches the tab. Popping that launch here means the check after
        // recreation only sees new launches.
        assertNotNull(shadowOf(controller.get()).nextStartedActivityForResult)

        // A configuration change while the tab is shown opens no second tab and keeps the entry waiting.
        controller.recreate()

        assertFalse(controller.get().isFinishing)
        assertNull(shadowOf(controller.get()).nextStartedActivityForResult)
        assertTrue(CacheHolder.cache.containsKey("redirect-2"))
    }

    @Test
    fun aTabThatCannotBeLaunchedIsReportedToTheEntry() {
        // No browser on the device handles the auth tab.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val received = mutableListOf<Any?>()
        CacheHolder.cache["redirect-3"] =
            ProviderBinding(LaunchSpec(AuthTabIntent.Builder().build(), Uri.parse("https://pay.example.com/3ds"))) { received.add(it) }
        val intent = Intent(RuntimeEnvironment.getApplication(), RedirectAuthTabActivity::class.java)
            .putExtra(keyExtra, "redirect-3")

        val activity = Robolectric.buildActivity(RedirectAuthTabActivity::class.java, intent).setup().get()

        // The launch failure reaches the callback wrapped in LaunchFailed, carrying an
        // ActivityNotFoundException, and the entry is removed.
        assertTrue((received.single() as LaunchFailed).error is ActivityNotFoundException)
        assertFalse(CacheHolder.cache.containsKey("redirect-3"))
        assertTrue(activity.isFinishing)
    }
}
