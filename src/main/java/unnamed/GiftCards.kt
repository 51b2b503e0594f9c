/*
 * Wraps a gift-card payload together with its GraphQL type name. Equality, hashing and the string
 * form each use both fields.
 */
package unnamed

class GiftCards(
  @JvmField
  val __typename: String,
  @JvmField
  val giftCards: GiftCards6,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GiftCards) return false
    if (__typename != other.__typename) return false
    if (giftCards != other.giftCards) return false
    return true
  }

  /**
   * Combines the two fields with multiplier 31, matching the fields equals compares, so equal
   * instances hash alike.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + giftCards.hashCode()
    return result
  }

  override fun toString(): String = "GiftCards(__typename=$__typename, giftCards=$giftCards)"
}
