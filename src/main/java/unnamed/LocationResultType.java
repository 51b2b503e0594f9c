/*
 * Holds one shared Apollo ObjectType named LocationResult, built once with both list arguments
 * empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class LocationResultType {
    public static final ObjectType type = new ObjectType("LocationResult", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
