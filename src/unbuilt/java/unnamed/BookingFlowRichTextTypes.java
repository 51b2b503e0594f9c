package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type for BookingFlowRichTextFragment with no interfaces or possible types.
 */
public abstract class BookingFlowRichTextTypes {
    public static final ebe bookingFlowRichTextFragmentType;

    static {
        List interfaces = CollectionsKt.emptyList();
        List possibleTypes = CollectionsKt.emptyList();
        bookingFlowRichTextFragmentType = new ebe("BookingFlowRichTextFragment",
                interfaces,
                possibleTypes);
    }
}
