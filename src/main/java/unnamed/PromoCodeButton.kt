// Written from its caller: OfferDetailsAdapter (the discounts-and-benefits modal's optional promoCodeButton, read with
// PromoCodeButtonAdapter); RescheduleFlowQueryFields selects it as __typename ...RescheduleFlowUIElementButton, the
// shape of the modal's ApplyButton and CloseButton.
package unnamed

data class PromoCodeButton(
    val __typename: String,
    val rescheduleFlowUIElementButtonFragment: RescheduleFlowButton2,
)
