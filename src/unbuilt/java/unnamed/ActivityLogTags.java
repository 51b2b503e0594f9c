/*
 * Builds one shared InvalidPayloadException tagged UserMembershipSubscriptionActivity, after
 * reading three version fields.
 */
package unnamed;

public abstract class ActivityLogTags {
    public static final InvalidPayloadException logTag;

    static {
        int v1 = PayloadDefaults.version;
        int v2 = RequestHelper.version;
        int v3 = ResponseHelper.version;
        logTag = new InvalidPayloadException("UserMembershipSubscriptionActivity");
    }
}
