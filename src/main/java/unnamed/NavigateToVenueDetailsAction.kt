/*
 * Open-store request that carries a venue slug, printed as NavigateToVenueDetails.
 */
package unnamed

data class NavigateToVenueDetailsAction(val slug: String) : OpenStoreRequest {
    override fun toString(): String = "NavigateToVenueDetails(slug=$slug)"
}
