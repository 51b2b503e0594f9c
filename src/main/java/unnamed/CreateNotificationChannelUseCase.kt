package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.res.Resources

/**
 * Written from its callers: creates the default notification channel and the chat messages
 * channel before a notification is posted (creating an existing channel again only renames it).
 */
class CreateNotificationChannelUseCase(val context: Context, val resources: Resources) {
    operator fun invoke() {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(
            NotificationChannel(
                resources.getString(R.string.default_notification_channel_id),
                resources.getString(R.string.notification_default_channel_name),
                NotificationManager.IMPORTANCE_HIGH,
            )
        )
        notificationManager.createNotificationChannel(
            NotificationChannel(
                "connect_chat_messages",
                resources.getString(R.string.channel_name_chat_messages),
                NotificationManager.IMPORTANCE_HIGH,
            )
        )
    }
}
