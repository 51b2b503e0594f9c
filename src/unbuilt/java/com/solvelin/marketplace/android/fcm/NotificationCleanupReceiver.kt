package com.solvelin.marketplace.android.fcm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import unnamed.AbstractDispatcher
import unnamed.CoroutineLauncher2
import unnamed.DispatcherRegistry
import unnamed.SlugPairBuilder
import unnamed.SuspendTaskContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Receives the content URIs attached to a notification broadcast and processes them
 * asynchronously on [scope].
 */
public class NotificationCleanupReceiver(
    @JvmField val scope: AbstractDispatcher = DispatcherRegistry.background,
) : BroadcastReceiver() {

    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        // Empty when the broadcast carries no content URIs.
        val extras: List<String> =
            intent.getStringArrayListExtra("com.solvelin.marketplace.android.fcm.EXTRA_CONTENT_URIS").orEmpty()
        // `goAsync` returns a [PendingResult] which must be `finish()`-ed once the
        // asynchronous work completes. Without this call, the system may consider the
        // broadcast receiver unresponsive and starve subsequent broadcasts.
        val pendingResult: PendingResult = goAsync()
        // The launched task owns pendingResult and must finish it on every path, including
        // failure, or later broadcasts to this receiver can stall.
        (SlugPairBuilder.scopeOf(scope)).launch(block = SuspendTaskContinuation(context, extras, pendingResult, null, 9.toByte()) as suspend CoroutineScope.() -> Unit)
    }
}
