/*
 * Groups payment settings: country, provider, gift-card support, prepayment, protection strategy,
 * extra card information, methods, payment and policy options. The lists and their entries may be
 * null.
 */
package unnamed

data class Payments(
    val countryCode: String,
    val providerType: PaymentProviderType2,
    val paymentWithGiftCardsSupported: Boolean,
    val isFullPrepayment: Boolean?,
    val protectionStrategy: ReservationProtectionStrategy,
    val extraPaymentInformationWhenAddedCard: ExtraPaymentInformation?,
    val availablePaymentMethods: List<AvailablePaymentMethod4?>?,
    val payment: Payment6?,
    val paymentPolicyOptions: List<PaymentPolicyOption2?>?,
)
