package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ReferralProgramObjectType; no first-commit file holds them.
 */
public abstract class ReferralProgramObjectType {
    public static final ObjectType INSTANCE = new ObjectType.Builder("ReferralProgram").build();
}
