package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleClaimPreviews {
    public static final NamedObjectType preview;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        preview = new NamedObjectType("RescheduleFlowModalClaimRewardAdjustablePreview", list, list1);
    }
}
