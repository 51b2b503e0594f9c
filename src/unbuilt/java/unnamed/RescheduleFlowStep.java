package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowStep {

    /**
     * Named type with empty argument lists; the name string must stay stable for anything that
     * matches on it.
     */
    public static final NamedObjectType rescheduleStep = new NamedObjectType("RescheduleFlowClaimRewardConfigurableAmountStep", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
