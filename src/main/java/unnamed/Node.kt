/*
 * Pairs a GraphQL __typename with its required carousel location card.
 */
package unnamed

data class Node(

    val __typename: String,

    val carouselLocationCard: CarouselLocationCard
)
