package unnamed

import android.net.Uri
import androidx.core.app.NotificationCompat

/**
 * Written from its callers: the content URIs (cached chat images) that a chat notification's
 * messaging style shows, whose read grants are released once the notification goes away.
 */
object NotificationContentUris {
    @JvmStatic
    fun collect(style: NotificationCompat.MessagingStyle): List<Uri> = style.messages.mapNotNull { it.dataUri }
}
