package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class GeoBoundingBoxSpec {

    public static final NamedObjectType geoBoundingBox;

    static {
        // Declares the object type with no fields and no interfaces.
        geoBoundingBox = new NamedObjectType(
                "GeoBoundingBox",
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
    }
}
