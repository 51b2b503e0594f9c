package unnamed

internal data class GiftCardCountryConfig3(
  val __typename: String,
  val giftCardLandingInfoFragment: GiftCardLandingInfo2,
) {
  /**
   * The printed name differs from the class name; logs show SolvelinGiftCardCountryConfig.
   */
  override fun toString(): String {
    return """SolvelinGiftCardCountryConfig(__typename=$__typename, giftCardLandingInfoFragment=$giftCardLandingInfoFragment)"""
  }
}
