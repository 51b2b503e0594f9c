/*
 * Holds one GraphQL object-type descriptor named "BookingFlowModalPackageItem". It is built once
 * at class load from an empty field list, with the booking-flow UI element descriptor passed as
 * its embedded types.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowModalPackageItemHolder {
    public static final ObjectType bookingFlowModalPackageItem;

    static {
        List fields = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List embedded = kotlin.collections.CollectionsKt.listOf(BookingFlowUIElementDescriptors.descriptor);
        bookingFlowModalPackageItem = DescriptorUtils.newDescriptor(embedded, "BookingFlowModalPackageItem", fields, embedded);
    }
}
