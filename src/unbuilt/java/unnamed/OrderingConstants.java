package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Argument keys for after and first, plus the SolvelinAccount object type.
 */
public abstract class OrderingConstants {

    public static final ArgumentKey AFTER;

    public static final ArgumentKey FIRST;

    public static final NamedObjectType ACCOUNT_TYPE;



    static {
        AFTER = new ArgumentKey("after", (byte)5);
        FIRST = new ArgumentKey("first", (byte)5);
        final List list = CollectionsKt.emptyList();
        final List list2 = CollectionsKt.emptyList();
        // The type has empty lists for both list arguments.
        ACCOUNT_TYPE = new NamedObjectType("SolvelinAccount", list, list2);
    }
}
