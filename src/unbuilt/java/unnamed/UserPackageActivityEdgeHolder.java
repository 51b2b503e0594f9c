package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Holds the schema coordinates for UserPackageActivityEdge, built with empty lists.
 */
public abstract class UserPackageActivityEdgeHolder {
    public static final SchemaCoordinates type;

    static {
        type = new SchemaCoordinates("UserPackageActivityEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
