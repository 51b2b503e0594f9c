package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from UserMembershipActivityLogConnectionType; no first-commit file holds them.
 */
public abstract class UserMembershipActivityLogConnectionType {
    public static final ObjectType type = new ObjectType.Builder("UserMembershipActivityLogConnection").build();
}
