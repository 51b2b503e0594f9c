package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

/**
 * GraphQL object type used by the professional autocomplete query result.
 */
public abstract class ProfessionalAutocompleteResultSchema {
    public static final ObjectType TYPE =
            new ObjectType(
                    "ProfessionalAutocompleteResult",
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList());
}
