/*
 * Exposes one shared Apollo ObjectType for the GraphQL type PaymentStatus, with both lists empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class PaymentStatusType {
    public static final ObjectType paymentStatus = new ObjectType("PaymentStatus", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
