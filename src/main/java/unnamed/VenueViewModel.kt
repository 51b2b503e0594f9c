/*
 * Runs a venue page screen. It decodes its navigation extras from the saved state, keeps a
 * writable UI state, and publishes that state merged with settings values as stateFlow, starting
 * from StorefrontSkeleton. At construction it starts location, venue-update and cache pipelines in
 * viewModelScope. User actions such as showing a service, picking a location, opening the gallery,
 * or starting a booking or quick add first record analytics and then send navigation through
 * dispatchEvent or the time-stamped launchNavigation. Location impressions are reported once per
 * group, and the smart website link is handed out once per saved state.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent.EntryPoint
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.portfolio.api.gallery.PortfolioGalleryExtras
import com.solvelin.marketplace.android.portfolio.api.gallery.PortfolioGalleryInitialTab
import com.solvelin.marketplace.android.venue.api.VenueExtras
import java.util.LinkedHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.VenuePageRepository as LeaveReviewNav
import unnamed.VenueLocationSource as LeaveReviewNav2
import unnamed.VenueUserState as Context2
import unnamed.ServiceRequestBuilder as WelcomeNavigationHandler
import unnamed.ServiceAvailabilityProvider as PaymentProvider
import unnamed.VenuePageAnalytics as BookingFlowTracker
import unnamed.LocationMode as LocationSelectionType
import unnamed.ServiceDetailsBuilder as CoroutineQueue
import unnamed.FeatureFlagRepository as FeatureFlagStore
import unnamed.VenueSelectionCache as EditFeaturedPortfolioViewModel
import unnamed.VenueNavigationEvents as WalletAnalytics
import unnamed.SmartWebsiteLink as SmartWebsiteLinkEntity
import unnamed.VenueServiceRow as ServiceItem
import unnamed.ServiceSheetItemType as ServiceItemType
import unnamed.AppConfig as ConfigProvider
import unnamed.FeatureFlagRepository as ExperimentVariantResolver

class VenueViewModel(
    val savedState: SavedStateStore,
    val bookingRepository: LeaveReviewNav,
    val locationProvider: LeaveReviewNav2,
    val venueSource: Context2,
    val cartRepository: WelcomeNavigationHandler,
    val paymentProvider: PaymentProvider,
    val configProvider: ConfigProvider,
    val analytics: BookingFlowTracker,
    val clock: AppClock,
    val resources: Resources,
    extrasProvider: ExtrasProvider,
    val locationMatcher: CoroutineQueue,
    val settings: SettingsProvider,
    val featureToggles: FeatureFlagStore,
    val bookingFlags: ExperimentVariantResolver,
    val venueCache: EditFeaturedPortfolioViewModel,
    val navigationEvents: WalletAnalytics
) : ViewModel() {

    var initialized = false

    val logTag = "VenueViewModel"

    /**
     * Construction fails if the navigation key holds no Bundle, and also if decoding throws a
     * RuntimeException. Both cases become NavArgumentErrors.missing, and only the decoding case
     * carries the cause.
     */
    val extras: VenueExtras = run {
        val bundle = savedState.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw NavArgumentErrors.missing(null, VenueExtras::class.java.name)
        try {
            decodeFromSavedState(VenueExtras.serializer(), bundle) as VenueExtras
        } catch (e: RuntimeException) {
            throw NavArgumentErrors.missing(e, VenueExtras::class.java.name)
        }
    }

    /**
     * Null when extras.deepLinkUri is null, otherwise the parsed Uri.
     */
    val deepLink = extras.deepLinkUri?.let(Uri::parse)
    val slug: String = extras.slug

    // Location groups whose impressions were already reported, with the reported location ids.
    val trackedLocationImpressions = LinkedHashMap<LocationGroup, List<String>>()

    /**
     * Starts as null, and init drops nulls, so the combined venue pipeline stays silent until a
     * non-null value is set here.
     */
    val cacheFlow = MutableStateFlow<String?>(null)
    /**
     * The writable state that methods read and update; stateFlow is the merged, published view of
     * it.
     */
    val uiState = MutableStateFlow<VenueState>(StorefrontSkeleton)
    /**
     * combine waits until both uiState and settings.values have emitted, so stateFlow shows
     * StorefrontSkeleton until then.
     */
    val stateFlow: StateFlow<VenueState> =
        combine(uiState, settings.values, VenueStateMerger(3, null, 2))
            .stateIn(viewModelScope, PublishEventUseCase.started, StorefrontSkeleton)

    /**
     * CONFLATED keeps only the newest unreceived element, so refresh signals sent before
     * collection collapse into one, and receiveAsFlow hands each element to a single collector.
     */
    val refreshChannel = Channel<Any>(Channel.CONFLATED)
    val refreshFlow = refreshChannel.receiveAsFlow()
    val searchFlow = venueCache.updates()
    /**
     * Holds the service sheet being shown; selectServiceOption replaces it with a
     * ShownServiceSheet.
     */
    val smartWebsiteState = MutableStateFlow<ServiceSheetState?>(null)
    val pendingState = MutableStateFlow<Any?>(null)

    /**
     * Properties initialise in textual order, so this block must stay below extras, cacheFlow and
     * the other flows it uses, or they would still be null when the pipelines start.
     */
    init {
        locationUpdates().launchIn(viewModelScope)
        // drop(1) skips the first non-null venue update, so only later changes feed the combined
        // pipeline.
        val venueUpdates = venueSource.updates.filterNotNull().drop(1)
        val cachedValues = cacheFlow.filterNotNull()
        // Emits only after both venueUpdates and cachedValues have produced a value, then re-emits
        // on each new value from either.
        val combined = combine(venueUpdates, cachedValues, LocationCombiner.instance)
        FlowOperators.chain(
            FlowOperators.chain(MappedFlow(combined, 13), VenueFlowStep(0, null, this)),
            VenueFlowStep(1, null, this)
        ).launchIn(viewModelScope)
        viewModelScope.launch(block = VenueLaunchTask(extrasProvider, this, null, 3))
        FlowWithAction(venueCache.state, VenueCacheObserver(this, null, 0), 5).launchIn(viewModelScope)
    }

    /**
     * Each call launches a new VenueRefreshTask, and earlier ones are not cancelled here.
     */
    fun refresh() {
        viewModelScope.launch(block = VenueRefreshTask(0, null, this))
    }

    /**
     * storefrontId is null when the state is not yet a loaded Storefront2. The entry is still
     * tracked and navigation still launched.
     */
    fun quickAddService(serviceId: String, optionId: String, entryPoint: EntryPoint) {
        val content = stateFlow.value as? Storefront2
        val storefrontId = content?.venue?.storefrontId

        // A missing discovery source is reported as DiscoverySource.Unknown.
        val discoverySource = extras.discoverySource ?: DiscoverySource.Unknown
        analytics.trackEntry(entryPoint, storefrontId, discoverySource)
        analytics.trackAction("service-quick-add")
        launchNavigation(QuickAddNavigation(this, optionId, serviceId, storefrontId, 1))
    }

    /**
     * Launches one coroutine per event, so events sent in quick succession are not merged here.
     */
    fun dispatchEvent(navigationEvent: NavigationCommand) {
        viewModelScope.launch(block = VenueLaunchTask(this, navigationEvent, null, 4))
    }

    /**
     * Gift cards win over vouchers when a venue sells both. inAppSalesEnabled counts as disabled
     * only when it is exactly false, so null is treated as enabled. For example, sellsVouchers
     * true with inAppSalesEnabled null gives InAppPurchasable(VOUCHER) and then
     * OpenPurchaseScreen(VOUCHER). Sales disabled with nothing to sell gives null.
     */
    suspend fun giftPurchaseAction(venue: Storefront): Any? {
        val productType = when {
            venue.sellsGiftCards -> SellableProductType.GIFT_CARD
            venue.sellsVouchers -> SellableProductType.VOUCHER
            else -> null
        }
        val inAppSalesDisabled = venue.inAppSalesEnabled == false
        val availability = when {
            productType != null && !inAppSalesDisabled -> InAppPurchasable(productType)
            // Reached only when productType is null, so in-app sales being open with nothing to
            // sell maps to NoPurchaseAction.
            !inAppSalesDisabled -> NoPurchasableProduct
            productType != null -> ExternalPurchasable(productType)
            else -> null
        }
        return when (availability) {
            is InAppPurchasable -> OpenPurchaseScreen(
                when (availability.type) {
                    SellableProductType.GIFT_CARD -> PurchaseProductType.GIFT_CARD
                    SellableProductType.VOUCHER -> PurchaseProductType.VOUCHER
                }
            )
            NoPurchasableProduct -> NoPurchaseAction
            is ExternalPurchasable -> when (availability.type) {
                // For an external gift card, the feature toggle chooses between the provider
                // purchase screen and the venue's giftCardLink.
                SellableProductType.GIFT_CARD ->
                    if (featureToggles.isEnabled("B2C_ANDROID_APOLLO_PROVIDER_GIFT_CARD_PURCHASE_UI")) {
                        OpenProviderPurchaseScreen
                    } else {
                        OpenPurchaseLink(PurchaseProductType.GIFT_CARD, venue.giftCardLink)
                    }
                SellableProductType.VOUCHER -> OpenPurchaseLink(PurchaseProductType.VOUCHER, venue.voucherLink)
            }
            null -> null
        }
    }

    /**
     * Only utmSource and the direct-profile-link flag come from the extras, and every other
     * argument is fixed.
     */
    fun isDirectReferral(): Boolean {
        return ReferralAttribution.create(
            118,
            extras.utmSource,
            null,
            null,
            null,
            false,
            extras.isFromDirectProfessionalProfileLink
        ).isDirectReferral()
    }

    /**
     * Observes location cached-first, passes it through the location and flow steps, and sends
     * errors to VenueErrorStep. init launches it once.
     */
    fun locationUpdates() =
        FlowErrors.handle(
            FlowOperators.chain(
                FlowOperators.transform(
                    locationProvider.observeLocation(LocationSelectionType.CACHED_LOCATION_FIRST),
                    VenueLocationStep(1, null, this)
                ),
                VenueFlowStep(2, null, this)
            ),
            VenueErrorStep(1, null, this)
        )

    /**
     * Services from all categories are flattened in category order before the lookup. A
     * deselection and an unknown serviceId both clear serviceDetails.
     */
    fun withServiceDetails(
        content: Storefront2,
        options: List<String>,
        serviceId: String,
        selected: Boolean,
        note: String
    ): Storefront2 {
        val services = ArrayList<ServiceItem>()
        for (category in content.venue.categories) {
            services.addAll(category.services)
        }
        val service = ServiceLookup.find(serviceId, services)
        if (selected && service != null) {
            return content.copy(serviceDetails = locationMatcher.buildServiceDetails(service, options, note))
        }
        return content.copy(serviceDetails = null)
    }

    /**
     * The timestamp is taken at call time, before the coroutine starts, and passed to
     * ThrottledAction with the action.
     */
    fun launchNavigation(action: () -> Unit) {
        val timestamp = clock.currentTimeMillis()
        viewModelScope.launch(block = ThrottledAction(this, action, timestamp, null))
    }

    /**
     * Analytics fires only for user-initiated calls. The selection itself always runs as a new
     * collection of uiState in viewModelScope.
     */
    fun showService(serviceId: String, fromUser: Boolean) {
        if (fromUser) {
            analytics.trackAction("service")
        }
        val venueStates = StateSourceFlow(uiState, 0)
        val serviceFlow = ServiceSelectionFlow(venueStates, this, serviceId, fromUser, 1)
        val wrapped = WrappedFlow(serviceFlow, 4)
        FlowWithAction(wrapped, VenueLocationStep(2, null, this), 5).launchIn(viewModelScope)
    }

    /**
     * The kind is mapped by enum constant name, so ServiceItemKind must have a constant with the
     * same name as each ServiceItemType used.
     */
    fun loadServiceAvailability(service: ServiceSheet, itemType: ServiceItemType) {
        val serviceId = service.id
        val kind = ServiceItemKind.fromName(itemType.name)
        val request = cartRepository.buildRequest(serviceId, kind)
        val availability =
            (paymentProvider.repository as ServiceAvailabilityRepository).observe(itemType, request)
        FlowWithAction(availability, ServiceSelectionObserver(this, service, null), 5).launchIn(viewModelScope)
    }

    fun openGallery(initialTab: PortfolioGalleryInitialTab) {
        analytics.trackAction("gallery")
        // The gallery action is tracked before this check, so it is recorded even when no
        // Storefront2 is loaded and nothing is dispatched.
        val content = stateFlow.value as? Storefront2 ?: return
        val venue = content.venue
        // This local shadows the extras property, so the discovery source below is read through
        // this.extras.
        val extras = PortfolioGalleryExtras(
            venue.venueId,
            venue.storefrontId,
            venue.name,
            venue.currencyCode,
            venue.countryCode,
            venue.latitude,
            venue.longitude,
            initialTab,
            this.extras.discoverySource
        )
        dispatchEvent(
            NavigateToPortfolioSeeAll(
                extras,
                clock.currentTimeMillis()
            )
        )
    }

    fun selectLocation(group: LocationGroup, slug: String) {
        val content = uiState.value as? Storefront2
        if (content != null) {
            // OTHER_LOCATIONS reads content.display and NEARBY_LOCATIONS reads content.other.
            // trackLocationImpressions uses the same mapping.
            val locations = when (group) {
                LocationGroup.OTHER_LOCATIONS -> content.display
                LocationGroup.NEARBY_LOCATIONS -> content.other
            }

            val index = locations.indexOfFirst { it.slug == slug }
            if (index != -1) {
                val location = locations[index]
                val listType = group.listType
                val listPosition = locationListPosition(group, content)
                // The reported position is 1-based, so the first item (index 0) is sent as 1.0.
                val position = (index + 1).toDouble()
                when (group) {
                    LocationGroup.OTHER_LOCATIONS -> analytics.trackAction("other-location")
                    LocationGroup.NEARBY_LOCATIONS -> analytics.trackAction("nearby-location")
                }
                analytics.locationTracker.logLocationClick(
                    LocationClickPage.VENUE_PAGE,
                    listType,
                    listPosition,
                    position,
                    location.id,
                    location.name
                )
            }
        }

        // Navigation is dispatched even when the state is not loaded or the slug is not found;
        // only the click analytics are skipped.
        dispatchEvent(
            NavigateToLocation(
                slug,
                DiscoverySource.VenueLocations,
                clock.currentTimeMillis()
            )
        )
    }

    /**
     * Each call builds a new flow over venueSource.updates, and nothing runs until it is
     * collected.
     */
    fun loadVenue(slug: String, forceRefresh: Boolean, silent: Boolean) =
        FlowOperators.transform(
            WrappedFlow(venueSource.updates, 4),
            VenueLoadStep(null, this, slug, forceRefresh, silent)
        )

    /**
     * Besides this instance's channel and cache, it clears the shared VenueScreenCache and resets
     * the shared selected venue to NoSelectedVenue.
     */
    public override fun onCleared() {
        refreshChannel.close()
        venueCache.clear()
        VenueScreenCache.items.clear()
        SelectedVenueState.current.value = NoSelectedVenue
    }

    /**
     * Tracks the booking entry with the loaded storefrontId, or null, then launches
     * BookingNavigation through launchNavigation.
     */
    fun trackBookingEntry(entryPoint: EntryPoint, overviewSlug: String?) {
        val content = stateFlow.value as? Storefront2
        val storefrontId = content?.venue?.storefrontId

        val discoverySource = extras.discoverySource ?: DiscoverySource.Unknown
        analytics.trackEntry(entryPoint, storefrontId, discoverySource)
        launchNavigation(BookingNavigation(this, overviewSlug, storefrontId, 0))
    }

    // The smart website link is handed out only once per saved state.
    fun consumeSmartWebsite(): SmartWebsiteLinkEntity? {
        // A missing flag counts as not consumed.
        val consumed: Boolean = (savedState.get("smart_website_consumed") as Boolean?) ?: false
        if (consumed) return null
        // The flag is stored before the link is built, so every later call returns null even if
        // this one created nothing.
        savedState.set(true, "smart_website_consumed")
        return SmartWebsiteLinkEntity.create(
            extras.smartWebsiteToken,
            extras.smartWebsiteSiteId,
            extras.smartWebsitePageId
        )
    }

    // Reports the impressions of a location group at most once.
    fun trackLocationImpressions(group: LocationGroup, content: Storefront2) {
        // A group is recorded only after a non-empty report, so a group seen empty can still be
        // reported once it gets items.
        if (!trackedLocationImpressions.containsKey(group)) {
            val locations = when (group) {
                LocationGroup.OTHER_LOCATIONS -> content.display
                LocationGroup.NEARBY_LOCATIONS -> content.other
            }
            if (locations.isNotEmpty()) {
                val ids = locations.map { it.id }
                val names = locations.map { it.name }
                val listType = group.listType
                val listPosition = locationListPosition(group, content)
                analytics.locationTracker.logLocationImpressions(
                    LocationImpressionPage.VENUE_PAGE,
                    listType,
                    listPosition,
                    ids.toTypedArray(),
                    names.toTypedArray()
                )
                // Stores the reported ids, and only the key's presence is checked before reporting
                // again.
                trackedLocationImpressions[group] = ids
            }
        }
    }

    fun selectServiceOption(service: ServiceSheet, selection: ServiceSelection) {
        // Replaces any sheet state, including null, with the service carrying the new selection.
        smartWebsiteState.update { ShownServiceSheet(service.copy(selection = selection)) }
    }

    fun withSmartWebsite(
        extras: BookingNavigationExtras.BookingFlowInitScreenExtras
    ): BookingNavigationExtras.BookingFlowInitScreenExtras {
        // Consumes the one-time link, so a second call gets extras whose smartWebsiteLink is null.
        return extras.copy(smartWebsiteLink = consumeSmartWebsite())
    }

    companion object {
        // Position of the location list on the page; the nearby list comes second unless the other list is empty.
        @JvmStatic
        fun locationListPosition(group: LocationGroup, content: Storefront2): Double =
            when (group) {
                LocationGroup.OTHER_LOCATIONS -> 1.0
                // content.display backs OTHER_LOCATIONS, so an empty display list moves the nearby
                // list up to position 1.0.
                LocationGroup.NEARBY_LOCATIONS -> if (content.display.isEmpty()) 1.0 else 2.0
            }
    }
}
