package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Empty object type for the discounts section, with no fields or possible types.
 */
public abstract class BookingFlowCartSummaryDiscounts {
    public static final NamedObjectType DISCOUNTS_SECTION = new NamedObjectType("BookingFlowCartSummarySectionDiscounts", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
