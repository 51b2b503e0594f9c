package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Type descriptor for "ProvidersLocationsEdge" with no interfaces or fields.
 */
public abstract class ProvidersLocationsEdgeTypes {
   public static final NamedObjectType PROVIDERS_LOCATIONS_EDGE_TYPE = new NamedObjectType("ProvidersLocationsEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
