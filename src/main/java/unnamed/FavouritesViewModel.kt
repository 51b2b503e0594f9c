/*
 * Drives a favourites screen with three paged lists, each made by Paginator from a repository
 * fetch function and shared in viewModelScope. Venue pages are merged with the venue store's
 * updates, professional pages with the professional flags and tabState, and image pages with
 * itemsState. Load events of each paginator and FavouritesSync changes go to handlers that are
 * given this view model, so they can update its maps and flows. The selected tab is restored from
 * SavedStateHandle, and pageRequests stays open until onCleared.
 */
package unnamed
import androidx.lifecycle.ViewModel

import java.util.LinkedHashMap
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow
import androidx.lifecycle.SavedStateHandle
import unnamed.VenueFavouritesStore as ProviderStore
import unnamed.FavouriteProfessionalFlags as ProfessionalRepository
import unnamed.FavouriteImagesRepository as PortfolioImageRepository
import unnamed.FavouritesSource as EncryptionHelper
import unnamed.FavouritesSource as AnimatableState
import unnamed.AppClock as CodecHolder
import unnamed.FavouritesAnalytics as FavouriteAnalyticsTracker
import kotlinx.coroutines.CoroutineScope

class FavouritesViewModel(
    val analytics: Logger,
    val eventRouter: ProviderStore,
    val venueSearchService: ProfessionalRepository,
    val professionalsService: PortfolioImageRepository,
    favouritesVenuesSource: EncryptionHelper,

    favouritesProfessionalsSource: AnimatableState,
    favouritesImagesSource: ImageRepositoryHolder,
    val imageService: CodecHolder?,
    val navigator: FavouriteAnalyticsTracker,
    val collageStore: SavedStateHandle,
    val userSession: CoroutineScope

) : ViewModel() {

    /**
     * Restores the last selected tab from SavedStateHandle and falls back to LocationKind.All when
     * none was saved; the other three fields start at zero.
     */
    val selectedTabState = MutableStateFlow(
        FavouritesState(
            collageStore.get<LocationKind>(KEY_SELECTED_TAB) ?: LocationKind.All,
            0,
            0,
            0,
        )
    )

    /**
     * Capacity -2 is Channel.BUFFERED, so senders suspend only once the default buffer is full.
     */
    val pageRequests = Channel<Any?>(-2)

    /**
     * receiveAsFlow gives each request to only one collector, and the flow completes after
     * onCleared closes the channel.
     */
    val pageResults =
        pageRequests.receiveAsFlow()

    val tabState = StateFlowFactory.create(emptyMap<TabKey, FavouritesTabState>())

    /**
     * Maps each tab to loaded listing fragments under a nullable Int key; LinkedHashMap keeps the
     * tabs in insertion order.
     */
    val pagesByTab =
        LinkedHashMap<TabKey, MutableMap<Int?, LocationListingFragment>>()


    val itemsState = StateFlowFactory.create(emptyMap<Any, FavouriteItem>())

    val cursorsByTab =
        LinkedHashMap<TabKey, MutableMap<Int?, String?>>()


    val favouriteVenues: ScopedFlow

    val favouriteProfessionals: ScopedFlow

    val favouriteImages: ScopedFlow

    init {
        // Both sources have the same declared type, so these casts decide which repository each
        // one must hold; a mismatch throws ClassCastException during construction.
        val venuesRepository = favouritesVenuesSource.value as FavouriteVenuesRepository
        val venuePaging = Paginator.paged(
            VenueFavouritesApi.config,
            venuesRepository::fetchFavouritedVenuesPage
        )
        val professionalsRepository = favouritesProfessionalsSource.value as FavouriteProfessionalsRepository
        val professionalPaging = Paginator.paged(
            ProfessionalFavouritesApi.config,
            professionalsRepository::fetchFavouritedProfessionalsPage
        )
        val imagesRepository = favouritesImagesSource.repository
        val imagePaging = Paginator.paged(
            ImageFavouritesApi.config,
            imagesRepository::fetchFavouritedImagesPage
        )

        val venues = PaymentUiUtils.share(venuePaging.flow as Flow<Any?>, this.viewModelScope)
        // The venue and image lists use the same merger class and differ only in its last
        // argument.
        favouriteVenues =
            PaymentUiUtils.share(
                CombinedFlow(venues, eventRouter.updates, FavouriteListMerger(3, null, 1.toByte())),
                this.viewModelScope
            )

        // The combiner receives this view model together with three inputs: the shared pages, the
        // flags' favourites and tabState.
        favouriteProfessionals =
            PaymentUiUtils.share(
                FlowCombiner.combine(
                    PaymentUiUtils.share(professionalPaging.flow as Flow<Any?>, this.viewModelScope),
                    venueSearchService.favourites,
                    tabState,
                    ProfessionalsStateCombiner(this, null, 1.toByte())
                ),
                this.viewModelScope
            )

        val images = PaymentUiUtils.share(imagePaging.flow as Flow<Any?>, this.viewModelScope)
        favouriteImages =
            PaymentUiUtils.share(
                CombinedFlow(images, itemsState, FavouriteListMerger(3, null, 0.toByte())),
                this.viewModelScope
            )

        // Handle page load events of each list for as long as the view model lives.
        (OnEachFlow(venuePaging.loadEvents as LoadEventFlow, PageLoadHandler(this, null, 0.toByte()), 5.toByte())).launchIn(this.viewModelScope)
        (OnEachFlow(professionalPaging.loadEvents as LoadEventFlow, PageLoadHandler(this, null, 1.toByte()), 5.toByte())).launchIn(this.viewModelScope)
        (OnEachFlow(imagePaging.loadEvents as LoadEventFlow, PageLoadHandler(this, null, 2.toByte()), 5.toByte())).launchIn(this.viewModelScope)

        // FavouritesSync is global, so resetting it to an empty map also clears anything another
        // holder left there before this instance starts listening to its changes.
        FavouritesSync.state.updateState(null, emptyMap<Any, Any>())
        (OnEachFlow(FavouritesSync.changes, FavouriteChangeHandler(this, null, 16.toByte()), 5.toByte())).launchIn(this.viewModelScope)
    }

    /**
     * Puts favourited both at the top level and in the context, maps the tab through
     * toAnalyticsTab, leaves the last two fields null and sends the event via navigator.
     */
    fun trackFavouriteToggled(target: FavouriteTarget?, favourited: Boolean, tab: LocationKind, source: String?) {
        val event = FavouriteToggledEvent(
            favourited,
            target,
            FavouriteEventContext(toAnalyticsTab(tab), favourited),
            source,
            null,
            null
        )
        navigator.track(event)
    }

    override fun onCleared() {
        // Closing with no cause ends pageResults normally once the buffered items are drained; any
        // later send throws.
        pageRequests.close(null)
    }

    companion object {
        /**
         * Renaming this key loses tabs saved under the old key, so restoring falls back to All.
         */
        private const val KEY_SELECTED_TAB: String = "favourites_selected_tab"

        @JvmStatic
        fun toAnalyticsTab(kind: LocationKind): FavouritesAnalyticsTab =
            when (kind.ordinal) {
                0 -> FavouritesAnalyticsTab.All
                1 -> FavouritesAnalyticsTab.Venues
                2 -> FavouritesAnalyticsTab.Professionals
                3 -> FavouritesAnalyticsTab.Services
                else -> throw NoWhenBranchMatchedException()
            }
    }
}
