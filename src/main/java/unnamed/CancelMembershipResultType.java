package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CancelMembershipResultType; no first-commit file holds them.
 */
public abstract class CancelMembershipResultType {
    public static final ObjectType type = new ObjectType.Builder("CancelMembershipResult").build();
}
