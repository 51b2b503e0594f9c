/*
 * Pairs a __typename string with one provider account list item, replacing only the generated
 * toString.
 */
package unnamed

public data class ProviderAccountEdge(
  public val __typename: String,
  public val providerAccountListItem: ProviderAccountListItem,
) {
  public override fun toString(): String =
      "Edge1(__typename=$__typename, providerAccountListItem=$providerAccountListItem)"
}
