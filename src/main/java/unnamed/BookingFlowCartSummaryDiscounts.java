/*
 * One shared GraphQL object type for the cart summary discounts section, built with two empty
 * lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowCartSummaryDiscounts {
    public static final ObjectType DISCOUNTS_SECTION = new ObjectType("BookingFlowCartSummarySectionDiscounts", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
