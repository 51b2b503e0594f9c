package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from TermsType; no first-commit file holds them.
 */
public abstract class TermsType {
    public static final ObjectType type = new ObjectType.Builder("Terms").build();
}
