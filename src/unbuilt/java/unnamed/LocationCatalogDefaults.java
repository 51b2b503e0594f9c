package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationCatalogDefaults
{
    public static final ArgumentKey LIMIT_PARAM;
    public static final NamedObjectType LOCATION_SERVICE_CATEGORY;
    
    static {
        // The "limit" argument key for location catalog requests.
        LIMIT_PARAM = new ArgumentKey("limit", (byte)5);
        // Object type named LocationServiceCatalogCategory with empty field and interface lists.
        LOCATION_SERVICE_CATEGORY = new NamedObjectType("LocationServiceCatalogCategory", (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList());
    }
}
