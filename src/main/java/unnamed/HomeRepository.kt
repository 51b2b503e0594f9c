// Written from its callers: HomeViewModel (homeContent(includeHairTab, location, taxonomyId) as a flow of the loaded
// page, refreshCarousels(hasError)) and the README's notes on the home data path: HomeContentQuery's answer becomes a
// HomeContentResult and then the page (HomePageData) the screen draws.
package unnamed

import com.apollographql.apollo.api.Optional
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

/**
 * Loads the home page through the app's GraphQL client. Like Apollo's cache-and-network policy (its normalized
 * cache is not served for this Apollo version), a page loaded before for the same variables is emitted first, then
 * the server's answer.
 */
class HomeRepository(
    private val apiClient: ApiClient,
    private val session: StateFlow<SessionCache?>,
    private val featureFlags: FeatureFlagRepository,
) {
    private val cache = HashMap<HomeContentQuery, HomeContentState>()

    fun homeContent(includeHairTab: Boolean, location: UserLocationInput?, taxonomyId: String?): Flow<HomeContentState> = flow {
        val isLoggedIn = session.value?.isLoggedIn == true
        val query = HomeContentQuery(
            geocode = Optional.presentIfNotNull(location?.geocode),
            includeAppointments = Optional.Present(isLoggedIn),
            includeRewards = isLoggedIn,
            isMultipleVenuesContext = false,
            pastFormattedCaptionShowDuration = true,
            pastFormattedCaptionShowServiceName = true,
            isLoggedIn = isLoggedIn,
            includeHomeTabs = Optional.Present(featureFlags.isEnabled(HOME_TABS_FLAG)),
            includeHairTab = Optional.Present(includeHairTab),
            taxonomyId = Optional.presentIfNotNull(taxonomyId),
            isHomeTab = true,
        )
        synchronized(cache) { cache[query] }?.let { emit(it) }
        val response = apiClient.apolloClient.query(query).execute()
        response.exception?.let { throw it }
        val data = response.data as? LocationDetails2
            ?: throw IllegalStateException(response.errors?.firstOrNull()?.message ?: "No home content")
        val page = data.toHomeContentResult().toHomePageData(taxonomyId)
        val state = HomeContentState(page)
        synchronized(cache) { cache[query] = state }
        emit(state)
    }

    /** Carousels are reloaded by the next homeContent; after an error nothing loaded before is shown again. */
    suspend fun refreshCarousels(hasError: Boolean) {
        if (hasError) synchronized(cache) { cache.clear() }
    }

    companion object {
        const val HOME_TABS_FLAG = "B2C_ANDROID_HOME_TABS"
    }
}

/** The sections of HomeContentQuery's answer; the personal ones are empty when the query didn't ask for them. */
internal fun LocationDetails2.toHomeContentResult(): HomeContentResult {
    val geo = geolocation
    val personal = sections
    return HomeContentResult(
        upcomingAppointments = personal?.future?.upcomingAppointmentFragment?.edges
            ?.map { it.node.upcomingAppointmentCardFragment }?.toImmutableList(),
        pastAppointments = personal?.past?.pastAppointmentFragment?.edges?.toImmutableList(),
        locationsCarousels = ArrayList(geo?.locationsCarousels.orEmpty().filterIsInstance<LocationsCarousel>()),
        favouriteLocations = ArrayList(personal?.favouritedLocations?.edges.orEmpty()),
        searchRecommendationCollections = ArrayList(geo?.searchRecommendationsCollections?.edges.orEmpty()),
        recentlyViewedLocations = ArrayList(personal?.recentlyViewedLocations?.edges.orEmpty().filterIsInstance<Edge21>()),
        nearbyLocations = ArrayList(geo?.nearbyLocations?.locations.orEmpty().filterIsInstance<NearbyLocation>()),
        isGiftCardEnabled = personal?.giftCardCountryConfig?.enabled == true,
        rewards = personal?.rewards?.edges.orEmpty().map { it.node },
        seasonalGiftCardUrl = personal?.seasonalBanner?.url,
        nearbyProfessionals = ArrayList(geo?.nearbyProfessionals?.edges.orEmpty()),
        homeTabs = geo?.homeTabs?.filterIsInstance<HomeTab2>()?.let { ArrayList(it) },
        featuredTaxonomies = geo?.featuredTaxonomies?.filterIsInstance<FeaturedTaxonomy2>()?.let { ArrayList(it) },
    )
}

/** The page the screen draws; the selected tab is the one of the taxonomy the content was loaded for. */
fun HomeContentResult.toHomePageData(taxonomyId: String?): HomePageData {
    val locations = { edges: List<Edge21> -> edges.map { it.node.locationFragment }.toImmutableList() }
    val tabs = homeTabs.orEmpty().filterNotNull().map { HomeTab(it.id, it.name, it.icon.url, it.discoveryTaxonomyId) }
    return HomePageData(
        upcomingAppointments = upcomingAppointments?.filterNotNull()?.toImmutableList(),
        pastAppointments = pastAppointments?.filterNotNull()?.toImmutableList(),
        locationsCarousels = locationsCarousels.toImmutableList(),
        favouriteLocations = locations(favouriteLocations),
        searchRecommendationCollections = searchRecommendationCollections.map { it.node.recommendationCollection }.toImmutableList(),
        recentlyViewedLocations = locations(recentlyViewedLocations),
        nearbyLocations = nearbyLocations.toImmutableList(),
        nearbyProfessionals = nearbyProfessionals.map {
            val professional = it.node.nearbyProfessionalFragment
            // A professional's page is opened by its slug (`p/{slug}`): the page keeps it as the card's id.
            Professional(professional.slug, professional.displayName, professional.avatarUrl)
        }.toImmutableList(),
        isGiftCardEnabled = isGiftCardEnabled,
        giftCardSeasonalUrl = seasonalGiftCardUrl,
        rewards = rewards.filterNotNull().map { Reward(it.typename, it.rewardDetails) }.toImmutableList(),
        selectedLocationName = null,
        tabs = tabs.toImmutableList(),
        selectedTabId = tabs.firstOrNull { it.discoveryTaxonomyId == taxonomyId }?.id,
        chips = featuredTaxonomies.orEmpty().map { HomeCategoryChip(it.emoji, it.name) {} }.toImmutableList(),
    )
}

/** A flag as the home view model reads it: the flags are there from the start, so nothing is waited for. */
suspend fun FeatureFlagRepository.awaitIsEnabled(name: String): Boolean = isEnabled(name)

val StateHolder.sessionCache: StateFlow<SessionCache?> get() = _state.sessionCache
