/*
 * Pairs a location portfolio image with its type name. Equality needs both to match, and the hash
 * folds in the type name first and then the image.
 */
package unnamed

class Node3(
  val locationPortfolioImage: PortfolioImage4,
  val __typename: String,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Node3) return false
    if (__typename != other.__typename) return false
    if (locationPortfolioImage != other.locationPortfolioImage) return false
    return true
  }

  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + locationPortfolioImage.hashCode()
    return result
  }

  override fun toString(): String = "Node3(__typename=$__typename, locationPortfolioImage=$locationPortfolioImage)"
}
