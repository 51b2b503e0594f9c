// Written from its callers: the promo-code action of the discounts-and-benefits modal (DiscountsAndBenefitsState.promoCodeAction), which TypenameAdapter61 builds from the BookingFlowUIElementLink fragment and __typename (the schema's promoCodeAction selection, BookingFlowQueries2) and writes back.
package unnamed

data class PromoCodeAction(
    @JvmField
    val extraFields: BookingFlowUiElementLinkFragment,
    @JvmField
    val typename: String,
)
