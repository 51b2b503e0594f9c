package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LoyaltyRewardEdgeType; no first-commit file holds them.
 */
public abstract class LoyaltyRewardEdgeType {
    public static final ObjectType TYPE = new ObjectType.Builder("LoyaltyRewardEdge").build();
}
