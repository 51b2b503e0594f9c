/*
 * Keeps the state of a portfolio gallery screen, built from navigation extras read out of the
 * SavedStateHandle. Construction reads the extras, works out the top tabs and the first selected
 * tab, and seeds a MutableStateFlow that is exposed read-only. When either photo count is
 * positive, init also starts a gallery query that is collected in viewModelScope. createPager
 * builds one paged image flow per group. onCleared closes the event channel and clears the store's
 * job only if this instance owns it.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import android.os.Bundle
import com.solvelin.marketplace.android.portfolio.api.gallery.PortfolioGalleryExtras
import com.solvelin.marketplace.android.portfolio.api.gallery.PortfolioGalleryInitialTab
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlinx.coroutines.channels.Channel as EventChannel
import unnamed.PortfolioGalleryTexts as ResourceTextFormatter
import unnamed.GroupImagesPagingSource as ProviderTaskFactory
import kotlin.Any as PaymentContextHandler
import kotlin.Any as FeatureFlagStore
import kotlin.Any as ExperimentVariantResolver
import kotlinx.coroutines.channels.Channel

class PortfolioGalleryViewModel(
    savedStateHandle: SavedStateHandle,
    val store: GalleryStore,
    val repository: WrappedApiClient,
    val portfolioSource: ApiClientHolder,
    val resources: ResourceTextFormatter,
    val router: PaymentContextHandler,
    val analytics: FeatureFlagStore,
    val featureFlags: ExperimentVariantResolver,
    val eventTracker: Logger,
) : ViewModel() {

    val tag = "PortfolioGalleryViewModel"

    /**
     * This is read while the object is being built, so a missing or unreadable nav key makes
     * creating the view model throw.
     */
    val extras: PortfolioGalleryExtras = savedStateHandle.requireExtras()
    val serviceCount: Int = extras.servicePhotoCount
    val professionalCount: Int = extras.professionalPhotoCount

    /**
     * True when either count is positive, for example 0 services and 3 professionals. It gates the
     * query in init and also seeds the state.
     */
    val hasCounts: Boolean = serviceCount > 0 || professionalCount > 0
    /**
     * buildTabs reads this on every call, so changing it only affects tabs built afterwards.
     */
    var showOptionalTabs: Boolean = hasCounts
    var vibeCount: Int = 0
    /**
     * onCleared compares this by identity with store.currentJob.
     */
    var job: Job? = null

    // -2 requests a buffered channel
    val events: Channel<Nothing?> = EventChannel(-2)
    /**
     * events is created on the line above, so it must be declared before this flow is made from
     * it.
     */
    val eventFlow: EventFlow = events.asFlow()

    /**
     * This initializer calls buildTabs, which reads extras, showOptionalTabs and vibeCount. All
     * three are declared above, so they are already set here. Moving state above them would make
     * it read unset values.
     */
    val state = MutableStateFlow(
        run {
            val topTabs = buildTabs(includeVibe = false)
            val initialSection = when (extras.initialTab) {
                PortfolioGalleryInitialTab.Venue -> VenueSection.Venue
                PortfolioGalleryInitialTab.Services -> VenueSection.Services
                PortfolioGalleryInitialTab.Professionals -> VenueSection.Professionals
            }
            // Falls back to the first available tab when the requested one is not shown
            val selectedTab = topTabs.firstOrNull { it.tab == initialSection }?.tab
                ?: topTabs.firstOrNull()?.tab
                ?: VenueSection.Venue
            // Each thumbnail is paired with its image by index. With 3 URLs and 2 thumbnails, the
            // third item uses its full URL as its own thumbnail.
            val venueItems = extras.venueImageUrls.mapIndexed { index, url ->
                GalleryItem(
                    "",
                    EmptyTag,
                    url,
                    extras.venueThumbnailUrls.getOrNull(index) ?: url,
                    index,
                    index,
                    resources.pluralOrFallback(0, null),
                    resources.countLabel(0),
                    0,
                    null,
                )
            }.toImmutableList()
            PortfolioGalleryUiState(
                extras.name,
                selectedTab,
                topTabs,
                venueItems,
                null,
                hasCounts,
                persistentListOf(),
                persistentListOf(),
                persistentListOf(),
                persistentListOf(),
                hasCounts,
                null,
                null,
                PortfolioGalleryStateDefaults.value,
            )
        }
    )

    val stateFlow = state.asStateFlow()

    companion object {
        @JvmStatic
        fun selectDefaultTab(
            current: PortfolioGalleryUiState,
            items: ImmutableList<PortfolioGalleryTopTabItem>,
        ): PortfolioGalleryUiState {
            // The current selection is kept when it is Venue or still has a tab in items. For
            // example, Services selected with items [Venue, Professionals] resets to Venue and
            // clears the category to EmptyTag.
            val selected = current.selectedTopTab
            return when {
                selected == VenueSection.Venue ->
                    current.copy(topTabItems = items)

                items.any { it.tab == selected } ->
                    current.copy(topTabItems = items)

                else ->
                    current.copy(
                        selectedTopTab = VenueSection.Venue,
                        topTabItems = items,
                        selectedCategoryType = EmptyTag,
                    )
            }
        }
    }

    init {
        // The query runs only when an optional count exists. Otherwise the state keeps just the
        // venue images taken from the extras.
        if (hasCounts) {
            val call = QueryCall(
                repository.value.service.client,
                PortfolioGalleryQuery(extras.slug, OptionalValue(12)),
            )
            // The fetch policy is set before toFlow so that the resulting flow uses it.
            call.fetchPolicy(FetchPolicy.CacheAndNetwork)
            val responses = ResponseMappingFlow(call.toFlow(), 12)
            val results = onEachValue(
                wrapFlow(ValueMappingFlow(responses, 8)),
                PortfolioQueryStepLambda(this, null, 0),
            )
            LambdaOperatorFlow(results, PortfolioQueryCollectLambda(this, null, 0), 5)
                .launchIn(viewModelScope)
        }

        // This is launched in every case, whether or not the counts gate the query above.
        viewModelScope.launch(block = ViewModelLaunchLambda(this, null, 15))
    }

    /**
     * Tabs are added in the order Venue, Services, Vibe, Professionals, and each optional tab
     * needs a positive count. With 5 venue images, 2 services, showOptionalTabs true and no vibe,
     * the result is [Venue(5), Services(2)].
     */
    fun buildTabs(
        includeVibe: Boolean
    ): ImmutableList<PortfolioGalleryTopTabItem> {
        val tabs = buildList {
            add(PortfolioGalleryTopTabItem(VenueSection.Venue, extras.venueImageUrls.size))
            if (showOptionalTabs && serviceCount > 0)
                add(PortfolioGalleryTopTabItem(VenueSection.Services, serviceCount))
            if (includeVibe)
                add(PortfolioGalleryTopTabItem(VenueSection.Vibe, vibeCount))
            if (showOptionalTabs && professionalCount > 0)
                add(PortfolioGalleryTopTabItem(VenueSection.Professionals, professionalCount))
        }
        // A lone tab becomes an empty list, so venue-only galleries show no tab row. The state
        // initializer then falls back to VenueSection.Venue.
        return if (tabs.size > 1) tabs.toImmutableList() else persistentListOf()
    }

    private fun SavedStateHandle.requireExtras(): PortfolioGalleryExtras {
        val navKey = this["com.solvelin.marketplace.android.navigation.NAV_KEY"] as Bundle?
            ?: throw throwMissingArg(null, PortfolioGalleryExtras::class.java.name)
        return try {
            // A failure while reading the payload is rethrown as the same missing-argument error,
            // with the failure kept as its cause.
            navKeyPayload(NavKeySerializers.portfolioGalleryExtras, navKey) as PortfolioGalleryExtras
        } catch (e: RuntimeException) {
            throw throwMissingArg(e, PortfolioGalleryExtras::class.java.name)
        }
    }

    /**
     * The paging source is passed as a factory, so Pager can build a new source each time. Each
     * source starts from the images already in the group and pages in only the rest. For example,
     * imageCount 30 with 12 images gives 18, and 10 with 12 gives 0, never a negative number.
     */
    fun createPager(
        group: PortfolioImagesGroup,
        imageSource: ImageSource2,
        cardState: CardState3,
    ): SingleGroupInfo {
        // Only the images not already delivered with the group are left to page in
        val pagingSource = {
            ProviderTaskFactory(
                group.images,
                0,
                (group.imageCount - group.images.size).takeIf { it >= 0 } ?: 0,
                portfolioSource.repository,
                extras.slug,
                imageSource,
            )
        }
        // cachedIn keeps the loaded pages in viewModelScope, so collecting the flow again does not
        // restart loading.
        return SingleGroupInfo(
            groupId = group.id,
            imageCount = group.imageCount,
            pagingFlow = PagedFlowTransform(
                Pager(
                    config = PagingConfig(pageSize = 12, enablePlaceholders = true),
                    pagingSourceFactory = pagingSource,
                ).flow,
                cardState,
                this,
                16,
            ).cachedIn(viewModelScope),
        )
    }

    override fun onCleared() {
        events.close(null)
        // The store's job is cleared only if it is still this instance's job, so a job set by
        // another owner stays in place.
        if (store.currentJob === job) {
            store.currentJob = null
        }
    }
}
