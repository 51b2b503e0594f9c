/*
 * Declares the Apollo object type DeletePaymentCardPayload, passing empty lists for both of its
 * other constructor arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class DeletePaymentCardPayloadHolder {
    public static final ObjectType DELETE_PAYMENT_CARD_PAYLOAD = new ObjectType("DeletePaymentCardPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
