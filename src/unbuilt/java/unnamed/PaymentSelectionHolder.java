package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Holds the shared PaymentSelection type, declared with empty lists.
 */
public abstract class PaymentSelectionHolder {
    public static final NamedObjectType PAYMENT_SELECTION = new NamedObjectType("PaymentSelection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
