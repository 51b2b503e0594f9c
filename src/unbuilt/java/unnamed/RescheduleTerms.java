package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Shared descriptor for the terms item, with empty lists for both of its collections.
 */
public abstract class RescheduleTerms {
    public static final NamedObjectType termsItem = new NamedObjectType("RescheduleFlowClaimRewardTermsAndConditionsItem", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
