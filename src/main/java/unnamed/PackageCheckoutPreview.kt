/*
 * Bundles what a package checkout preview yields: location, provider id, cart and package details
 * may be null, while payment methods, provider type, country code and theme are always present.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.packages.PackageTheme
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType

/**
 * Preview result of a package checkout.
 */
data class PackageCheckoutPreview(
    val location: PackageLocation?,
    val providerId: String?,
    val cart: PackagesCart?,
    val paymentMethods: List<BeautyPayNotSupportedPaymentMethod>,
    val paymentProviderType: PaymentProviderType,
    val countryCode: String,
    val packageTheme: PackageTheme,
    val packageDetails: PackageCheckoutDetails?
) {
    /**
     * The output is labeled PackageCheckoutPreviewResult instead of the class name.
     */
    override fun toString(): String =
        "PackageCheckoutPreviewResult(location=$location, providerId=$providerId, cart=$cart, paymentMethods=" +
            "$paymentMethods, paymentProviderType=$paymentProviderType, countryCode=$countryCode, packageTheme=" +
            "$packageTheme, packageDetails=$packageDetails)"
}
