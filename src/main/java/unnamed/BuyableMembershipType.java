package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BuyableMembershipType; no first-commit file holds them.
 */
public abstract class BuyableMembershipType {
    public static final ObjectType type = new ObjectType.Builder("BuyableMembership").build();
}
