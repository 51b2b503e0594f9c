/*
 * Holds what a payment confirmation request shows: its type, texts, policy, terms, amount, and
 * whether gift cards can pay.
 */
package unnamed

data class ConfirmationRequestDetails(
    val confirmationType: Persistable,
    val extraInformationAboutPayment: String?,
    val description: String?,
    val actionText: String?,
    val policy: Policy?,
    val termsAndCondition: TermsAndCondition3?,
    val amount: Price3?,
    val paymentWithGiftCardsSupported: Boolean
) {
}
