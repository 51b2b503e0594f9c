/*
 * Declares the Apollo object type for LocationAutocompleteEdge as one shared constant, with both
 * of its list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

/** Schema for LocationAutocompleteEdge GraphQL type. */
public abstract class LocationAutocompleteEdgeSchema {

    public static final ObjectType LOCATION_AUTOCOMPLETE_EDGE = new ObjectType(
        "LocationAutocompleteEdge",
        CollectionsKt.emptyList(),
        CollectionsKt.emptyList());
}
