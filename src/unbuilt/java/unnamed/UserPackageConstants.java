package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserPackageConstants {
    /**
     * Argument keys named after the query arguments they stand for.
     */
    public static final ArgumentKey AFTER = new ArgumentKey("after", (byte)5);
    public static final ArgumentKey FILTER = new ArgumentKey("filter", (byte)5);
    public static final ArgumentKey FIRST = new ArgumentKey("first", (byte)5);
    public static final ObjectType USER_PACKAGE;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        // The object type is created with empty lists for both of its list arguments.
        USER_PACKAGE = new ObjectType("UserPackage", emptyList, emptyList2);
    }
}
