/*
 * Pairs a __typename string with a MonetaryFragment2 amount value.
 */
package unnamed

data class TaxTotal3(
    val __typename: String,
    val monetaryFragment: MonetaryFragment2
)
