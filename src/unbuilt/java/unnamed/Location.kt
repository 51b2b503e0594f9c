/*
 * Pairs a country code with optional payment provider information.
 */
package unnamed

internal data class Location(val countryCode: String, val paymentProvider: PaymentProviderInfo?)
