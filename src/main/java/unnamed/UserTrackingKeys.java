/*
 * Holds the shared TextValue2 for the key string user_tracking_uuid.
 */
package unnamed;

public abstract class UserTrackingKeys {
    public static final TextValue2 USER_TRACKING_UUID_KEY = new TextValue2("user_tracking_uuid");
}
