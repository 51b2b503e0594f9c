/*
 * Pairs a type name with a monetary fragment, printed under the label AmountMax with the name
 * shown as __typename.
 */
package unnamed

data class AmountMax(
    @JvmField
    val typename: String,
    @JvmField
    val monetaryFragment: MonetaryFragment2,
) {
    override fun toString(): String = "AmountMax(__typename=$typename, monetaryFragment=$monetaryFragment)"
}
