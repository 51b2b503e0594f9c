package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleHints {
    public static final NamedObjectType CartSummaryRewardHint;

    static {
        // Declared with no key fields and no implemented interfaces.
        final List keyFields = CollectionsKt.emptyList();
        final List implementsList = CollectionsKt.emptyList();
        CartSummaryRewardHint = new NamedObjectType("RescheduleFlowCartSummaryItemRewardHint", keyFields, implementsList);
    }
}
