/*
 * Holds one shared GraphQL object type named BookingFlowScreenConfirmSectionPayments, created once
 * when the class loads, with both list arguments empty.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowScreenConfirmPayments {
    public static final ObjectType confirmPaymentsSection;

    static {
        confirmPaymentsSection = new ObjectType("BookingFlowScreenConfirmSectionPayments", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
