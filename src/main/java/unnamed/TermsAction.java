package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from TermsAction; no first-commit file holds them.
 */
public abstract class TermsAction {
    public static final ObjectType TYPE = new ObjectType.Builder("TermsAction").build();
}
