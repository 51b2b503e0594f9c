package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationVibeTransforms {
    /**
     * The byte passed with the name is kept exactly as it appears.
     */
    public static final ArgumentKey TRANSFORMER = new ArgumentKey("transformer", (byte) 5);
    public static final NamedObjectType LOCATION_VIBE_IMAGE;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        // The object type is registered with empty lists for both of its list parameters.
        LOCATION_VIBE_IMAGE = new NamedObjectType("LocationVibeImage", emptyList, emptyList2);
    }
}
