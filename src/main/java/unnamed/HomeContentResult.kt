/*
 * Gathers the home screen's sections into one record: appointments, location carousels, favourite,
 * recently viewed and nearby locations, search recommendations, rewards, nearby professionals,
 * tabs and featured taxonomies. The import aliases rename the element types, so favourite and
 * recently viewed locations share the Edge21 type.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import unnamed.Edge21 as LegacyUpdateFeatureUseCase
import unnamed.Edge21 as OrderingCancelledCartItem
import unnamed.Edge35 as StateUpdateLabmda3
import unnamed.FeaturedTaxonomy2 as TaxonomyItem
import unnamed.LocationsCarousel as HomeLocationsCarouselResource
import unnamed.NearbyLocation as PaymentAlertDialogState
import unnamed.PageInfoEdge3 as OrderingCurrentUser

data class HomeContentResult(
    val upcomingAppointments   : ImmutableList<Any?>?,
    val pastAppointments       : ImmutableList<Any?>?,
    val locationsCarousels     : ArrayList<HomeLocationsCarouselResource>,
    val favouriteLocations     : ArrayList<OrderingCancelledCartItem>,
    val searchRecommendationCollections : ArrayList<StateUpdateLabmda3>,
    val recentlyViewedLocations: ArrayList<LegacyUpdateFeatureUseCase>,
    val nearbyLocations        : ArrayList<PaymentAlertDialogState>,
    val isGiftCardEnabled      : Boolean,
    val rewards                : List<RewardNode2?>,
    val seasonalGiftCardUrl    : String?,
    val nearbyProfessionals    : ArrayList<OrderingCurrentUser>,
    val homeTabs               : ArrayList<HomeTab2?>?,
    val featuredTaxonomies     : ArrayList<TaxonomyItem>?,
)
