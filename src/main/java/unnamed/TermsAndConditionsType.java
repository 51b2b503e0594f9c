package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from TermsAndConditionsType; no first-commit file holds them.
 */
public abstract class TermsAndConditionsType {
    public static final ObjectType INSTANCE = new ObjectType.Builder("TermsAndConditions").build();
}
