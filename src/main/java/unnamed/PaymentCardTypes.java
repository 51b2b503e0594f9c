/*
 * Holds the GraphQL object type PaymentCard as a static constant, created once at class load with
 * two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaymentCardTypes {

    public static final ObjectType paymentCard;
    static {
        List interfaces = CollectionsKt.emptyList();
        List members = CollectionsKt.emptyList();
        paymentCard = new ObjectType("PaymentCard", interfaces, members);
    }
}
