// Written from its callers: PaymentMethodJsonAdapter2 (reads and writes { countryCode paymentProvider { type } })
package unnamed

/**
 * A country and its payment provider; only countryCode is required.
 */
data class Location17(
    @JvmField val countryCode: String,
    @JvmField val paymentProvider: PaymentProvider5?,
)
