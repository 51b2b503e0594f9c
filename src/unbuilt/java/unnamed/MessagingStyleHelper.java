/*
 * Static wrappers over the platform notification API: building a MessagingStyle for a Person,
 * setting its group-conversation flag, and reading a Person out of a Bundle.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class MessagingStyleHelper {
    public static Notification.MessagingStyle createMessagingStyle(Person messagingStyle) {
        return new Notification.MessagingStyle(((Person)messagingStyle));
    }

    public static PersonData getPersonFromBundle(Bundle bundle, String key) {
        Parcelable parcelable0 = bundle.getParcelable(key);
        // A missing key and a value that is not a Person both yield null; otherwise
        // PlatformCompat2.fromPerson converts the Person.
        if(!(parcelable0 instanceof Person)) {
            parcelable0 = null;
        }

        if(parcelable0 == null) {
            return null;
        }

        return PlatformCompat2.fromPerson(((Person)parcelable0));
    }

    public static Notification.MessagingStyle withGroupConversation(Notification.MessagingStyle messagingStyle, boolean isGroupConversation) {
        return messagingStyle.setGroupConversation(isGroupConversation);
    }
}
