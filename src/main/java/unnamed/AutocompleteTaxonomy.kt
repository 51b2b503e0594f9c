// Written from its callers: the type of Autocomplete.taxonomy (Autocomplete.kt), built and read back by AutocompleteTaxonomyAdapter
// from the selection taxonomy { edges { node { ... } } pageInfo { hasNextPage } } (GeolocationQueryFields2).
package unnamed

data class AutocompleteTaxonomy(
    @JvmField val edges: List<AutocompleteTaxonomyEdge>,
    @JvmField val pageInfo: PageInfo23,
)
