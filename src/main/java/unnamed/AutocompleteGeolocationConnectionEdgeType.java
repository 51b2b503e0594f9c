/*
 * Exposes one shared Apollo ObjectType for the GraphQL type AutocompleteGeolocationConnectionEdge,
 * built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AutocompleteGeolocationConnectionEdgeType {

    public static final ObjectType type = new ObjectType(
        "AutocompleteGeolocationConnectionEdge",
        CollectionsKt.emptyList(),
        CollectionsKt.emptyList()
    );
}
