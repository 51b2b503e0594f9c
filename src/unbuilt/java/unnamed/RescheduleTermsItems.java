package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleTermsItems {
    public static final NamedObjectType termsSubItem;

    static {
        // Object type for the reward terms sub-item. It has no fields and no interfaces.
        NamedObjectType objectType = new NamedObjectType("RescheduleFlowClaimRewardTermsAndConditionsSubItem", CollectionsKt.emptyList(), CollectionsKt.emptyList());
        termsSubItem = objectType;
    }
}
