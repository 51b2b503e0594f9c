package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from UserIdentifierVerifiedHolder; no first-commit file holds them.
 */
public abstract class UserIdentifierVerifiedHolder {
    public static final ObjectType userIdentifierVerified = new ObjectType.Builder("UserIdentifierVerified").build();
}
