package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LoyaltyAccountConnectionHolder; no first-commit file holds them.
 */
public abstract class LoyaltyAccountConnectionHolder {
    public static final ObjectType LOYALTY_ACCOUNT_CONNECTION = new ObjectType.Builder("LoyaltyAccountConnection").build();
}
