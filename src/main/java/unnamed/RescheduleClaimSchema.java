/*
 * Holds the Apollo ObjectType named RescheduleFlowClaimRewardConfigurableAmount, built with two
 * empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleClaimSchema {
    public static final ObjectType RESCHEDULE_CLAIM;
    
    static {
        final List list = CollectionsKt.emptyList();
        final List list2 = CollectionsKt.emptyList();
        RESCHEDULE_CLAIM = new ObjectType("RescheduleFlowClaimRewardConfigurableAmount", list, list2);
    }
}
