/*
 * Pairs a GraphQL type name with its required carousel location card.
 */
package unnamed

data class CarouselNode2(val __typename: String, val carouselLocationCard: CarouselLocationCard) {
    override fun toString(): String =
        "Node(__typename=$__typename, carouselLocationCard=$carouselLocationCard)"
}
