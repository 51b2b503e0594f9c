package unnamed

public data class NodeWithOffers(
  public val id: String,
  public val slug: String,
  public val hasGiftCards: Boolean?,
  public val hasGiftablePackages: Boolean?,
  public val offers: Offers?,
) {
  /**
   * Gift flags and offers are nullable and print as "null" when the server omits them.
   */
  override fun toString(): String =
      "Node(id=$id, slug=$slug, hasGiftCards=$hasGiftCards, hasGiftablePackages=$hasGiftablePackages, offers=$offers)"
}
