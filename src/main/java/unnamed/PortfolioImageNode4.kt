package unnamed

public data class PortfolioImageNode4(
  @JvmField
  public val locationPortfolioImage: PortfolioImage4,
  @JvmField
  public val typename: String
) {
  // Hashing and printing start with the type name, not with the constructor order.
  public override fun hashCode(): Int =
      typename.hashCode() * 31 + locationPortfolioImage.hashCode()

  /**
   * The printed key is __typename, and the printed class name is Node.
   */
  public override fun toString(): String =
      "Node(__typename=$typename, locationPortfolioImage=$locationPortfolioImage)"
}
