/*
 * Builds, once at class load, a GraphQL object type descriptor named LoyaltyWayToEarnPoints with
 * no interfaces and no fields, and exposes it through one static field.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyEarnPointsType {
    public static final ObjectType loyaltyEarnPointsType;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        loyaltyEarnPointsType = new ObjectType("LoyaltyWayToEarnPoints", interfaces, fields);
    }
}
