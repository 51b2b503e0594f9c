package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleSectionDefaults {
    /**
     * Descriptor with no elements or annotations, named "RescheduleFlowClaimRewardsSection".
     */
    public static final NamedObjectType section;

    static {
        List annotations;
        List emptyList = CollectionsKt.emptyList();
        annotations = CollectionsKt.emptyList();
        section = new NamedObjectType("RescheduleFlowClaimRewardsSection", emptyList, annotations);
    }
}
