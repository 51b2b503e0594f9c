// Written from its callers: SearchQueryFields (the element type of `professionals { edges { node { ... } } }` in
// SearchByTaxonomyQuery's GeolocationSearch fragment). No file names the schema type; it is named as the built
// siblings of the same connection are: ProfessionalSearchConnection (SearchConnectionDefinitions),
// ProfessionalSearchConnectionPageInfo, and LocationSearchConnectionEdge for the locations connection.
package unnamed;

import com.apollographql.apollo.api.ObjectType;

public abstract class ProfessionalEdgeSchema {
    public static final ObjectType schema = new ObjectType.Builder("ProfessionalSearchConnectionEdge").build();
}
