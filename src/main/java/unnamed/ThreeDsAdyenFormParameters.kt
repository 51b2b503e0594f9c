/*
 * Groups an issuer URL, a termUrl, and paReq and md values with their ids.
 */
package unnamed

data class ThreeDsAdyenFormParameters(val id: String, val paymentId: String?, val issuerUrl: String, val paReq: String, val md: String, val termUrl: String)
