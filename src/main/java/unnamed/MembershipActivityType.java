package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from MembershipActivityType; no first-commit file holds them.
 */
public abstract class MembershipActivityType {
    public static final ObjectType TYPE_NAME = new ObjectType.Builder("MembershipActivity").build();
}
