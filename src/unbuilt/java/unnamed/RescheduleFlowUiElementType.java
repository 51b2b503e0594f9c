package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowUiElementType {
    /**
     * Type "RescheduleFlowUIElement", built with two empty lists.
     */
    public static final BookingFlowRichTextFragmentType TYPE;

    static {
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        TYPE = new BookingFlowRichTextFragmentType("RescheduleFlowUIElement", listEmptyList, listEmptyList2);
    }
}
