/*
 * Holds the GraphQL object type for PaymentMethodLimits, created once when the class loads, with
 * empty field and supertype lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaymentMethodLimitsHolder {
    public static final ObjectType paymentMethodLimits;

    static {
        List fields = CollectionsKt.emptyList();
        List supertypes = CollectionsKt.emptyList();
        paymentMethodLimits = new ObjectType("PaymentMethodLimits", fields, supertypes);
    }
}
