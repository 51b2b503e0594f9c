/*
 * Holds one Apollo ObjectType descriptor for the GraphQL type named "LoyaltyTier", built once when
 * the class initializes.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyTierType {
    public static final ObjectType LOYALTY_TIER_TYPE;

    static {
        // Empty lists mean no key fields and no implemented interfaces for this type.
        List keyFields = CollectionsKt.emptyList();
        List implementedTypes = CollectionsKt.emptyList();
        LOYALTY_TIER_TYPE = new ObjectType("LoyaltyTier", keyFields, implementedTypes);
    }
}
