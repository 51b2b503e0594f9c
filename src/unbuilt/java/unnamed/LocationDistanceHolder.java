package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationDistanceHolder {
    /**
     * Object type with no fields and no interfaces listed.
     */
    public static final NamedObjectType locationDistanceType = new NamedObjectType("LocationDistance", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
