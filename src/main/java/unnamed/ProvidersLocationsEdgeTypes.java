/*
 * Holds the shared Apollo ObjectType named ProvidersLocationsEdge, constructed with two empty
 * lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ProvidersLocationsEdgeTypes {
   public static final ObjectType PROVIDERS_LOCATIONS_EDGE_TYPE = new ObjectType("ProvidersLocationsEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
