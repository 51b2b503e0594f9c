/*
 * Holds the Apollo ObjectType named UserPackageConnection, built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class UserPackageConnections {
    public static final ObjectType UserPackageConnection = new ObjectType("UserPackageConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
