package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyTermsConstants {

    /**
     * A named type with no fields and no supertypes.
     */
    public static final NamedObjectType subItem = new NamedObjectType("LoyaltyTermsAndConditionsSubItem", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
