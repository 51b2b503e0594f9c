package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class LocationSearchServiceCountSliceType {
    /**
     * Type descriptor named LocationSearchServiceCountSlice with two empty lists.
     */
    public static final NamedObjectType locationSearchServiceCountSlice = new NamedObjectType("LocationSearchServiceCountSlice", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
