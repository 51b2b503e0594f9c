package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import com.solvelin.marketplace.android.fcm.NotificationCleanupReceiver
import java.util.concurrent.atomic.AtomicInteger

/**
 * Written from its callers: the pending intents of a chat notification. Each takes a new request
 * code, and the delete intent hands the notification's content URIs to NotificationCleanupReceiver.
 */
object ChatPendingIntents {
    /**
     * Starts at the time since boot, so a new process (one is often started just for a push) takes
     * codes past those of the notifications an earlier process left up: FLAG_UPDATE_CURRENT on a
     * repeated code would give their content intents this one's action_url.
     */
    @JvmField
    val requestCodeCounter = AtomicInteger(SystemClock.elapsedRealtime().toInt())

    @JvmStatic
    fun cleanupIntent(context: Context, contentUris: List<Uri>): PendingIntent {
        val intent = Intent(context, NotificationCleanupReceiver::class.java)
        intent.putStringArrayListExtra(
            "com.solvelin.marketplace.android.fcm.EXTRA_CONTENT_URIS",
            ArrayList(contentUris.map { it.toString() }),
        )
        return PendingIntent.getBroadcast(
            context,
            requestCodeCounter.getAndIncrement(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }
}
