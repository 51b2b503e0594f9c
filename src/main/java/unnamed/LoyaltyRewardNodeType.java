package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LoyaltyRewardNodeType; no first-commit file holds them.
 */
public abstract class LoyaltyRewardNodeType {
    public static final ObjectType TYPE = new ObjectType.Builder("LoyaltyReward").build();
}
