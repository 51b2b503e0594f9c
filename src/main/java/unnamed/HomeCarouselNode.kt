/*
 * Pairs a type name string with a carousel location fragment. Equality, a 31-based combined hash
 * and text all use both.
 */
package unnamed

class HomeCarouselNode(

    val typename: String,
    val locationFragment: HomeCarouselLocationFragment
) {

    override fun equals(other: Any?): Boolean {

        return when {

            this === other -> true

            other !is HomeCarouselNode -> false

            else -> typename == other.typename && locationFragment == other.locationFragment
        }
    }

    override fun hashCode(): Int {

        var result = typename.hashCode()
        result = 31 * result + locationFragment.hashCode()
        return result
    }

    /**
     * Labels the fields __typename and homeCarouselLocationFragment and prints the class as Node.
     */
    override fun toString(): String = "Node(__typename=$typename, homeCarouselLocationFragment=$locationFragment)"
}
