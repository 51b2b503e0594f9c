package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Type definition named "RescheduleFlowClaimReward" with two empty lists.
 */
public abstract class RescheduleFlowClaimRewardOperation {
    public static final NamedObjectType operation;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        operation = new NamedObjectType("RescheduleFlowClaimReward", list, list1);
    }
}
