package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Schema object type with no interfaces and no fields listed.
 */
public abstract class UserMembershipActivityLogEntryType {
    public static final NamedObjectType type;

    static {
        // Built once when the class loads and shared from then on.
        type = new NamedObjectType("UserMembershipActivityLogEntry", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
