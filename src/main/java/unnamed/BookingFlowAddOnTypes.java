/*
 * Defines one shared schema object type for the booking flow's modal service add-on item. It is
 * built once at class load from a one-element descriptor list and an empty conditions list.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowAddOnTypes {
    public static final ObjectType serviceAddOnType;

    static {
        List conditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List descriptors = kotlin.collections.CollectionsKt.listOf(BookingFlowUIElementDescriptors.descriptor);
        // The same one-element descriptor list is passed as both the first and the last argument.
        serviceAddOnType = DescriptorUtils.newDescriptor(descriptors, "BookingFlowModalServiceAddOnItem", conditions, descriptors);
    }

}
