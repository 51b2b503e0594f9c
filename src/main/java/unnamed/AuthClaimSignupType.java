package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AuthClaimSignupType; no first-commit file holds them.
 */
public abstract class AuthClaimSignupType {
    public static final ObjectType TYPE = new ObjectType.Builder("AuthClaimSignup").build();
}
