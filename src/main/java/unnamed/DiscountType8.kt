// Written from its callers: the claim-reward modal's discount kind (ScreenDataAdapter/RedeemOfferAdapter map the server string, unknown -> UNKNOWN__).
package unnamed

enum class DiscountType8 {
    AMOUNT_DISCOUNT,
    FREE_PRODUCT,
    FREE_SERVICE,
    PERCENTAGE_DISCOUNT,
    UNKNOWN__,
}
