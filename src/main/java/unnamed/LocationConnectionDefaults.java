/*
 * Holds one shared Apollo ObjectType named "LocationConnection", built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class LocationConnectionDefaults {
    public static final ObjectType locationConnection = new ObjectType("LocationConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
