package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserMembershipEdgeHolder {
    public static final NamedObjectType userMembershipSubscriptionEdge;

    static {
        List fields = CollectionsKt.emptyList();
        List availableIn = CollectionsKt.emptyList();
        userMembershipSubscriptionEdge = new NamedObjectType("UserMembershipSubscriptionEdge", fields, availableIn);
    }
}
