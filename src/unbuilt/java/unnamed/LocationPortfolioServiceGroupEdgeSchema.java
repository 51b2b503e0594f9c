package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class LocationPortfolioServiceGroupEdgeSchema {

    /**
     * This object type has no fields and no interfaces.
     */
    public static final NamedObjectType SCHEMA = new NamedObjectType(
            "LocationPortfolioServiceGroupEdge",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
