package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardGiftRoute {
    public static final NamedObjectType ROUTE;

    static {
        // Both lists passed to the route are empty.
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        ROUTE = new NamedObjectType("GiftCardGiftActivity", list, list1);
    }
}
