/*
 * Pairs a gift-share fragment with its GraphQL type name; toString labels it Share.
 */
package unnamed

data class PackageGiftShare(
  val __typename: String,
  val packageGiftShareFragment: PackageGiftShareFragment,
) {
  override fun toString(): String =
      "Share(__typename=${__typename}, packageGiftShareFragment=${packageGiftShareFragment})"
}
