package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Written from its callers: the schema type of the activity connection's edges that LoyaltyAccountQueryFields selects.
 */
public abstract class LoyaltyActivityEdgeType {
    public static final ObjectType TYPE = new ObjectType.Builder("LoyaltyActivityEdge").build();
}
