/*
 * Runs two Robolectric tests on the send queue's helpers. The first builds
 * DelayedAttachmentCleanupWorker through the application's configured worker factory, with
 * hand-made WorkerParameters and a list of file paths. It runs doWork and checks that only the
 * listed file is deleted. The second links SessionUserSync to UserSessionProvider over a flow that
 * signs in and then out, and checks that the provider ends up with no user.
 */
package com.solvelin.marketplace.android.connect.queue.work

import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.solvelin.marketplace.android.SolvelinApplication
import java.io.File
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Logger
import unnamed.SessionUserSync
import unnamed.UserSessionProvider

@RunWith(RobolectricTestRunner::class)
class DelayedAttachmentCleanupWorkerTest {
    @Test
    fun workerFromTheAppConfigurationDeletesTheListedFiles() {
        val app = RuntimeEnvironment.getApplication() as SolvelinApplication
        val dir = File(app.filesDir, "connect").apply { mkdirs() }
        val sent = File(dir, "sent.jpg").apply { writeText("x") }
        val kept = File(dir, "kept.jpg").apply { writeText("y") }
        // An attachment without a local copy leaves a null entry in the list (as the deleted message's
        // attachments are written): it is skipped, and the other files are still deleted.
        val input = Data.Builder()
            .put("localFilePaths", arrayOf(sent.path, null, File(dir, "gone.jpg").path))
            .build()
        // Runs each task on the calling thread, so the worker's scheduling finishes inside
        // runBlocking.
        val executor = Executor { it.run() }
        // Run attempt 1. The progress and foreground updaters throw, so any use of them fails the
        // test.
        val params = WorkerParameters(
            UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0,
            executor, Dispatchers.Unconfined, WorkManagerTaskExecutor(executor), app.workerFactory,
            ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
            ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() },
        )

        // The worker comes from the app's factory, with the default reflective fallback, and is
        // cast to the expected type.
        val worker = app.workManagerConfiguration.workerFactory.createWorkerWithDefaultFallback(
            app,
            DelayedAttachmentCleanupWorker::class.java.name,
            params,
        ) as DelayedAttachmentCleanupWorker

        // The list holds a null entry and a path that does not exist, yet doWork still reports
        // success.
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        assertFalse(sent.exists())
        // kept.jpg was never listed, so it must survive.
        assertTrue(kept.exists())
    }

    // The send queue's session provider follows the app's sessions (signed in, then signed out), even when its
    // scope starts following them at once.
    @Test
    fun sessionProviderFollowsSignInAndSignOut() {
        // A logger that ignores every call.
        val logger = object : Logger {
            override fun d(tag: String, message: String) {}
            override fun e(tag: String, message: String, throwable: Throwable?) {}
            override fun logWarning(tag: String, message: String, throwable: Throwable?) {}
        }
        // Emits "u1" (signed in) and then null (signed out).
        val sync = SessionUserSync(flowOf("u1", null))
        // An Unconfined scope starts collecting on the calling thread, so both values may arrive
        // before attach runs.
        val provider = UserSessionProvider(sync, CoroutineScope(Dispatchers.Unconfined), logger)
        sync.attach(provider)
        // The last emission, null, is the user the provider reports.
        assertEquals(null, provider.getUserId())
    }
}
