package unnamed

public data class BuyMembership(
  public val url: String
) : ResultEvent {
  init {
    // Default style value that is never used.
    @Suppress("UNUSED_VARIABLE")
    val defaultType = ActionButtonStyle.BOOK_APPOINTMENT
  }

  /**
   * The type is fixed to BUY_MEMBERSHIP whatever the url is.
   */
  public override val type: ActionButtonStyle
    get() = ActionButtonStyle.BUY_MEMBERSHIP
}
