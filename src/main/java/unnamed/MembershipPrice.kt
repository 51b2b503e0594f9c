/*
 * Groups a membership price with an optional pre-discount price and discount label.
 */
package unnamed

data class MembershipPrice(
  val price: MembershipPriceData,
  val priceBeforeDiscount: MembershipPriceData?,
  val discountLabel: MembershipDiscountLabel?,
)
