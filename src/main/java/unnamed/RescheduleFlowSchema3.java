/*
 * Defines, at class load, the Apollo object type RescheduleFlowClaimRewardPointsToSpend with no
 * fields and an empty second list, shared through claimRewardPointsToSpend.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowSchema3 {
    public static final ObjectType claimRewardPointsToSpend;

    static {
        List fields = CollectionsKt.emptyList();

        ObjectType type = new ObjectType(
              "RescheduleFlowClaimRewardPointsToSpend", fields,
              CollectionsKt.emptyList()
        );
        claimRewardPointsToSpend = type;
    }
}
