/*
 * Holds one shared Apollo ObjectType for RescheduleFlowClaimRewardTermsAndConditionsItem, built
 * once with both list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleTerms {
    public static final ObjectType termsItem = new ObjectType("RescheduleFlowClaimRewardTermsAndConditionsItem", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
