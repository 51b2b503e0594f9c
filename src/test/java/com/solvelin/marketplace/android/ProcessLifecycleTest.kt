package com.solvelin.marketplace.android

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleInitializer
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProcessLifecycleTest {
    @Test
    fun manifestStartupProviderStartsTheProcessLifecycleThatTheApplicationObserves() {
        val app = RuntimeEnvironment.getApplication() as SolvelinApplication
        assertTrue(app.initialized)
        // The platform creates the manifest's providers as the process starts; Robolectric does so
        // when their authority is first resolved.
        val client = app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")
        assertNotNull(client)
        client!!.close()
        assertTrue(AppInitializer.getInstance(app).isEagerlyInitialized(ProcessLifecycleInitializer::class.java))
        // The lifecycle that the app's consent observer was added to in onCreate has moved.
        assertTrue(app.processLifecycleOwner === ProcessLifecycleOwner.get())
        assertTrue(app.processLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED))
    }
}
