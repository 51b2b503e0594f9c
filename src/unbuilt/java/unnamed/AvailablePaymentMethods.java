package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AvailablePaymentMethods {
    /**
     * Type descriptor named AvailablePaymentMethod, with no interfaces and no possible types.
     */
    public static final BookingFlowRichTextFragmentType availablePaymentMethods = new BookingFlowRichTextFragmentType("AvailablePaymentMethod", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
