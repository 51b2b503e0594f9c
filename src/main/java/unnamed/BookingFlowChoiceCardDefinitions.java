/*
 * Creates the shared Apollo ObjectType named BookingFlowChoiceCard once, when the class loads,
 * from two interface types.
 */
package unnamed;

import com.apollographql.apollo.api.InterfaceType;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowChoiceCardDefinitions {
    public static final ObjectType bookingFlowChoiceCard;

    static {
        List listEmptyList = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List listListOf = CollectionsKt.listOf((Object[]) new InterfaceType[]{BookingFlowActionType.TYPE, BookingFlowUIElementDescriptors.descriptor});
        // The same two-interface list goes in both the first and the last argument, and the empty
        // list goes in the third.
        bookingFlowChoiceCard = DescriptorUtils.newDescriptor(listListOf, "BookingFlowChoiceCard", listEmptyList, listListOf);
    }
}
