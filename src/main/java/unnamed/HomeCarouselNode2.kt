/*
 * Pairs a type name with a home carousel location fragment, printed under the label Node with a
 * __typename key.
 */
package unnamed

public data class HomeCarouselNode2(
  public val typename: String,
  public val homeCarouselLocationFragment: HomeCarouselLocationFragment
) {
  public override fun toString(): String =
      "Node(__typename=$typename, homeCarouselLocationFragment=$homeCarouselLocationFragment)"
}
