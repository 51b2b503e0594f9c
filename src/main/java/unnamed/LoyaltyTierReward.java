package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LoyaltyTierReward; no first-commit file holds them.
 */
public abstract class LoyaltyTierReward {
    public static final ObjectType type = new ObjectType.Builder("LoyaltyTierReward").build();
}
