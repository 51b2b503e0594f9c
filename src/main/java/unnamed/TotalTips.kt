/*
 * Pairs a __typename string with a MonetaryFragment2 value for total tips.
 */
package unnamed

data class TotalTips(val __typename: String, val monetaryFragment: MonetaryFragment2)
