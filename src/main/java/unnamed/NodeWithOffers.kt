/*
 * Node identified by id and slug, with nullable gift flags and offers; every property is a
 * JvmField, so Java reads fields directly without getters.
 */
package unnamed

public data class NodeWithOffers(
  @JvmField
  public val id: String,
  @JvmField
  public val slug: String,
  @JvmField
  public val hasGiftCards: Boolean?,
  @JvmField
  public val hasGiftablePackages: Boolean?,
  @JvmField
  public val offers: Offers?,
) {
  override fun toString(): String =
      "Node(id=$id, slug=$slug, hasGiftCards=$hasGiftCards, hasGiftablePackages=$hasGiftablePackages, offers=$offers)"
}
