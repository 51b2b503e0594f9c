package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ConnectionConstants {
    /**
     * The byte 5 is passed through unchanged to ArgumentKey alongside the "clustering" name.
     */
    public static final ArgumentKey CLUSTERING = new ArgumentKey("clustering", (byte) 5);

    public static final ObjectType LOCATION_SEARCH_CONNECTION = new ObjectType(
        "LocationSearchConnection", 
        CollectionsKt.emptyList(), 
        CollectionsKt.emptyList()
    );
}
