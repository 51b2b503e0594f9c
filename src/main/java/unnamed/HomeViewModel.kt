/*
 * Backs the home screen: it decodes navigation extras from the SavedStateHandle, loads home
 * content per session into one state flow, and turns taps into one-shot navigation events on a
 * buffered channel. refreshTabs is the single loader. Tab changes and retries set selectedFilter
 * or the selection first, then call it. carouselTypeAndPosition and itemsForTab read a
 * HomeContentState to find a section's items or analytics position. Reward actions drive a
 * separate modal state.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.content.res.Resources
import android.location.Location
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.home.api.HomeExtras
import com.solvelin.marketplace.android.paybylink.api.PayByLinkExtras
import java.util.LinkedHashSet
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.solvelin.marketplace.android.home.data.CompositeEventLogger
import com.solvelin.marketplace.android.home.data.DeepLinkHandler
import com.solvelin.marketplace.android.home.data.ErrorResponseChecker
import com.solvelin.marketplace.android.home.data.ExperimentVariantResolver
import com.solvelin.marketplace.android.home.data.LocationProvider
import com.solvelin.marketplace.android.home.data.ProviderStore
import com.solvelin.marketplace.android.home.data.SessionSyncViewModel
import com.solvelin.marketplace.android.home.data.WalletAnalytics
import unnamed.ApiClient as GraphQlClientHolder
import unnamed.FeatureFlagRepository as FeatureFlagStore
import unnamed.HomeTab as HomeTabItem
import unnamed.RewardDetails3 as RewardsModal
import unnamed.Reward as AvailableRewardItem
import com.solvelin.marketplace.android.home.ui.HomeSheetState

public class HomeViewModel(
    savedStateHandle: SavedStateHandle,
    private val homeRepository: HomeRepository,
    private val venueRepository: VenueRepository,
    private val locationProvider: LocationProvider,
    private val sessionSyncViewModel: SessionSyncViewModel,
    listFactory: ListFactory,
    private val factory: Injected<*>,
    private val loyaltyClient: Injected<ListFactory>,
    private val clock: Clock,
    internal val featureFlags: FeatureFlagStore,
    private val providerStore: ProviderStore,
    private val resources: Resources,
    private val analytics: CompositeEventLogger,
    private val deepLinkHandler: DeepLinkHandler,
    stateHolder: StateHolder,
    private val multiTypeDelegate: HomeAdapterMultiTypeDelegate,
    private val resolveErrorMessageUseCase: ErrorResponseChecker,
    private val walletAnalytics: WalletAnalytics,
    private val experimentVariantResolver: ExperimentVariantResolver,
) : ViewModel() {

    /**
     * The live refreshTabs collection. Each refresh replaces it, and onStarted reloads only when
     * it is absent or no longer active.
     */
    private var tabsJob: Job? = null
    /**
     * The running carousel refresh. A tab change or retry cancels it before launching another.
     */
    private var refreshJob: Job? = null

    private val tag: String

    private val venueId: String?
    private val venueName: String?
    private val isFromSearch: Boolean
    private val origin: String?
    internal var selectedFilter: String?

    private val _uiState: MutableStateFlow<HomeUiState>
    public val uiState: StateFlow<HomeUiState>
    internal val tabsState: MutableStateFlow<HomeTabsUiState> get() = _uiState

    private val _events: Channel<HomeEvent>
    public val events: Flow<HomeEvent>

    public val modalState: MutableStateFlow<HomeModalState>
    public val sessionCache: StateFlow<SessionCache?>

    private val recentlyViewedVenues: LinkedHashSet<String>

    init {
        tag = "HomeViewModel"
        // A missing bundle and a bundle that fails to decode (only RuntimeException is caught)
        // both end in the exception built by navArgumentsException for the extras class.
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw navArgumentsException(null, HomeExtras::class.java.name)
        val extras = try {
            decodeFromSavedState(HomeExtras.serializer(), bundle) as HomeExtras
        } catch (e: RuntimeException) {
            throw navArgumentsException(e, HomeExtras::class.java.name)
        }
        venueId = extras.marketingToken
        venueName = extras.rating
        isFromSearch = extras.tipCustomValue
        origin = extras.tipPercentage
        selectedFilter = extras.tabTaxonomyId

        // Starts out not loading. The tab flag is read here without suspending, while later
        // loading states use the awaited value.
        val initialState = HomeLoadingState(false, featureFlags.isEnabled("B2C_ANDROID_HOME_TABS"))
        _uiState = MutableStateFlow(initialState)
        // Mirrors _uiState and uses providerStore.state only as a trigger whose value is dropped.
        // combine emits nothing until both flows have a value, so until then uiState holds
        // initialState. Eagerly starts collecting at construction.
        uiState = combine(_uiState, providerStore.state) { state, _ -> state }
            .stateIn(viewModelScope, SharingStarted.Eagerly, initialState)

        // receiveAsFlow hands each event to only one collector. trySend callers lose an event when
        // the buffer is full.
        _events = Channel(Channel.BUFFERED)
        events = _events.receiveAsFlow()
        modalState = MutableStateFlow(HomeModalState(null))
        sessionCache = stateHolder.sessionCache

        recentlyViewedVenues = LinkedHashSet()

        // Only when the extras carry an id: the venue is queried and its shortCode is resolved
        // into an event. The catch sits before filterNotNull, so query or resolve failures end the
        // flow silently, and a null venue or code sends nothing. The cast throws if the client is
        // not that holder type.
        val linkedVenueId = venueId
        if (linkedVenueId != null) {
            (listFactory.client as GraphQlClientHolder).apolloClient
                .query(VenueQuery(linkedVenueId))
                .toFlow()
                .map { it.data }
                .map { it?.venue?.shortCode }
                .map { code -> code?.let { resolveDeepLink(it) } }
                .catch { }
                .filterNotNull()
                .onEach { _events.send(it) }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Fixed sections are matched first. Any other id is compared with each tab's type lower-cased
     * in Locale.ROOT, so a tab of type NEW is found by new but not by NEW. Returns null when
     * nothing matches or there are no tabs.
     */
    public fun itemsForTab(state: HomeContentState, tabId: String): CarouselItems? {
        val page = state.homePage
        if (tabId == HomeSection.FAVOURITES.id) {
            return page.favourites
        }
        if (tabId == HomeSection.RECENTLY_VIEWED.id) {
            return page.recentlyViewed
        }
        if (tabId == HomeSection.NEARBY_VENUES.id) {
            return page.nearbyVenues
        }
        return page.tabs
            ?.firstOrNull { it.type?.lowercase(Locale.ROOT) == tabId }
            ?.items
    }

    /**
     * Gives the analytics type and the section's 1-based place among the sections now shown. Fixed
     * sections take their type from HomeSection. Among tabs, only the types NEW, RECOMMENDED and
     * TRENDING map, and any other returns null.
     */
    public fun carouselTypeAndPosition(state: HomeContentState, tabId: String): Pair<CarouselType?, Double>? {
        val page = state.homePage
        val section = HomeSection.entries.firstOrNull { it.id == tabId }
        val carouselType = if (section != null) {
            section.carouselType
        } else {
            val tab = page.tabs?.firstOrNull { it.type?.lowercase(Locale.ROOT) == tabId }
            when (tab?.type) {
                "NEW" -> CarouselType.NEW
                "RECOMMENDED" -> CarouselType.RECOMMENDED
                "TRENDING" -> CarouselType.TRENDING
                else -> null
            } ?: return null
        }

        // Sections in the order they appear on the page; the position is 1-based
        val sectionIds = buildList {
            // Favourites and recently viewed count only when non-empty; when one is skipped, every
            // later section moves up one place.
            if (!page.favourites.isNullOrEmpty()) {
                add(HomeSection.FAVOURITES.id)
            }
            if (!page.recentlyViewed.isNullOrEmpty()) {
                add(HomeSection.RECENTLY_VIEWED.id)
            }
            // Each tab counts, keyed by its lower-cased type or, when it has no type, by its id.
            page.tabs?.forEach { tab ->
                add(tab.type?.lowercase(Locale.ROOT) ?: tab.id)
            }
            if (page.nearbyVenues.isNotEmpty()) {
                add(HomeSection.NEARBY_VENUES.id)
            }
            if (page.nearbyProfessionals.isNotEmpty()) {
                add(HomeSection.NEARBY_PROFESSIONALS.id)
            }
        }
        // An absent id gives indexOf -1, so position 0.0. For example, with favourites empty,
        // recently viewed shown and tabs NEW and TRENDING, trending sits at index 2, so its
        // position is 3.0.
        val position = (sectionIds.indexOf(tabId) + 1).toDouble()
        return Pair(carouselType, position)
    }

    /**
     * Each non-null session shows loading. flatMapLatest then drops the previous content stream
     * and requests new content with the flag, the location and the selectedFilter read at that
     * moment. catch is terminal, so after an error later sessions are ignored until refreshTabs
     * runs again.
     */
    private fun refreshTabs() {
        tabsJob?.cancel()
        tabsJob = sessionSyncViewModel.session
            .filterNotNull()
            .onEach { _uiState.value = HomeLoadingState(true, isHomeTabsEnabled()) }
            .flatMapLatest { homeRepository.homeContent(isHairHomeTabEnabled(), getUserLocation(), selectedFilter) }
            .catch { cause ->
                val current = _uiState.value
                // Errors are attached to content already shown; with nothing shown yet, the screen
                // shows the error with its retry.
                if (current is HomeContentState) {
                    _uiState.value = current.copy(error = cause)
                } else {
                    _uiState.value = HomeTabsUiState.Error(cause)
                }
            }
            .onEach { _uiState.value = it }
            .launchIn(viewModelScope)
    }

    /**
     * Awaits the flag, then records an exposure on every call, whether the flag is on or off.
     */
    public suspend fun isHairHomeTabEnabled(): Boolean {
        val enabled = featureFlags.awaitIsEnabled("B2C_ANDROID_HAIR_HOME_TAB")
        experimentVariantResolver.trackExposure("B2C_ANDROID_HAIR_HOME_TAB")
        return enabled
    }

    /**
     * Maps the action to an OperationType by enum name and pushes every emitted state into the
     * modal. Each call starts its own collection; earlier ones keep running.
     */
    public fun onRewardAction(rewardsUiState: LoyaltyRewardDetailsState, action: RewardAction) {
        val input = rewardActionInput(rewardsUiState.rewardId, OperationType.safeValueOf(action.name))
        loyaltyClient.instance.rewardAction(action, input)
            .onEach { updateRewardModal(rewardsUiState, it) }
            .launchIn(viewModelScope)
    }

    /**
     * Suspends until one location arrives and returns null when it has no coordinates. first
     * throws if the flow completes without emitting.
     */
    public suspend fun getUserLocation(): UserLocationInput? {
        val location: Location = locationProvider.location(LocationStrategy.CACHED_LOCATION_FIRST).first()
        val coordinates = location.toCoordinates()
        return coordinates?.let { UserLocationInput(it) }
    }

    public fun onHomeTabSelected(state: HomeContentState, tab: HomeTabItem) {
        val page = state.homePage
        // When clicking on a tab that is already selected - do nothing
        if (tab.id == page.selectedTabId) return

        // Set before refreshTabs, because the loader reads it only when content is requested. The
        // copy shows the new selection at once.
        selectedFilter = tab.filterId
        _uiState.value = state.copy(homePage = page.copy(selectedTabId = tab.id))

        // Reads the state just written, which keeps the error of the state passed in.
        val hasError = (_uiState.value as? HomeContentState)?.error != null
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            homeRepository.refreshCarousels(hasError)
        }
        refreshTabs()
    }

    /**
     * A pay-by-link code opens that flow with the code as extras. Any other code becomes the path
     * r/<code>, and both events carry the clock's current time.
     */
    public suspend fun resolveDeepLink(code: String): HomeEvent {
        val isPayByLink = resolveErrorMessageUseCase.isPayByLink(code)
        if (isPayByLink) {
            val extras = PayByLinkExtras(code)
            return OpenPayByLinkEvent(extras, clock.currentTimeMillis())
        }
        return OpenDeepLinkEvent("r/$code", clock.currentTimeMillis())
    }

    /**
     * refreshTabs calls this once per session emission, so it records an exposure each time.
     */
    public suspend fun isHomeTabsEnabled(): Boolean {
        val enabled = featureFlags.awaitIsEnabled("B2C_ANDROID_HOME_TABS")
        experimentVariantResolver.trackExposure("B2C_ANDROID_HOME_TABS")
        return enabled
    }

    /**
     * Replaces the modal and ignores the previous one. The claim shows as in progress only for
     * InProgress, so any other state, an ActionError included, clears it.
     */
    public fun updateRewardModal(rewardsUiState: LoyaltyRewardDetailsState, actionState: RewardActionState) {
        modalState.update {
            HomeModalState(RewardsModal(rewardsUiState.copy(isClaimInProgress = actionState == RewardActionState.InProgress)))
        }
    }

    // The screen's calls (HomeContent): its loading as it starts, its sheet, and the taps on its content.
    public val sheetState: MutableStateFlow<HomeSheetState> = MutableStateFlow(HomeSheetState(null))

    /**
     * An active loader is kept, so only a first start, or a start after a terminal error, loads
     * again.
     */
    internal fun onStarted() {
        if (tabsJob?.isActive != true) refreshTabs()
    }

    /**
     * Unlike a tab change, this always passes true to refreshCarousels.
     */
    public fun reloadOnError() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { homeRepository.refreshCarousels(true) }
        refreshTabs()
    }

    /**
     * Does nothing unless content is shown with a tab selected. It clears the filter and the
     * selection, so the next load is unfiltered.
     */
    public fun onFirstTabReselect() {
        val state = _uiState.value as? HomeContentState ?: return
        if (state.homePage.selectedTabId == null) return
        selectedFilter = null
        _uiState.value = state.copy(homePage = state.homePage.copy(selectedTabId = null))
        refreshTabs()
    }

    public fun onCarouselClicked(venueSlug: String, sectionId: String) {
        // The set keeps first-click order and stores a repeated slug once.
        recentlyViewedVenues += venueSlug
        _events.trySend(OpenDeepLinkEvent("a/$venueSlug", clock.currentTimeMillis()))
    }

    /**
     * Logs only while content is shown and the id maps to a carousel type.
     */
    public fun onCarouselVisible(sectionId: String) {
        val state = _uiState.value as? HomeContentState ?: return
        carouselTypeAndPosition(state, sectionId)?.let { (type, position) -> analytics.carouselSeen(sectionId, type, position) }
    }

    public fun onProfessionalClick(slug: String) {
        _events.trySend(OpenDeepLinkEvent("p/$slug", clock.currentTimeMillis()))
    }

    /**
     * Forwarded to providerStore, and any change there also makes uiState's combine run again.
     */
    public fun onToggleFavourite(venueSlug: String, favourite: Boolean) {
        providerStore.setFavourite(venueSlug, favourite)
    }

    public fun onSendGiftCardClick() {
        // Falls back to gift-cards when no content or URL exists. A leading slash is dropped, so
        // /x becomes x.
        val url = (_uiState.value as? HomeContentState)?.homePage?.giftCardSeasonalUrl ?: "gift-cards"
        _events.trySend(OpenDeepLinkEvent(url.removePrefix("/"), clock.currentTimeMillis()))
    }

    public fun onBookAgain(venueSlug: String) {
        _events.trySend(OpenDeepLinkEvent("a/$venueSlug?rebook=true", clock.currentTimeMillis()))
    }

    public fun onRewardItemClicked(reward: AvailableRewardItem) {
        _events.trySend(OpenDeepLinkEvent("rewards/${reward.rewardDetails.id}", clock.currentTimeMillis()))
    }

    public fun onCategoryChipClicked(chip: HomeCategoryChip) {
        // The chip's handler runs before the event. The label is form-encoded in UTF-8, so Nail
        // art becomes Nail+art.
        chip.onClick()
        _events.trySend(OpenDeepLinkEvent("search?category=${java.net.URLEncoder.encode(chip.label, "UTF-8")}", clock.currentTimeMillis()))
    }

    public fun onCategoryTileClicked(chip: HomeCategoryChip) = onCategoryChipClicked(chip)

    public fun onSheetClosed() {
        sheetState.value = HomeSheetState(null)
    }
}
