/*
 * Defines one shared Apollo ObjectType for BookingFlowCartSummary, with both list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowCartSummaries {
    public static final ObjectType CART_SUMMARY = new ObjectType("BookingFlowCartSummary", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
