package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class UserMembershipActivityLogTypes {
    /**
     * Object type with no interfaces or extra fields, named by its schema type name.
     */
    public static final NamedObjectType TYPE = new NamedObjectType("UserMembershipActivityLogActionStyledTextInterpolation", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
