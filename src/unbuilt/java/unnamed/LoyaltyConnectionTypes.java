package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyConnectionTypes {
    /**
     * An object type with no interfaces and no fields.
     */
    public static final NamedObjectType LOYALTY_ACCOUNT_CONNECTION = new NamedObjectType("LoyaltyAccountConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
