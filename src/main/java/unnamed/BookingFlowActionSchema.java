/*
 * Builds the GraphQL object type descriptor named BookingFlowAction once, at class load. It passes
 * DescriptorUtils.newDescriptor a one-element list holding BookingFlowActionType.TYPE, in two
 * argument positions, plus an empty list.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowActionSchema {
    public static final ObjectType TYPE;

    static {
        List listEmptyList = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List listC = kotlin.collections.CollectionsKt.listOf(BookingFlowActionType.TYPE);
        TYPE = DescriptorUtils.newDescriptor(listC, "BookingFlowAction", listEmptyList, listC);
    }
}
