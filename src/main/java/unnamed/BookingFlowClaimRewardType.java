/*
 * Exposes one shared Apollo ObjectType for the GraphQL type BookingFlowClaimReward, with both
 * lists empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowClaimRewardType {
    public static final ObjectType bookingFlowClaimReward = new ObjectType("BookingFlowClaimReward", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
