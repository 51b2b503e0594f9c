// Written from its caller: LocationSelectionViewModel's states (loading, then a business's locations with the filter
// and a failed request) and the navigations a chosen location leads to.
package locations

import bookingflow.AllOfferArgs
import bookingflow.ServicesFlowArgs

/** One location of a business: a venue of its own. */
data class PartnerLocation(val id: String, val slug: String, val name: String, val address: String?, val city: String?)

/** The city and district the locations are filtered by. */
data class LocationFilter(val city: String, val district: String)

sealed interface LocationSelectionState

data object LocationSelectionLoading : LocationSelectionState

data class LocationSelectionContent(val locations: List<PartnerLocation>, val filter: LocationFilter, val requestError: Throwable?) : LocationSelectionState

/** Where a chosen location leads: its services, or all it offers. */
sealed interface LocationNavigation

data class ServicesNavigation(val event: ServicesFlowArgs, val isLastMinuteDealFlow: Boolean) : LocationNavigation

data class AllOfferNavigation(val event: AllOfferArgs, val isLastMinuteDealFlow: Boolean) : LocationNavigation
