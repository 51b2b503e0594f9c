package unnamed;

import kotlin.collections.CollectionsKt;

/** Schema for LocationAutocompleteEdge GraphQL type. */
public abstract class LocationAutocompleteEdgeSchema {

    /**
     * Declares an object type with no interfaces and no extra entries.
     */
    public static final NamedObjectType LOCATION_AUTOCOMPLETE_EDGE = new NamedObjectType(
        "LocationAutocompleteEdge",
        CollectionsKt.emptyList(),
        CollectionsKt.emptyList());
}
