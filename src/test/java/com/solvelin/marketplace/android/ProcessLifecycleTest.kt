package com.solvelin.marketplace.android

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleInitializer
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProcessLifecycleTest {
    @Test
    fun processLifecycleThatTheApplicationObservesIsStartedFromTheManifest() {
        val app = RuntimeEnvironment.getApplication() as SolvelinApplication
        assertTrue(app.initialized)
        // The manifest's startup provider ran lifecycle-process's initializer before the app's
        // onCreate, so the process lifecycle that the app's consent observer is added to moves.
        assertTrue(AppInitializer.getInstance(app).isEagerlyInitialized(ProcessLifecycleInitializer::class.java))
        assertTrue(app.processLifecycleOwner === ProcessLifecycleOwner.get())
        assertTrue(app.processLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED))
    }
}
