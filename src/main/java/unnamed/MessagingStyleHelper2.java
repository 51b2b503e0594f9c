package unnamed;

import android.app.Notification;

/**
 * Static pass-throughs to Notification.MessagingStyle. newStyle builds a style for the given user
 * display name, and the other two add a message or set the conversation title, returning the same
 * style so calls can be chained.
 */
public abstract class MessagingStyleHelper2 {
    public static Notification.MessagingStyle withMessage(Notification.MessagingStyle messagingStyle,
            Notification.MessagingStyle.Message message) {
        return messagingStyle.addMessage(message);
    }

    public static Notification.MessagingStyle newStyle(CharSequence charSequence) {
        return new Notification.MessagingStyle(charSequence);
    }

    public static Notification.MessagingStyle withConversationTitle(Notification.MessagingStyle messagingStyle, CharSequence charSequence) {
        return messagingStyle.setConversationTitle(charSequence);
    }
}
