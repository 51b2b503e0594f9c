/*
 * Static pass-through that adds a historic message to the given MessagingStyle and returns that
 * same style.
 */
package unnamed;

import android.app.Notification;

public abstract class MessagingStyleHelper3 {
    public static Notification.MessagingStyle addHistoricMessage(Notification.MessagingStyle messagingStyle, Notification.MessagingStyle.Message message) {
        return messagingStyle.addHistoricMessage(message);
    }
}
