/*
 * Holds a gift entry that links an id to a gift card, with an optional theme; equality, hash code
 * and text all cover all three fields.
 */
package unnamed

data class OnGiftCardGift(
  val id: String,
  val giftCardId: String,
  val theme: ThemeSpec?,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OnGiftCardGift) return false
    return id == other.id && giftCardId == other.giftCardId && theme == other.theme
  }

  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + giftCardId.hashCode()
    // A null theme adds 0 to the hash.
    result = 31 * result + (theme?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "OnGiftCardGift(id=$id, giftCardId=$giftCardId, theme=$theme)"
}
