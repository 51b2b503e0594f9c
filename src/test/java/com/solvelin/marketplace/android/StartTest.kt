package com.solvelin.marketplace.android

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun applicationStarts() {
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
    }
}
