package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Schema type for NearbyLocationSearch, with no interfaces or implementations listed.
 */
public abstract class NearbyLocationSearchTypes {

    public static final NamedObjectType type = new NamedObjectType(
            "NearbyLocationSearch",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
