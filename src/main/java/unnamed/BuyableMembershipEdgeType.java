package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BuyableMembershipEdgeType; no first-commit file holds them.
 */
public abstract class BuyableMembershipEdgeType {
    public static final ObjectType type = new ObjectType.Builder("BuyableMembershipEdge").build();
}
