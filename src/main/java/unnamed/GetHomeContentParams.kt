/*
 * Holds the inputs for a home content request; isPageRefresh defaults to false, and
 * geolocationSource and taxonomyId may be null.
 */
package unnamed

data class GetHomeContentParams(
    val geolocationSource: GeolocationSource?,
    val includeRewards: Boolean,
    val isPageRefresh: Boolean = false,
    val isMultipleVenuesContext: Boolean,
    val pastFormattedCaptionShowDuration: Boolean,
    val pastFormattedCaptionShowServiceName: Boolean,
    val isLoggedIn: Boolean,
    val includeHomeTabs: Boolean,
    val includeHairTab: Boolean,
    val taxonomyId: String?,
)
