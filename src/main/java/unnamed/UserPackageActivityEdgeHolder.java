/*
 * Holds the object type named UserPackageActivityEdge, created once at class load with two empty
 * lists.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class UserPackageActivityEdgeHolder {
    public static final com.apollographql.apollo.api.ObjectType type;

    static {
        type = new com.apollographql.apollo.api.ObjectType("UserPackageActivityEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
