package unnamed

/**
 * Written from its callers: the provider's locations(first: 1) { edges { node { primaryBusinessType { name } address { cityName countryName } coverImage { url } } } };
 * the node is the first-commit Node2.
 */
data class ProviderLocations(
    val edges: List<Edge>,
) {
    data class Edge(
        val node: Node2,
    )
}
