package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class LocationMapPinTypes {
    public static final NamedObjectType LOCATION_MAP_PIN = new NamedObjectType("LocationMapPin", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
