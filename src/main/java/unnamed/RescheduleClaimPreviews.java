/*
 * Holds a single Apollo ObjectType descriptor for the GraphQL type
 * RescheduleFlowModalClaimRewardAdjustablePreview, built once with both list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleClaimPreviews {
    public static final ObjectType preview;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        preview = new ObjectType("RescheduleFlowModalClaimRewardAdjustablePreview", list, list1);
    }
}
