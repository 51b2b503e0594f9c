/*
 * Input value for submitting a promo code, with hand-written equality, hashing and printing over
 * the cart id, location slug and code.
 */
package unnamed

public class BookingFlowPromoCodeSubmitInput(
  public val cartId: String,
  public val locationSlug: String,
  public val promoCode: String,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BookingFlowPromoCodeSubmitInput) return false

    if (cartId != other.cartId) return false
    if (locationSlug != other.locationSlug) return false
    if (promoCode != other.promoCode) return false

    return true
  }

  /**
   * Folds the three string hashes in field order with multiplier 31; for hashes 1, 2 and 3 the
   * result is (1*31+2)*31+3 = 1026, and it uses the same fields as equals.
   */
  override fun hashCode(): Int {
    var result = cartId.hashCode()
    result = 31 * result + locationSlug.hashCode()
    result = 31 * result + promoCode.hashCode()
    return result
  }

  /**
   * The printed name, BookingFlowDiscountsAndBenefitsPromoCodeSubmitInput, is not the class name.
   */
  override fun toString(): String {
    return "BookingFlowDiscountsAndBenefitsPromoCodeSubmitInput(cartId=$cartId, locationSlug=$locationSlug, promoCode=$promoCode)"
  }
}
