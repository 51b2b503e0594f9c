package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class UserMembershipCategoryHolder {
    /**
     * Schema type with no interfaces and no possible subtypes.
     */
    public static final NamedObjectType category = new NamedObjectType("UserMembershipApplicableServicesCategory", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
