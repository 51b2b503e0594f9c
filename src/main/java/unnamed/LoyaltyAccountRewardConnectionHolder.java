package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LoyaltyAccountRewardConnectionHolder; no first-commit file holds them.
 */
public abstract class LoyaltyAccountRewardConnectionHolder {
    public static final ObjectType TYPE = new ObjectType.Builder("LoyaltyAccountRewardConnection").build();
}
