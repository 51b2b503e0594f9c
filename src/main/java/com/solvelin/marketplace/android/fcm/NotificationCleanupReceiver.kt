package com.solvelin.marketplace.android.fcm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import unnamed.CoroutineLauncher2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.NotificationCleanupTask

/**
 * Receives the content URIs attached to a notification broadcast and processes them
 * asynchronously on [scope].
 */
public class NotificationCleanupReceiver(
    @JvmField val scope: CoroutineDispatcher = Dispatchers.IO,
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
        CoroutineScope(scope).launch(block = NotificationCleanupTask(context, extras, pendingResult))
    }
}
