package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowCartSummaryHolder {
    public static final NamedObjectType rescheduleFlowCartSummary;

    static {
        // The type declares no fields and no interfaces.
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        rescheduleFlowCartSummary = new NamedObjectType("RescheduleFlowCartSummary", emptyList, emptyList2);
    }
}
