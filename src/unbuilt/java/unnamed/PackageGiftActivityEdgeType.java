package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PackageGiftActivityEdgeType {
    /**
     * Schema type with no fields and no possible subtypes.
     */
    public static final NamedObjectType type = new NamedObjectType("PackageGiftActivityEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
