package unnamed

/**
 * Result of update membership discounts operation containing the updated cart and any promo code error.
 */
public data class UpdateMembershipDiscountsResult(
  val cart: MembershipCart,
  val promoCodeError: String?
)
