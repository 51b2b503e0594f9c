/*
 * Handles a recommended professional being picked on the home page, working on the view model's
 * tabs state. recordRecommendation tracks a banner event only when the state is Content, the id is
 * in nearbyProfessionals and the nearby tab resolves. It then always emits a SelectionEvent.
 * refreshProfessional either puts the professional at the front of favouriteLocations (refreshed)
 * or removes every entry with that id.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import kotlinx.coroutines.flow.update
import kotlinx.collections.immutable.ImmutableList

class RecommendationCollector(
    private val viewModel: HomeViewModel,
    private val professionalId: String,
    private val refreshed: Boolean = false
) {
    suspend fun recordRecommendation() {
        val content = viewModel.tabsState.value as? HomePageState.Content

        if (content != null) {
            val professionalsPosition = content.homePageData.nearbyProfessionals
                .indexOfFirst { it.id == professionalId }
            if (professionalsPosition != -1) {
                HomeViewModel.tabWithPosition(content, TabId.NEARBY_PROFESSIONALS.key)?.let { (tab, tabPosition) ->
                    val professional = content.homePageData.nearbyProfessionals[professionalsPosition]
                    viewModel.analytics.tracker.trackBannerEvent(
                        PageType.HOMEPAGE,
                        tab,
                        tabPosition,
                        professionalsPosition + 1,
                        professional.name,
                        professional.label
                    )
                }
            }
        }
        // This is emitted even when the state is not Content or the id was missing, so selection
        // never depends on tracking.
        viewModel.eventChannel.emit(
            SelectionEvent(
                selectionTimestamp = System.currentTimeMillis(),
                discoverySource = DiscoverySource.Recommendation,
                serviceId = professionalId
            )
        )
    }

    suspend fun refreshProfessional() {
        // update may rerun this lambda under concurrent changes. A non-Content state or an active
        // filter leaves the state untouched.
        viewModel.tabsState.update {
            if (it !is HomePageState.Content || viewModel.selectedFilter != null) return@update it
            it.copy(
                homePageData = it.homePageData.copy(
                    favouriteLocations = if (refreshed) {
                        refreshedFavourites(it.homePageData, it.homePageData.favouriteLocations)
                    } else {
                        it.homePageData.favouriteLocations
                            ?.filterNot { salon -> salon.id == professionalId }
                            ?.toImmutableList()
                    }
                )
            )
        }
    }

    private fun refreshedFavourites(
        homePageData: HomePageData,
        favourites: ImmutableList<SalonSummary>?
    ): ImmutableList<SalonSummary>? {
        // An id that is already present returns the list as is, so the professional is never added
        // twice.
        if (favourites != null && favourites.any { it.id == professionalId }) {
            return favourites
        }

        // The search goes nearby, then recently viewed, then every carousel. If the id is absent
        // everywhere, favourites come back unchanged, null included.
        val professional = homePageData.nearbyLocations.firstOrNull { it.id == professionalId }
            ?: homePageData.recentlyViewedLocations?.firstOrNull { it.id == professionalId }
            ?: homePageData.locationsCarousels?.asSequence()?.flatten()?.firstOrNull { it.id == professionalId }
            ?: return favourites

        // Null favourites give a one-element list.
        return (listOf(professional) + (favourites ?: emptyList())).toImmutableList()
    }
}
