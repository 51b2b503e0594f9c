package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowCartSummaries {
    public static final NamedObjectType CART_SUMMARY = new NamedObjectType("BookingFlowCartSummary", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
