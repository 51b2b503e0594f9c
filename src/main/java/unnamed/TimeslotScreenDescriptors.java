/*
 * Builds DESCRIPTOR once, at class initialization, through DescriptorUtils.newDescriptor. It
 * passes the name BookingFlowScreenTimeTimeslot, an empty list, and a one-element list holding
 * BookingFlowUIElementDescriptors.descriptor, which is passed twice.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TimeslotScreenDescriptors {
    public static final ObjectType DESCRIPTOR;

    static {
        List list = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List descriptorList = kotlin.collections.CollectionsKt.listOf(BookingFlowUIElementDescriptors.descriptor);

        DESCRIPTOR = DescriptorUtils.newDescriptor(descriptorList, "BookingFlowScreenTimeTimeslot", list, descriptorList);
    }
}
