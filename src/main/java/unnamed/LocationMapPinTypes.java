/*
 * Holds one shared Apollo ObjectType named LocationMapPin, built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class LocationMapPinTypes {
    public static final ObjectType LOCATION_MAP_PIN = new ObjectType("LocationMapPin", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
