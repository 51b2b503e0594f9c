/*
 * Tests TaskResultListener by awaiting tasks that are already complete, built with
 * Tasks.forResult, forException and forCanceled, and checking how each one ends the coroutine.
 */
package com.garvatro.components.wallet

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A payment services task awaited through the listener: its result, its failure or its cancellation ends the wait. */
@RunWith(RobolectricTestRunner::class)
class TaskResultListenerTest {
    /**
     * runCatching turns a thrown failure or cancellation into a failed Result that the assertions
     * can inspect.
     */
    private fun await(task: Task<Any?>): Result<Any?> = runCatching {
        // With Runnable::run as the executor, the listener runs on the calling thread. Because
        // these tasks are already complete, it resumes the continuation at once.
        runBlocking { suspendCancellableCoroutine<Any?> { task.addOnCompleteListener(Runnable::run, TaskResultListener(it)) } }
    }

    @Test
    fun theWaitEndsWithTheTasksResultFailureOrCancellation() {
        assertEquals("ready", await(Tasks.forResult<Any?>("ready")).getOrNull())
        val failure = await(Tasks.forException<Any?>(IllegalStateException("Payment services are unavailable"))).exceptionOrNull()
        assertTrue(failure.toString(), failure is IllegalStateException && failure.message == "Payment services are unavailable")
        assertTrue(await(Tasks.forCanceled<Any?>()).exceptionOrNull() is CancellationException)
    }
}
