/*
 * Holds one shared Apollo ObjectType for the GraphQL type LoyaltyEligibilityEntryConnection,
 * created once with empty lists for its other properties.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyEligibilityType {
    public static final ObjectType ELIGIBILITY_ENTRY_CONNECTION = new ObjectType("LoyaltyEligibilityEntryConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
