/*
 * Declares a GraphQL enum type descriptor named BookingFlowModal, with an empty list of values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

public abstract class BookingFlowFeatures {

    public static final EnumType bookingFlowModal = new EnumType("BookingFlowModal", CollectionsKt.emptyList());
}
