/*
 * Pairs a type name with a monetary fragment; toString labels the class Amount3.
 */
package unnamed

public data class MonetaryAmount2(
  public val __typename: String,
  public val monetaryFragment: MonetaryFragment2,
) {
  public override fun toString(): String =
      "Amount3(__typename=${__typename}, monetaryFragment=$monetaryFragment)"
}
