package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the transformer argument key and the NearbyLocation object type, which has no interfaces
 * and no fields.
 */
public abstract class LocationDefaults {
    public static final ArgumentKey transformerKey = new ArgumentKey("transformer", (byte) 5);
    public static final NamedObjectType nearbyLocation;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        nearbyLocation = new NamedObjectType("NearbyLocation", interfaces, fields);
    }
}
