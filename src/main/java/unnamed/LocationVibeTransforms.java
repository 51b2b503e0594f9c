/*
 * Declares two shared schema constants: an argument definition named "transformer" and an object
 * type named "LocationVibeImage".
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationVibeTransforms {
    public static final CompiledArgumentDefinition TRANSFORMER = new CompiledArgumentDefinition.Builder("transformer").build();
    public static final ObjectType LOCATION_VIBE_IMAGE;

    static {
        // The object type is built once in the static initializer, with an empty list for each of
        // its two list parameters.
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        LOCATION_VIBE_IMAGE = new ObjectType("LocationVibeImage", emptyList, emptyList2);
    }
}
