/*
 * Holds one shared GraphQL ObjectType named "LocationDistance", built with two empty lists, for
 * other code to reference.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationDistanceHolder {
    public static final ObjectType locationDistanceType = new ObjectType("LocationDistance", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
