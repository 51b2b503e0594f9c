package unnamed

/**
 * Written from its callers: the provider's locations(first: 1) { edges { node { primaryBusinessType { name } address { cityName countryName } coverImage { url } } } };
 * each edge is the first-commit Edge43 (node: the first-commit Node2), read by ProviderLocationEdgeAdapter.
 */
data class ProviderLocations(
    val edges: List<Edge43>,
)
