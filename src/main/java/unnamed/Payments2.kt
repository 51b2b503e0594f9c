/*
 * Immutable payment settings for a checkout: a country code, several optional payment details, a
 * gift-card support flag, the reservation protection strategy, the provider type and a nullable
 * untyped list of available methods.
 */
package unnamed

data class Payments2(
    val countryCode: String,
    val extraPaymentInformationWhenAddedCard: ExtraPaymentInformationWhenAddedCard?,
    val payNow: PayNow?,
    val payment: Payment7?,
    val paymentWithGiftCardsSupported: Boolean,
    val protectionStrategy: ReservationProtectionStrategy,
    val providerType: PaymentProviderType2,
    val availablePaymentMethods: List<*>?
) {
    /**
     * Prints under the name Payments with every constructor property in declaration order.
     */
    override fun toString(): String {
        return "Payments(countryCode=$countryCode, extraPaymentInformationWhenAddedCard=$extraPaymentInformationWhenAddedCard" +
            ", payNow=$payNow, payment=$payment, paymentWithGiftCardsSupported=$paymentWithGiftCardsSupported" +
            ", protectionStrategy=$protectionStrategy, providerType=$providerType" +
            ", availablePaymentMethods=$availablePaymentMethods)"
    }
}
