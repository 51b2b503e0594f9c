/*
 * Immutable holder pairing a __typename string with its MonetaryFragment2 value.
 */
package unnamed

data class Amount12(
  val __typename: String,
  val monetaryFragment: MonetaryFragment2,
)
