package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PaymentStatusType {
    /**
     * Schema type with no interfaces and no possible subtypes.
     */
    public static final NamedObjectType paymentStatus = new NamedObjectType("PaymentStatus", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
