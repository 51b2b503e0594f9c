package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaginationArgs {
    public static final ArgumentKey AFTER_CURSOR;
    public static final ArgumentKey FIRST_CURSOR;
    /**
     * Object type with empty field and interface lists.
     */
    public static final NamedObjectType USER_MEMBERSHIP_SCHEMA;

    static {
        // Both pagination keys use kind 5.
        AFTER_CURSOR = new ArgumentKey("after", (byte)5);
        FIRST_CURSOR = new ArgumentKey("first", (byte)5);

        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        USER_MEMBERSHIP_SCHEMA = new NamedObjectType("UserMembership", emptyList, emptyList2);
    }
}
