/*
 * Holds an Apple Pay payment configuration as Apollo fragment data: the merchant name, separate
 * web and mobile merchant IDs and capability lists, supported networks as plain strings, and the
 * payment sheet label.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

import java.util.ArrayList
import kotlin.String
import kotlin.String as AppleSupportedNetwork
import unnamed.WebMerchantCapability as MerchantCapabilities
import unnamed.MobileMerchantCapability as AppleMerchantCapabilities

data class ApplePayPayment(
    val __typename: String,
    val id: String,
    val merchantName: String,
    val supportedNetworks: ArrayList<AppleSupportedNetwork>,
    val webMerchantCapabilities: ArrayList<MerchantCapabilities>,
    val webMerchantId: String,
    val mobileMerchantId: String,
    val mobileMerchantCapabilities: ArrayList<AppleMerchantCapabilities>,
    val sheetLabel: String
) : Fragment2 {
    /**
     * toString labels the output Payments_ApplePay_PaymentApplePay rather than the class name,
     * while equals and hashCode stay the generated ones.
     */
    override fun toString(): String =
        "Payments_ApplePay_PaymentApplePay(__typename=${__typename}, id=$id, merchantName=$merchantName, " +
            "supportedNetworks=$supportedNetworks, webMerchantCapabilities=$webMerchantCapabilities, " +
            "webMerchantId=$webMerchantId, mobileMerchantId=$mobileMerchantId, " +
            "mobileMerchantCapabilities=$mobileMerchantCapabilities, sheetLabel=$sheetLabel)"
}
