/*
 * Holds a gift card id; toString prints the name GiftCard without the number.
 */
package unnamed

public data class GiftCard6(
  public val id: String,
) {
  public override fun toString(): String = "GiftCard(id=$id)"
}
