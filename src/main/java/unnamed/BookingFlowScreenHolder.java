/*
 * Builds, once at class load, the GraphQL object type description for BookingFlowScreen. It has an
 * empty key list and one supertype, taken from BookingFlowUIElementDescriptors.descriptor.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowScreenHolder {
    public static final ObjectType BOOKING_FLOW_SCREEN;

    static {
        List emptyList = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List superTypes = kotlin.collections.CollectionsKt.listOf(BookingFlowUIElementDescriptors.descriptor);
        superTypes.getClass();
        BOOKING_FLOW_SCREEN = new ObjectType("BookingFlowScreen", emptyList, superTypes);
    }
}
