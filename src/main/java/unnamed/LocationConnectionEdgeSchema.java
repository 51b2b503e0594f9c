/*
 * Defines, once at class load, the Apollo object type named LocationConnectionEdge, with two empty
 * lists, for other schema code to use.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationConnectionEdgeSchema {

    public static final ObjectType LOCATION_CONNECTION_EDGE_TYPE;

    static {
        List emptyInterfaces = CollectionsKt.emptyList();
        List emptyList = CollectionsKt.emptyList();
        LOCATION_CONNECTION_EDGE_TYPE = new ObjectType("LocationConnectionEdge", emptyInterfaces, emptyList);
    }
}
