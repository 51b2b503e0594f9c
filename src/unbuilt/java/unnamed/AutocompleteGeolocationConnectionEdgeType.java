package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Holds the schema type named AutocompleteGeolocationConnectionEdge.
 */
public abstract class AutocompleteGeolocationConnectionEdgeType {

    public static final NamedObjectType type = new NamedObjectType(
        "AutocompleteGeolocationConnectionEdge",
        CollectionsKt.emptyList(),
        CollectionsKt.emptyList()
    );
}
