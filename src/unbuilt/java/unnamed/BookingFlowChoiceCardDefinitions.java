package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Descriptor for the choice card type; it is built once at class load.
 */
public abstract class BookingFlowChoiceCardDefinitions {
    public static final NamedObjectType bookingFlowChoiceCard;

    static {
        // The two fragment types are passed as the same list in both positions.
        List listEmptyList = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List listListOf = CollectionsKt.listOf((Object[]) new BookingFlowRichTextFragmentType[]{BookingFlowActionConstants.type, BookingFlowUIElementDescriptors.type});
        bookingFlowChoiceCard = DescriptorUtils.newDescriptor(listListOf, "BookingFlowChoiceCard", listEmptyList, listListOf);
    }
}
