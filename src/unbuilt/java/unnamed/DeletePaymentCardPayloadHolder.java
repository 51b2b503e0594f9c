package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DeletePaymentCardPayloadHolder {
    public static final NamedObjectType DELETE_PAYMENT_CARD_PAYLOAD = new NamedObjectType("DeletePaymentCardPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
