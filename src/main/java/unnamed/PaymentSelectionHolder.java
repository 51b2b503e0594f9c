/*
 * Holds a single Apollo ObjectType that describes the GraphQL type "PaymentSelection", built with
 * two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class PaymentSelectionHolder {
    public static final ObjectType PAYMENT_SELECTION = new ObjectType("PaymentSelection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
