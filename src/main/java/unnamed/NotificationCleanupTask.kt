package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * Releases the read grants of a dismissed notification's content URIs, then finishes the
 * receiver's pending broadcast.
 */
class NotificationCleanupTask(
    val context: Context,
    val contentUris: List<String>,
    val pendingResult: BroadcastReceiver.PendingResult,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            for (uri in contentUris) {
                // One URI that fails to parse or revoke does not stop the rest.
                runCatching { context.revokeUriPermission(Uri.parse(uri), Intent.FLAG_GRANT_READ_URI_PERMISSION) }
            }
        } finally {
            pendingResult.finish()
        }
    }
}
