package unnamed

/**
 * Written from its callers: the provider's locations(first: 1) { edges { node { primaryBusinessType { name } address { cityName countryName } coverImage { url } } } }.
 */
data class ProviderLocations(
    val edges: List<Edge>,
) {
    data class Edge(
        val node: Node,
    )

    data class Node(
        val primaryBusinessType: PrimaryBusinessType?,
        val address: Address?,
        val coverImage: CoverImage?,
    )

    data class PrimaryBusinessType(
        val name: String,
    )

    data class Address(
        val cityName: String,
        val countryName: String?,
    )
}
