/*
 * Declares, once at class load, the schema object type RescheduleFlowModalClaimRewardFooter, with
 * no key fields and no implemented interfaces.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFooterHolder {
    public static final ObjectType rescheduleFooterFragment;

    static {
        List keyFields = CollectionsKt.emptyList();
        List implementedTypes = CollectionsKt.emptyList();
        rescheduleFooterFragment = new ObjectType("RescheduleFlowModalClaimRewardFooter", keyFields, implementedTypes);
    }
}
