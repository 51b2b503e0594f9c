/*
 * Holds one snapshot of the home page's content in immutable lists: appointments, locations,
 * professionals, rewards, tabs and chips, plus gift-card settings and the current location and tab
 * selection.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import unnamed.RecommendationCollection as SearchRecommendationCollectionItem

data class HomePageData(
    val upcomingAppointments: ImmutableList<Any>?,
    val pastAppointments: ImmutableList<Any>?,
    val locationsCarousels: ImmutableList<Any>?,
    val favouriteLocations: ImmutableList<Any>?,
    val searchRecommendationCollections: ImmutableList<SearchRecommendationCollectionItem>,
    val recentlyViewedLocations: ImmutableList<Any>?,
    val nearbyLocations: ImmutableList<NearbyLocation>,
    val nearbyProfessionals: ImmutableList<Professional>,
    val isGiftCardEnabled: Boolean,
    val giftCardSeasonalUrl: String?,
    val rewards: ImmutableList<Reward>,
    val selectedLocationName: String?,
    val tabs: ImmutableList<HomeTab>,
    val selectedTabId: String?,
    val chips: ImmutableList<HomeCategoryChip>,
) {
    /**
     * Looks up the first tab whose id equals selectedTabId. The result is true when no tab matches
     * or the matching tab has a null discoveryTaxonomyId, and false only when the matching tab
     * carries a taxonomy id.
     */
    val isSelectedTabEnabled: Boolean
        get() = tabs.firstOrNull { it.id == selectedTabId }?.discoveryTaxonomyId == null
}
