/*
 * Defines one GraphQL object type descriptor, BookingFlowClaimRewardConfigurableAmount, created
 * once at class load with empty lists for both list arguments.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowConfigs {
    public static final ObjectType CLAIM_REWARD_CONFIG;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        CLAIM_REWARD_CONFIG = new ObjectType("BookingFlowClaimRewardConfigurableAmount", emptyList, emptyList2);
    }
}
