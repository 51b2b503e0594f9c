// Written from its callers: SearchQueryFields (the element type of `locationFeatures { edges { node { ... } } }` in
// SearchByTaxonomyQuery's GeolocationSearch fragment; the edge model is LocationEdge). No file names the schema type;
// it is named after its node type LocationFeature (LocationFeatureSchema) with the Edge suffix of the built edge types
// (the name only keys a normalized cache, which the app does not use).
package unnamed;

import com.apollographql.apollo.api.ObjectType;

public abstract class LocationEdgeSchema {
    public static final ObjectType schema = new ObjectType.Builder("LocationFeatureEdge").build();
}
