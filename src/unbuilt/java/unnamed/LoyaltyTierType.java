package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type descriptor for LoyaltyTier, which has no key fields and no implemented interfaces.
 */
public abstract class LoyaltyTierType {
    public static final NamedObjectType LOYALTY_TIER_TYPE;

    static {
        List keyFields = CollectionsKt.emptyList();
        List implementedTypes = CollectionsKt.emptyList();
        LOYALTY_TIER_TYPE = new NamedObjectType("LoyaltyTier", keyFields, implementedTypes);
    }
}
