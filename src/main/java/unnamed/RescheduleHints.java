/*
 * Holds the Apollo ObjectType for the GraphQL type RescheduleFlowCartSummaryItemRewardHint,
 * declared with no key fields and no implemented interfaces.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleHints {
    public static final ObjectType CartSummaryRewardHint;

    static {
        final List keyFields = CollectionsKt.emptyList();
        final List implementsList = CollectionsKt.emptyList();
        CartSummaryRewardHint = new ObjectType("RescheduleFlowCartSummaryItemRewardHint", keyFields, implementsList);
    }
}
