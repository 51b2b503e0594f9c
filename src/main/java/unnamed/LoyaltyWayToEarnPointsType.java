package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LoyaltyWayToEarnPointsType; no first-commit file holds them.
 */
public abstract class LoyaltyWayToEarnPointsType {
    public static final ObjectType type = new ObjectType.Builder("LoyaltyWayToEarnPoints").build();
}
