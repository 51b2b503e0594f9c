package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyReferralProgramSchema {
    public static final NamedObjectType LoyaltyReferralProgram = new NamedObjectType("LoyaltyReferralProgram", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
