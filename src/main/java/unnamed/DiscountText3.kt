package unnamed

/**
 * An available discount of the booking flow's discounts section (a GraphQL selection; no file reads its fields).
 */
class DiscountText3
