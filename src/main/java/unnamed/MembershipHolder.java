package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from MembershipHolder; no first-commit file holds them.
 */
public abstract class MembershipHolder {
    public static final ObjectType membership = new ObjectType.Builder("Membership").build();
}
