package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Type descriptor with no interfaces and no possible subtypes.
 */
public abstract class UserMembershipStyles {
    public static final NamedObjectType styledText = new NamedObjectType("UserMembershipSubscriptionActivityActionStyledText", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
