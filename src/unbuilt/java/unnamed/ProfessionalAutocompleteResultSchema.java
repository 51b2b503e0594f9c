package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * GraphQL object type used by the professional autocomplete query result.
 */
public abstract class ProfessionalAutocompleteResultSchema {
    public static final NamedObjectType TYPE =
            new NamedObjectType(
                    "ProfessionalAutocompleteResult",
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList());
}
