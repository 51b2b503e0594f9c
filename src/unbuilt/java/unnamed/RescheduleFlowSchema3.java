package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowSchema3 {
    public static final NamedObjectType claimRewardPointsToSpend;

    static {
        List fields = CollectionsKt.emptyList();

        // Object type with no fields and no interfaces.
        NamedObjectType type = new NamedObjectType(
              "RescheduleFlowClaimRewardPointsToSpend", fields,
              CollectionsKt.emptyList()
        );
        claimRewardPointsToSpend = type;
    }
}
