/*
 * Node entries fill ImagesConnection.edges, each pairing a __typename string with a
 * LocationPortfolioImage.
 */
package unnamed

public data class Node(
    public val __typename: String,
    public val locationPortfolioImage: LocationPortfolioImage
)
