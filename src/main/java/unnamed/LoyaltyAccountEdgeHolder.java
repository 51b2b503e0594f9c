/*
 * Holds a single Apollo ObjectType for the GraphQL type LoyaltyAccountEdge, built once at class
 * load from two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyAccountEdgeHolder {
    public static final ObjectType LOYALTY_ACCOUNT_EDGE;

    static {
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        LOYALTY_ACCOUNT_EDGE = new ObjectType("LoyaltyAccountEdge", fields, interfaces);
    }
}
