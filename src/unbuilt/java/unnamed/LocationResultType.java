package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class LocationResultType {
    /**
     * Object type with no interfaces and no fields.
     */
    public static final NamedObjectType type = new NamedObjectType("LocationResult", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
