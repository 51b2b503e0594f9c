package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

/**
 * Holds one InvalidPayloadException instance for the loyalty reward node.
 */
public abstract class LoyaltyRewardNodeHolder {

    public static final EnumType REWARD_NODE;

    static {
        // Touch the related holders so their static state is initialized first.
        int registryCount = RewardNodeRegistry.count;
        // Reading these counts forces both holders to run their static initializers first.
        int typesCount = RewardNodeTypes.count;
        REWARD_NODE = new EnumType("LoyaltyAccountRewardNode", CollectionsKt.emptyList());
    }
}
