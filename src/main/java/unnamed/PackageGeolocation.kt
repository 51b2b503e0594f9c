// Written from its callers: LocationPackageAdapter and PaymentRequestSerializer (PackageCheckoutPreviewQuery's
// `geolocation { paymentProvider { type } countryCode }`: the provider may be null, the country code is required).
package unnamed

data class PackageGeolocation(
    @JvmField val paymentProvider: PaymentProviderWrapper?,
    @JvmField val countryCode: String,
) {
    override fun toString(): String = "Geolocation(paymentProvider=$paymentProvider, countryCode=$countryCode)"
}
