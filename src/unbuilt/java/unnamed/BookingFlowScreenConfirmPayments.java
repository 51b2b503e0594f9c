package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowScreenConfirmPayments {
    public static final NamedObjectType confirmPaymentsSection;

    static {
        // A named object type with no fields and no interfaces.
        confirmPaymentsSection = new NamedObjectType("BookingFlowScreenConfirmSectionPayments", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
