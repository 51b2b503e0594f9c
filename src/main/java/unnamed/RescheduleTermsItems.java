/*
 * Holds one shared ObjectType for the RescheduleFlowClaimRewardTermsAndConditionsSubItem type
 * name, built once at class load with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleTermsItems {
    public static final ObjectType termsSubItem;

    static {
        termsSubItem = new ObjectType("RescheduleFlowClaimRewardTermsAndConditionsSubItem", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
