/*
 * Pairs a type name with a booking flow price fragment, both exposed as JVM fields. Equality, a
 * 31-based hash and text all cover the pair.
 */
package unnamed

class Price13(

    @JvmField
    val typename: String,
    @JvmField
    val priceFragment: BookingFlowPrice3
) {

    override fun equals(other: Any?): Boolean {

        return when {

            this === other -> true

            other !is Price13 -> false

            else ->
                typename == other.typename &&
                        priceFragment == other.priceFragment
        }
    }

    override fun hashCode(): Int {

        var result = typename.hashCode()
        result = 31 * result + priceFragment.hashCode()
        return result
    }

    /**
     * Labels the fields __typename and bookingFlowPriceFragment and prints the class as Price.
     */
    override fun toString(): String =
        "Price(__typename=$typename, bookingFlowPriceFragment=$priceFragment)"
}
