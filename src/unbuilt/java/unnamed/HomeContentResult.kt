package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * The appointment lists are nullable and so are tabs and taxonomies; the other lists are always
 * present but may be empty.
 */
data class HomeContentResult(
    val upcomingAppointments   : ImmutableList<Any?>?,
    val pastAppointments       : ImmutableList<Any?>?,
    val locationsCarousels     : ArrayList<HomeLocationsCarouselResource>,
    val favouriteLocations     : ArrayList<OrderingCancelledCartItem>,
    val searchRecommendationCollections : ArrayList<StateUpdateLabmda3>,
    val recentlyViewedLocations: ArrayList<LegacyUpdateFeatureUseCase>,
    val nearbyLocations        : ArrayList<PaymentAlertDialogState>,
    val isGiftCardEnabled      : Boolean,
    val rewards                : List<SolvelinUserRewardsQuery.Reward?>,
    val seasonalGiftCardUrl    : String?,
    val nearbyProfessionals    : ArrayList<OrderingCurrentUser>,
    val homeTabs               : ArrayList<HomeTabCarouselQuery.Tab?>?,
    val featuredTaxonomies     : ArrayList<TaxonomyItem>?,
)
