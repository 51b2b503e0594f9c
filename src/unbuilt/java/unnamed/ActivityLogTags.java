package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Log tag for the membership subscription activity.
 */
public abstract class ActivityLogTags {
    public static final ObjectType logTag;

    static {
        // Reading these versions forces those classes to initialize first.
        int v1 = PayloadDefaults.version;
        int v2 = RequestHelper.version;
        int v3 = ResponseHelper.version;
        logTag = new ObjectType.Builder("UserMembershipSubscriptionActivity").build();
    }
}
