/*
 * Value pairing a notification id, a Notification and a foreground service type, with equality and
 * hashing based on all three.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {

    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class otherClass = obj.getClass();
            // Only an object of exactly this class can be equal, so a subclass fails this
            // comparison. The notification is compared with equals last, after the two ints match.
            if (ForegroundInfo.class == otherClass) {
                ForegroundInfo other = (ForegroundInfo) obj;
                if (this.notificationId == other.notificationId && this.foregroundServiceType == other.foregroundServiceType) {
                    return this.notification.equals(other.notification);
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For id 1 and type 2 this gives (1*31 + 2)*31 = 1023, and the notification's hash is
        // added to that; a null notification throws here, as it does in equals.
        int iHashCode = (this.notificationId * 31 + this.foregroundServiceType) * 31;
        return this.notification.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "ForegroundInfo{mNotificationId=" + this.notificationId + ", mForegroundServiceType=" + this.foregroundServiceType
                + ", mNotification=" + this.notification + "}";
    }

}
