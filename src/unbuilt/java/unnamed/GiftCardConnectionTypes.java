package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the schema type for GiftCardConnection, which has no interfaces and no implementations.
 */
public abstract class GiftCardConnectionTypes {
    public static final NamedObjectType GiftCardConnection;

    static {
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        GiftCardConnection = new NamedObjectType("GiftCardConnection", list, list2);
    }
}
