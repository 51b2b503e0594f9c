package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LoyaltyActivityConnection; no first-commit file holds them.
 */
public abstract class LoyaltyActivityConnection {
    public static final ObjectType type = new ObjectType.Builder("LoyaltyActivityConnection").build();
}
