/*
 * Checks that the cleanup receiver, given a broadcast that lists content URIs, revokes permission
 * on each one and then finishes the broadcast's pending result. A context wrapper records the
 * revocations. A pending result built through Robolectric's shadow shows whether the receiver
 * called finish.
 */
package com.solvelin.marketplace.android.fcm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBroadcastPendingResult

@RunWith(RobolectricTestRunner::class)
class NotificationCleanupReceiverTest {
    @Test
    fun dismissedNotificationReleasesItsContentUrisAndFinishes() {
        val revoked = mutableListOf<Uri>()
        // The override records each URI it receives and does not call the framework, so the test
        // can compare the exact list and its order.
        val context = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun revokeUriPermission(uri: Uri, modeFlags: Int) {
                revoked.add(uri)
            }
        }
        val uris = arrayListOf(
            "content://com.solvelin.marketplace.android.fileprovider/chat-images/a.jpg",
            "content://com.solvelin.marketplace.android.fileprovider/chat-images/b.jpg",
        )
        val intent = Intent(context, NotificationCleanupReceiver::class.java)
            .putStringArrayListExtra("com.solvelin.marketplace.android.fcm.EXTRA_CONTENT_URIS", uris)
        // A pending result as the system hands one to a receiver it delivers to.
        val create = ShadowBroadcastPendingResult::class.java.getDeclaredMethod(
            "create", Int::class.java, String::class.java, Bundle::class.java, Boolean::class.java,
        ).apply { isAccessible = true }
        // Reflection invokes the shadow's non-public static factory with a zero code and a null
        // string and bundle. Setting the result on the receiver makes it the object the final
        // assertion inspects.
        val pendingResult = create.invoke(null, 0, null, null, false) as BroadcastReceiver.PendingResult
        // Dispatchers.Unconfined runs a coroutine started on it on the calling thread until its
        // first suspension, so the assertions below need no waiting.
        val receiver = NotificationCleanupReceiver(Dispatchers.Unconfined)
        receiver.setPendingResult(pendingResult)

        receiver.onReceive(context, intent)

        // The lists are equal only if every string in the extra was parsed to a URI and revoked
        // once, in the extra's order.
        assertEquals(uris.map(Uri::parse), revoked)
        // The shadow's future completes when finish is called, so isDone shows that the receiver
        // ended the broadcast.
        assertTrue(Shadow.extract<ShadowBroadcastPendingResult>(pendingResult).future.isDone)
    }
}
