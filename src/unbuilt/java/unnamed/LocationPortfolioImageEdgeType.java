package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class LocationPortfolioImageEdgeType {
    /**
     * Object type with no interfaces and no fields.
     */
    public static final NamedObjectType type = new NamedObjectType("LocationPortfolioImageEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
