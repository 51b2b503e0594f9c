// Written from its caller: the location selection opens the booking at the chosen location ([context], its slug) with
// these.
package bookingflow

data class AllOfferArgs(
    val context: String, val flowMode: String?, val providerId: String?, val marketingToken: String?, val utmSource: String?,
    val isClassDeeplink: Boolean, val isGroupClassDeeplink: Boolean,
)

data class ServicesFlowArgs(val context: String, val requestId: String, val bookingId: String, val preselectedServiceIds: List<String>)
