package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LoyaltyNodeHolder; no first-commit file holds them.
 */
public abstract class LoyaltyNodeHolder {
    public static final ObjectType NODE_TYPE = new ObjectType.Builder("Node").build();
}
