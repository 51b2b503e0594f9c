/*
 * Holds one shared Apollo ObjectType for "BookingFlowModalServiceVariantItem", built once at class
 * load with both list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowServiceVariants {

    public static final ObjectType BOOKING_FLOW_VARIANT;

    static {
        BOOKING_FLOW_VARIANT = new ObjectType("BookingFlowModalServiceVariantItem", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
