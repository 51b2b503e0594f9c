/*
 * Shared Apollo GraphQL metadata: a compiled argument definition named limit, and the
 * LocationServiceCatalogCategory object type, built with empty key-field and implemented-interface
 * lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationCatalogDefaults
{
    public static final CompiledArgumentDefinition LIMIT_PARAM;
    public static final ObjectType LOCATION_SERVICE_CATEGORY;
    
    static {
        LIMIT_PARAM = new CompiledArgumentDefinition.Builder("limit").build();
        LOCATION_SERVICE_CATEGORY = new ObjectType("LocationServiceCatalogCategory", (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList());
    }
}
