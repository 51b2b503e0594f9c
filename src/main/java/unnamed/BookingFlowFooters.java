/*
 * Defines one Apollo ObjectType constant for the GraphQL type BookingFlowModalClaimRewardFooter,
 * created once at class load with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowFooters {
    public static final ObjectType BOOKING_FLOW_CLAIM_REWARD_FOOTER;

    static {
        List obj0 = CollectionsKt.emptyList();
        List obj1 = CollectionsKt.emptyList();
        BOOKING_FLOW_CLAIM_REWARD_FOOTER = new ObjectType("BookingFlowModalClaimRewardFooter", obj0, obj1);
    }
}
