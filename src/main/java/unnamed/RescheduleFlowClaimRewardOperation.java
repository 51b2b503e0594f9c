/*
 * Holds a single static Apollo ObjectType for the RescheduleFlowClaimReward type, created once
 * when the class loads and shared by every reader of operation.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Type definition named "RescheduleFlowClaimReward" with two empty lists.
 */
public abstract class RescheduleFlowClaimRewardOperation {
    public static final ObjectType operation;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        operation = new ObjectType("RescheduleFlowClaimReward", list, list1);
    }
}
