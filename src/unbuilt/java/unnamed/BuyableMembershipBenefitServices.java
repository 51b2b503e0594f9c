package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BuyableMembershipBenefitServices {
    /**
     * Named type with no interfaces or possible types, used only to refer to it by name.
     */
    public static final NamedObjectType service = new NamedObjectType("BuyableMembershipBenefitService", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
