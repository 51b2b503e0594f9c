/*
 * Holds two schema constants: a compiled argument definition named clustering and the
 * LocationSearchConnection object type, built with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ConnectionConstants {
    public static final CompiledArgumentDefinition CLUSTERING = new CompiledArgumentDefinition.Builder("clustering").build();

    public static final ObjectType LOCATION_SEARCH_CONNECTION = new ObjectType(
        "LocationSearchConnection", 
        CollectionsKt.emptyList(), 
        CollectionsKt.emptyList()
    );
}
