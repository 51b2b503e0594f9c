package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationAddressKeys {
    public static final ArgumentKey GEOCODE_PARAM;
    public static final ArgumentKey MULTIPLE_VENUES_PARAM;
    public static final NamedObjectType LOCATION_ADDRESS_DESCRIPTOR;

    static {
        // Both argument keys share kind byte 5.
        GEOCODE_PARAM = new ArgumentKey("geocode", (byte) 5);
        MULTIPLE_VENUES_PARAM = new ArgumentKey("isMultipleVenuesContext", (byte) 5);
        // The descriptor has no member types and no dependencies.
        List memberTypes = CollectionsKt.emptyList();
        List dependencies = CollectionsKt.emptyList();
        LOCATION_ADDRESS_DESCRIPTOR = new NamedObjectType("LocationAddress", memberTypes, dependencies);
    }
}
