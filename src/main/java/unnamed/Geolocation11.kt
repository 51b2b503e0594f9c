/*
 * Holds an optional payment provider and a country code, and toString labels them Geolocation.
 */
package unnamed

data class Geolocation11(
    @JvmField
    val paymentProvider: PaymentProvider7?,
    @JvmField
    val countryCode: String
) {
    override fun toString(): String =
        "Geolocation(paymentProvider=$paymentProvider, countryCode=$countryCode)"
}
