// Written from its callers: HomeViewModel (its uiState: HomeLoadingState(showHeader, showHomeTabs), HomeContentState with
// homePage and error, copy(homePage = ...), copy(error = ...)) and HomeTabsUpdateJob (the same states as
// HomeTabsUiState.Loading/Content/Error, Content's homePageData). Both files name one state under two sets of names.
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.MutableStateFlow

/** The home screen's state: loading, the loaded page (with the error of a later load, if any), or an error. */
sealed interface HomeTabsUiState {
    /** [showHeader]: a reload of content already shown; [showHomeTabs]: the home tabs feature is on. */
    data class Loading(val showHeader: Boolean, val showHomeTabs: Boolean) : HomeTabsUiState

    data class Content(val homePageData: HomePageData, val error: Throwable? = null) : HomeTabsUiState

    data class Error(val cause: Throwable) : HomeTabsUiState
}

typealias HomeUiState = HomeTabsUiState
typealias HomeLoadingState = HomeTabsUiState.Loading
typealias HomeContentState = HomeTabsUiState.Content

val HomeContentState.homePage: HomePageData get() = homePageData

fun HomeContentState.copy(homePage: HomePageData): HomeContentState = copy(homePageData = homePage)

/** The cards of a home section: venues (the query's location fragments), appointments or carousels. */
typealias CarouselItems = ImmutableList<Any>

/** HomeViewModel's names for the page's sections. */
val HomePageData.favourites: CarouselItems? get() = favouriteLocations
val HomePageData.recentlyViewed: CarouselItems? get() = recentlyViewedLocations
val HomePageData.nearbyVenues: ImmutableList<NearbyLocation> get() = nearbyLocations

/** A home tab's type is its discovery taxonomy (lowercase, as the tab ids of the sections are); it holds no cards of its own. */
val HomeTab.type: String? get() = discoveryTaxonomyId
val HomeTab.items: CarouselItems? get() = null

/** The search filter a tab applies: its taxonomy. */
val HomeTab.filterId: String? get() = discoveryTaxonomyId

/** The section's id (its key) and the carousel type it reports in analytics. */
val HomeSection.id: String get() = key
val HomeSection.carouselType: CarouselType?
    get() = when (this) {
        HomeSection.NEW -> CarouselType.NEW
        HomeSection.RECOMMENDED -> CarouselType.RECOMMENDED
        HomeSection.TRENDING -> CarouselType.TRENDING
        else -> null
    }

/** Whether two flags are both on, for what the screen shows only when both are. */
class CombinedFlagHolder {
    val bothEnabled = MutableStateFlow(false)
}
