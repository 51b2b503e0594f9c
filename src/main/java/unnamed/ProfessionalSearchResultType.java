package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ProfessionalSearchResultType; no first-commit file holds them.
 */
public abstract class ProfessionalSearchResultType {
    public static final ObjectType TYPE = new ObjectType.Builder("ProfessionalSearchResult").build();
}
