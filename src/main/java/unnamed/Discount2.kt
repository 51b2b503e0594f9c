package unnamed

/** An amount that will be deducted from the cost of an item. */
data class Discount2(public val description: String?, public @JvmField val descriptionStyled: StyledDescription?) {
  /**
   * Prints the name Discount rather than Discount2.
   */
  override fun toString(): String {
    return "Discount(description=$description, descriptionStyled=$descriptionStyled)"
  }
}
