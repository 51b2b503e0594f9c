// Written from its callers: SearchResponseAdapter (builds it from the `professionals { defaultSearchRadiusInKM edges
// pageInfo professionalCountDescriptions }` selection of SearchByTaxonomyQuery's GeolocationSearch fragment, and writes
// it back), GeolocationSearch (its `professionals`), ProductMapper (reads defaultSearchRadiusInKM, edges, pageInfo).
// Fields take the schema's field names, as the query document selects them; types from SearchResponseAdapter's
// constructor call (radius Double, nullable in SearchQueryFields; edges of NodeEdge7 `{ node }`; PageInfo16 from
// PageCountSerializer; ProfessionalCountDescriptions from NearbyCodec).
package unnamed

import java.util.ArrayList

/**
 * The professionals connection of a geolocation search: default radius, result edges, paging and the nearby count text.
 */
data class ProfessionalList(
    @JvmField val defaultSearchRadiusInKM: Double?,
    @JvmField val edges: ArrayList<NodeEdge7>,
    @JvmField val pageInfo: PageInfo16,
    @JvmField val professionalCountDescriptions: ProfessionalCountDescriptions
)
