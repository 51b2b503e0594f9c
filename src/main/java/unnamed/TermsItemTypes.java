package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from TermsItemTypes; no first-commit file holds them.
 */
public abstract class TermsItemTypes {
    public static final ObjectType termsItemType = new ObjectType.Builder("TermsItem").build();
}
