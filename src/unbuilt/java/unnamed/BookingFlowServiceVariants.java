package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowServiceVariants {

    public static final NamedObjectType BOOKING_FLOW_VARIANT;

    static {
        BOOKING_FLOW_VARIANT = new NamedObjectType("BookingFlowModalServiceVariantItem", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
