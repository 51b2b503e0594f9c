package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowClaimRewardTermsItems {
    public static final NamedObjectType termsAndConditionsItem = new NamedObjectType("BookingFlowClaimRewardTermsAndConditionsItem", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
