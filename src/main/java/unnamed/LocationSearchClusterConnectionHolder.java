/*
 * Creates, once when the class loads, the shared GraphQL object type named
 * LocationSearchClusterConnection, built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationSearchClusterConnectionHolder {

    public static final ObjectType locationSearchClusterConnection;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        locationSearchClusterConnection = new ObjectType("LocationSearchClusterConnection", emptyList, emptyList2);
    }
}
