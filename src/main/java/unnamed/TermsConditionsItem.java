package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from TermsConditionsItem; no first-commit file holds them.
 */
public abstract class TermsConditionsItem {
    public static final ObjectType TYPE = new ObjectType.Builder("TermsConditionsItem").build();
}
