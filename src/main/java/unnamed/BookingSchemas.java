/*
 * Defines the schema object type "BookingFlowCartSummaryItem" once at class load, passing the same
 * one-descriptor list in two argument positions and an empty list in another.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingSchemas {
    public static final ObjectType type;

    static {
        List list = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List list2 = kotlin.collections.CollectionsKt.listOf(BookingFlowUIElementDescriptors.descriptor);
        type = DescriptorUtils.objectType(list2, "BookingFlowCartSummaryItem", list, list2);
    }
}
