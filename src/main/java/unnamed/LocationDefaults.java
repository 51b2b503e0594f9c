/*
 * Holds two shared Apollo schema constants: an argument definition named transformer and an object
 * type named NearbyLocation.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationDefaults {
    public static final CompiledArgumentDefinition transformerKey = new CompiledArgumentDefinition.Builder("transformer").build();
    public static final ObjectType nearbyLocation;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        // Both lists given to ObjectType are empty, so only the name distinguishes this type.
        nearbyLocation = new ObjectType("NearbyLocation", interfaces, fields);
    }
}
