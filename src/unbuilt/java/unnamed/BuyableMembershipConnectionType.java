package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BuyableMembershipConnectionType {
    /**
     * A named type with empty lists for both of its collections.
     */
    public static final NamedObjectType type = new NamedObjectType("BuyableMembershipConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
