package com.solvelin.marketplace.android

import androidx.compose.ui.platform.ComposeView
import android.os.Looper
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun applicationStartsAndMainActivityComposes() {
        val app = RuntimeEnvironment.getApplication() as SolvelinApplication
        assertTrue(app.initialized)
        assertEquals(
            setOf(
                "com.solvelin.marketplace.android.connect.queue.work.DelayedAttachmentCleanupWorker",
                "com.solvelin.marketplace.android.connect.queue.work.SendMessageWorker",
            ),
            app.workerFactory.factories.keys,
        )
        assertTrue(app.consentDriver.job!!.isActive)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.injected)
        val launch = activity.viewModel.intentEvents.value!!
        assertFalse(launch.isDeepLink())
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertTrue(content is ComposeView)
        assertTrue((content as ComposeView).hasComposition)
        // The first screen's effects run on the main looper: it collects the view model's state.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.viewModel.uiState.subscriptionCount.value > 0)
        println("MainActivity shows ${content.javaClass.simpleName}, main state ${activity.viewModel.uiState.value}")
    }
}
