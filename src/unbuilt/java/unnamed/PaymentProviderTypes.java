package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PaymentProviderTypes {
    /**
     * Named object type PaymentProvider, with empty lists.
     */
    public static final NamedObjectType paymentProviderType = new NamedObjectType("PaymentProvider", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
