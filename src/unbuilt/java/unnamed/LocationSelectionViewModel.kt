/*
 * Drives a screen where the user picks one of a venue's locations and turns that pick into a
 * single navigation event for the next screen. The navigation extras are decoded from the
 * saved-state bundle at construction. Init then either forwards a paid-plans deep link to a web
 * view, or loads locations, sends referrer and offer-view requests and, when the search flag is
 * on, runs address search. Locations, header, search state and the permission flag are combined
 * into uiState, while navigation results go out through the events channel. buildNavigation picks
 * the next screen, and current-location lookups carry a request id so only the newest result
 * changes the coordinates that trigger a reload.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent.EntryPoint
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras
import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras
import com.solvelin.marketplace.android.data.navigation.OptionSelectionExtras
import com.solvelin.marketplace.android.gifting.api.ChooseGiftExtras
import com.solvelin.marketplace.android.memberships.api.BuyableMembershipDetailsExtras
import com.solvelin.marketplace.android.memberships.api.VenueMembershipsExtras
import com.solvelin.marketplace.android.packages.api.VenuePackagesExtras
import com.solvelin.marketplace.android.venue.api.VenueExtras

import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * The opt-ins cover the experimental mapLatest and transformLatest operators and the preview
 * debounce operator used below.
 */
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
internal class LocationSelectionViewModel(
    private val savedStateHandle: NavStateHandle,
    private val cacheSet: CacheSet,
    private val registry: StateRegistry,
    private val sessionSync: SessionSyncViewModel,
    private val requestSender: RequestSender,
    private val repository: Repository2,
    resources: Resources,
    private val requestHelper: RequestHelper,
    valueHolder: ValueHolder12,
    private val repository2: Repository2,
    private val eventTracker: EventTracker,
    private val componentHub: ComponentHub,
    private val helpers: SharedHelpers3,
    private val pageRepositoryHolder: PageRepositoryHolder,
    private val requestHelper2: RequestHelper,
    private val permissionSource: ContextHolder,
    private val requestHelper3: RequestHelper,
    private val locationPermissionUpdater: LocationPermissionUpdater,
    featureFlags: FeatureFlagStore,
) : ViewModel() {

    /**
     * Holds the running locations load; loadLocations cancels it before starting another, so only
     * the newest load can emit.
     */
    private var locationsJob: Job? = null
    /**
     * The running device-location lookup; cancelCurrentLocationRequest cancels it and clears it to
     * null.
     */
    private var currentLocationJob: Job? = null
    /**
     * Bumped by each cancel; a lookup captures its id and applies its result only if the id is
     * still current. Example: a lookup gets id 3, the user types, the counter moves to 4, and the
     * late result for 3 is dropped.
     */
    private var currentLocationRequestId = 0
    /**
     * Set once the automatic move to a single location has fired, so later recombined states don't
     * send it again.
     */
    private var hasNavigatedToOnlyLocation = false
    /**
     * Read once at construction; it gates address search, the permission check and
     * permission-result handling.
     */
    private val isLocationSearchEnabled =
        featureFlags.isEnabled("B2C_ANDROID_PROVIDER_LOCATION_SEARCH")

    /**
     * The extras must be a Bundle under the navigation key. A missing bundle and a decoding
     * RuntimeException both become the invalidExtras error, so construction fails instead of
     * running with partial extras.
     */
    private val extras: LocationSelectionExtras = run {
        val bundle = savedStateHandle.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw NavigationErrors.invalidExtras(null, LocationSelectionExtras::class.java.name)
        try {
            BundleCodec.decode(ExtrasSerializers.locationSelection, bundle) as LocationSelectionExtras
        } catch (e: RuntimeException) {
            throw NavigationErrors.invalidExtras(e, LocationSelectionExtras::class.java.name)
        }
    }
    /**
     * Besides choosing the target branch, this disables instant booking and is passed into both
     * the booking extras and the option extras.
     */
    private val hasTarget = extras.target != null
    private val deepLinkUri: Uri? = extras.deepLinkUrl?.let { Uri.parse(it) }
    /**
     * Non-null, so init sends it once per view model through the referrer flow.
     */
    private val referrer: String = extras.referrer
    /**
     * Built only when the target carries a location; the same value is put into every content
     * state.
     */
    private val targetLocation: SelectedLocation? = extras.target?.location?.let { location ->
        val imageUrl = location.imageUrl
        val initials = location.initials
        // Prefer the image, then the initials, else no avatar at all.
        val avatar: AvatarSource = if (imageUrl != null) {
            ImageAvatar(imageUrl)
        } else if (!initials.isNullOrEmpty()) {
            InitialsAvatar(initials)
        } else {
            NoAvatar
        }
        SelectedLocation(location.id, location.name, avatar, location.address)
    }
    val title: String = resources.getString(R.string.location_selection_title)
    val subtitle: String = resources.getString(R.string.location_selection_subTitle)
    /**
     * Stays "all-offer" unless showServices is set or the deep link contains "<slug>/services" or
     * "providers/<slug>". Example: slug "spa", showServices false and a link ending
     * "providers/spa" give "services"; no link gives "all-offer". Used only when there is no
     * target.
     */
    private val initialAction: String = run {
        val uriString = deepLinkUri?.toString()
        if (!extras.showServices && (uriString == null ||
                !uriString.contains(extras.venueSlug + "/services") &&
                !uriString.contains("providers/" + extras.venueSlug))
        ) {
            "all-offer"
        } else {
            "services"
        }
    }
    /**
     * A link containing "book-now/<slug>/memberships" selects the memberships flow even when
     * offerType says otherwise.
     */
    private val isMembershipsDeepLink = run {
        val url = extras.deepLinkUrl
        url != null && url.contains("book-now/" + extras.venueSlug + "/memberships")
    }
    /**
     * Any of these three flows makes init filter the list through locationsWithOffer;
     * buildOfferNavigation also branches on the memberships and gifts flags.
     */
    private val isMembershipsFlow = extras.offerType == "memberships" || isMembershipsDeepLink
    private val isPackagesFlow = extras.offerType == "packages"
    private val isGiftsFlow = extras.offerType == "gifts"

    /**
     * Holds query, coordinates, suggestions, the locating flag and the permission error; a change
     * of coordinates reloads the locations.
     */
    private val _searchState = MutableStateFlow(LocationSearchState())
    private val _header = MutableStateFlow(HeaderState(title, subtitle))
    /**
     * replay = 1 keeps the latest locations for combine. Combine emits nothing until all four
     * sources have a value, so uiState stays Loading until the first locations arrive.
     */
    private val _locations = MutableSharedFlow<ProviderLocations>(replay = 1)
    private val _hasLocationPermission = MutableStateFlow(false)
    private val _uiState = MutableStateFlow<LocationSelectionUiState>(LocationSelectionLoading)
    /**
     * The buffered channel keeps events sent before the UI collects, and receiveAsFlow hands each
     * event to one collector only.
     */
    private val _events = Channel<LocationSelectionNavigation>(Channel.BUFFERED)
    val uiState: StateFlow<LocationSelectionUiState> = _uiState.asStateFlow()
    val events: Flow<LocationSelectionNavigation> = _events.receiveAsFlow()
    /**
     * One id shared by the referrer, offer-view and venue-selected requests of this screen.
     */
    private val sessionId: String = IdGenerator.newId()

    init {
        val deepLinkUrl = extras.deepLinkUrl
        // The paid-plans branch only sends the web-view navigation. Nothing is loaded or combined,
        // so uiState stays Loading.
        if (deepLinkUrl != null && deepLinkUrl.contains("/paid-plans")) {
            viewModelScope.launch {
                _events.send(
                    ScreenNavigation(
                        HybridWebViewExtras(deepLinkUrl, false, extras.discoverySource),
                        true,
                        System.currentTimeMillis(),
                    ),
                )
            }
        } else {
            // The referrer request runs on the IO dispatcher, apart from the main work.
            val ioScope = viewModelScope + Dispatchers.IO
            flowOf(referrer)
                .filterNotNull()
                .mapLatest { requestSender.sendReferrer(it, sessionId) }
                .launchIn(ioScope)
            // The first load passes null coordinates. The drop(1) below skips the initial
            // coordinates value so this load isn't repeated.
            loadLocations(null)
            // Reload the locations whenever the searched coordinates change.
            _searchState
                .map { it.coordinates }
                .distinctUntilChanged()
                .drop(1)
                .onEach { coordinates -> loadLocations(coordinates) }
                .launchIn(viewModelScope)
            // Every change of locations, header, search or permission rebuilds the whole content
            // state. Offer flows show only the locations that carry that offer.
            combine(_locations, _header, _searchState, _hasLocationPermission) { locations, header, search, hasPermission ->
                val visibleLocations = if (isMembershipsFlow || isPackagesFlow || isGiftsFlow) {
                    locationsWithOffer(locations)
                } else {
                    locations.items
                }
                LocationSelectionContent(
                    header = header,
                    locations = visibleLocations,
                    targetLocation = targetLocation,
                    search = search,
                    hasLocationPermission = hasPermission,
                )
            }
                .onEach { state ->
                    _uiState.value = state
                    // With a deep link and exactly one visible location, the screen navigates
                    // straight to it; this runs on every combined state, but the event is sent
                    // only once.
                    val onlyLocation = state.items.singleOrNull()
                    if (deepLinkUrl != null && onlyLocation != null && !hasNavigatedToOnlyLocation) {
                        hasNavigatedToOnlyLocation = true
                        // selectLocation also fires the venue-selected request and returns a
                        // navigation that finishes this screen.
                        _events.send(selectLocation(onlyLocation, state))
                    }
                }
                .launchIn(viewModelScope)
            // With an offer id, the offer view is recorded and the offer's name replaces the
            // header subtitle. catch swallows failures, so the default subtitle stays.
            flowOf(extras.offerId)
                .filterNotNull()
                .onEach { offerId -> requestSender.sendOfferViewed(offerId, sessionId) }
                .mapLatest { offerId -> repository2.getOffer(extras.venueSlug, offerId) }
                .map { offer -> offer.name }
                .mapLatest { offerName -> _header.update { it.copy(subtitle = offerName) } }
                .catch { }
                .launchIn(viewModelScope)
            // Warms the voucher only when a code was passed in.
            flowOf(extras.voucherCode)
                .filterNotNull()
                .onEach { voucherCode -> repository2.prefetchVoucher(voucherCode) }
                .launchIn(viewModelScope)
            // Each new distinct query cancels any pending current-location lookup at once, before
            // the 250 ms debounce. transformLatest drops an older search when a newer query
            // arrives, and a failed search emits nothing, so earlier suggestions stay.
            if (isLocationSearchEnabled) {
                _searchState
                    .map { it.query }
                    .distinctUntilChanged()
                    .onEach { cancelCurrentLocationRequest() }
                    .debounce(250L)
                    .transformLatest { query ->
                        runCatching { repository2.searchAddresses(query) }.onSuccess { emit(it) }
                    }
                    .onEach { suggestions -> _searchState.update { it.copy(suggestions = suggestions) } }
                    .launchIn(viewModelScope)
            }
        }
        // Runs in both branches, so the permission flag is read even for the paid-plans redirect.
        refreshLocationPermission()
    }

    /**
     * Records the selection, then builds a navigation with finishCurrent, fromLocationList and
     * allowInstantBooking all true, taking filterId from the shown content.
     */
    suspend fun selectLocation(location: LocationItem, content: LocationSelectionContent): LocationSelectionNavigation {
        rememberSelectedVenue(location.venueId)
        return buildNavigation(location.name, location.venueId, content.filterId, true, true, location.isFeatured, true)
    }

    /** Stops a pending current-location request and returns the id for the next one. */
    fun cancelCurrentLocationRequest(): Int {
        currentLocationJob?.cancel()
        currentLocationJob = null
        // The locating flag is cleared even when no lookup was running.
        _searchState.update { it.copy(isLocating = false) }
        return ++currentLocationRequestId
    }

    /**
     * Only a content state has an info sheet; loading and failed states pass through unchanged.
     */
    fun dismissInfoSheet() {
        _uiState.update { state ->
            if (state is LocationSelectionContent) state.copy(infoSheet = null) else state
        }
    }

    /**
     * Checked in order: openVenue goes to the venue page, then a target with its own screen goes
     * there. Otherwise the action picks the booking flow for "services" or option selection for
     * "all-offer".
     */
    suspend fun buildNavigation(
        name: String,
        venueId: String,
        filterId: String?,
        finishCurrent: Boolean,
        fromLocationList: Boolean,
        isFeatured: Boolean,
        allowInstantBooking: Boolean,
    ): LocationSelectionNavigation {
        if (extras.openVenue) {
            val venueExtras = VenueExtras(venueId, null, null, null, null, null, false, null, null, extras.discoverySource)
            return ScreenNavigation(venueExtras, finishCurrent, System.currentTimeMillis())
        }
        val target = extras.target
        if (target != null) {
            val targetExtras = targetScreenExtras(target, venueId)
            if (targetExtras != null) {
                return ScreenNavigation(targetExtras, finishCurrent, System.currentTimeMillis())
            }
        }
        // Without a target the deep-link-derived initial action applies. A booking target forces
        // "services" and every other target forces "all-offer".
        val action = if (target == null) {
            initialAction.lowercase(Locale.ROOT)
        } else if (target.type == DeepLinkTargetType.BOOKING) {
            "services"
        } else {
            "all-offer"
        }
        val targetId = target?.id
        if (action == "services") {
            val isPreselected = BookingPreselection.from(
                extras.variantId,
                extras.voucherCode,
                extras.voucherCode != null,
                extras.isPrepaid,
                extras.isReschedule,
                extras.employeeId,
                extras.offerId,
            ).isPreselected()
            // Instant booking needs the caller's permission, no target, no reschedule and no
            // appointment id. Example: selectLocation passes true, but an appointment id still
            // makes it false.
            val instantBooking = allowInstantBooking && !hasTarget && !extras.isReschedule && extras.appointmentId == null
            // Tracking reads its own copy of the extras, falling back to
            // ChooseProfessionalLocation and Unknown when their fields are null.
            val trackingExtras = (requestHelper3.provider as ExtrasSource).invoke() as LocationSelectionExtras
            val analytics = requestHelper3.service as BookingAnalytics
            analytics.trackLocationSelected(
                trackingExtras.entryPoint ?: EntryPoint.ChooseProfessionalLocation,
                name,
                trackingExtras.discoverySource ?: DiscoverySource.Unknown,
            )
            // Counts as opened from a link only for a link entry that has no target id.
            val opensFromLink = hasDeepLinkEntry() && targetId == null
            val serviceId = extras.serviceId
            val serviceIds = if (serviceId != null) listOf(serviceId) else null
            // An absent flag reads as null and counts as not consumed.
            val giftCardEventConsumed = savedStateHandle.get("claim_gift_card_event_consumed") as Boolean?
            // The gift card code is only handed over until its claim event has been consumed.
            val giftCardCode = if (giftCardEventConsumed != true) extras.giftCardCode else null
            val offerId = extras.offerId
            val offerIds = if (offerId != null) listOf(offerId) else null
            val hasOffer = offerId != null
            // Only the first navigation that asks gets the website parameters; the flag stored in
            // savedStateHandle makes later calls return null.
            val smartWebsite = consumeSmartWebsite()
            // The arguments are positional, so their order must match the extras constructor
            // exactly.
            val bookingExtras = BookingNavigationExtras.BookingFlowInitScreenExtras(
                venueId,
                null,
                isPreselected,
                hasOffer,
                extras.voucherCode,
                opensFromLink,
                false,
                false,
                instantBooking,
                hasTarget,
                null,
                extras.employeeId,
                null,
                serviceIds,
                extras.referrer,
                smartWebsite,
                null,
                null,
                giftCardCode,
                null,
                offerIds,
                extras.promotionId,
                extras.appointmentId,
                extras.trackingSource,
                extras.trackingMedium,
                null,
                null,
                targetId,
                null,
                null,
                name,
                extras.discoverySource,
            )
            return BookingNavigation(bookingExtras, finishCurrent, System.currentTimeMillis())
        }
        if (action == "all-offer") {
            val offerId = extras.offerId
            val offerIds = if (offerId != null) listOf(offerId) else null
            // The same link test as the booking branch, but here it is passed on whether or not a
            // target id exists.
            val fromDeepLink = hasDeepLinkEntry()
            val smartWebsite = consumeSmartWebsite()
            val optionExtras = OptionSelectionExtras(
                venueId,
                fromLocationList,
                filterId,
                offerIds,
                extras.referrer,
                smartWebsite,
                extras.variantId,
                isFeatured,
                extras.isPrepaid,
                extras.voucherCode,
                extras.promotionId,
                extras.trackingSource,
                extras.trackingMedium,
                fromDeepLink,
                hasTarget,
                targetId,
                null,
                null,
                name,
                extras.discoverySource,
                extras.entryPoint,
            )
            return OptionSelectionNavigation(optionExtras, finishCurrent, System.currentTimeMillis())
        }
        error("Only services and all-offer actions are supported")
    }

    /**
     * && binds tighter than ||, so any one of these suffices: a target, a link containing
     * "book-now/", a direct link, or an embedded entry. Example: no target and a link with
     * "book-now/spa" gives true.
     */
    fun hasDeepLinkEntry(): Boolean {
        val url = extras.deepLinkUrl
        return extras.target != null || url != null && url.contains("book-now/") || extras.isDirectLink || extras.isEmbedded
    }

    /**
     * Returns null for ordinals 0 and 1, which sends buildNavigation on to the booking or option
     * screens. Ordinals 2 and 3 both open packages and differ only in the second flag. The web
     * paths carry the offer id, and paid plans also carry the first item id.
     */
    suspend fun targetScreenExtras(target: DeepLinkRoutable, venueId: String): ScreenExtras? {
        val itemIds = target.itemIds
        // Gift card and paid plan targets are shown in the hybrid web view.
        val url: String = when (target.type.ordinal) {
            0, 1 -> return null
            2 -> return VenuePackagesExtras(venueId, false, true, target.itemIds, extras.discoverySource)
            3 -> return VenuePackagesExtras(venueId, true, true, target.itemIds, extras.discoverySource)
            4 -> return VenueMembershipsExtras(venueId, itemIds)
            5 -> return ChooseGiftExtras(venueId, null, extras.referrer)
            6 -> repository.buildWebUrl("a/$venueId/gift-cards", extras.offerId, null)
            7 -> repository.buildWebUrl("a/$venueId/paid-plans", extras.offerId, itemIds?.firstOrNull())
            else -> throw NoWhenBranchMatchedException()
        }
        return HybridWebViewExtras(WebLinks.appendReferrer(url, extras.referrer), false, extras.discoverySource)
    }

    /**
     * Waits for the first session update, then requests locations for the slug and coordinates.
     * Only the initial load, with null coordinates, shows Loading or Failed; a coordinate reload
     * keeps the current screen and ignores errors.
     */
    fun loadLocations(coordinates: Coordinates?) {
        locationsJob?.cancel()
        val isInitialLoad = coordinates == null
        locationsJob = sessionSync.updates
            .take(1)
            .mapLatest { repository2.getLocations(extras.venueSlug, coordinates) }
            .onStart { if (isInitialLoad) _uiState.value = LocationSelectionLoading }
            .onEach { locations -> _locations.emit(locations) }
            .catch { if (isInitialLoad) _uiState.value = LocationSelectionFailed }
            .launchIn(viewModelScope)
    }

    /**
     * Memberships open the details of a given membership or else the venue's list. Gifts open gift
     * choice, and any other flow opens the venue's packages.
     */
    fun buildOfferNavigation(venueId: String, finishCurrent: Boolean): ScreenNavigation {
        val screenExtras: ScreenExtras = if (isMembershipsFlow) {
            val membershipId = extras.membershipId
            if (membershipId != null) {
                BuyableMembershipDetailsExtras(membershipId, venueId)
            } else {
                VenueMembershipsExtras(venueId, null)
            }
        } else if (isGiftsFlow) {
            ChooseGiftExtras(venueId, null, null)
        } else {
            VenuePackagesExtras(venueId, false, hasDeepLinkEntry(), null, extras.discoverySource)
        }
        return ScreenNavigation(screenExtras, finishCurrent, System.currentTimeMillis())
    }

    /**
     * Launched without waiting, so navigation doesn't depend on the request.
     */
    fun rememberSelectedVenue(venueId: String) {
        viewModelScope.launch {
            requestSender.sendVenueSelected(venueId, sessionId)
        }
    }

    /**
     * Going back to the list also drops the selected location; non-content states are left as they
     * are.
     */
    fun showList() {
        _uiState.update { state ->
            if (state is LocationSelectionContent) {
                state.copy(displayMode = DisplayMode.List, selectedLocation = null)
            } else {
                state
            }
        }
    }

    fun clearSelectedLocation() {
        _uiState.update { state ->
            if (state is LocationSelectionContent) state.copy(selectedLocation = null) else state
        }
    }

    /**
     * Ignored when search is off. Granted sets the flag, but a denial never resets it. Ordinal 0
     * yields no error and starts a location lookup; 1 and 2 put the matching denial error into the
     * search state.
     */
    fun onLocationPermissionResult(status: PermissionStatus) {
        if (!isLocationSearchEnabled) {
            return
        }
        if (status == PermissionStatus.Granted) {
            _hasLocationPermission.value = true
        }
        val error = when (status.ordinal) {
            0 -> null
            1 -> LocationPermissionError.PermissionDenied
            2 -> LocationPermissionError.PermissionDeniedPermanently
            else -> throw NoWhenBranchMatchedException()
        }
        if (error == null) {
            requestCurrentLocation()
            return
        }
        showPermissionError(error)
    }

    /**
     * Outside the offer flows this gives an empty list. Packages and gift cards are compared with
     * true, so a null flag excludes the location.
     */
    fun locationsWithOffer(locations: ProviderLocations): List<ProviderLocation> {
        if (isMembershipsFlow) {
            return locations.items.filter { it.hasMemberships }
        }
        if (isPackagesFlow) {
            return locations.items.filter { it.hasPackages == true }
        }
        if (isGiftsFlow) {
            return locations.items.filter { it.hasGiftCards == true }
        }
        return emptyList()
    }

    /**
     * The flag stays false while search is off; otherwise it mirrors the fine-location permission.
     */
    fun refreshLocationPermission() {
        if (!isLocationSearchEnabled) {
            return
        }
        _hasLocationPermission.value = ContextCompat.checkSelfPermission(
            permissionSource.context,
            "android.permission.ACCESS_FINE_LOCATION",
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Takes a fresh request id, clears any shown permission error and reads the device location
     * once. Applied coordinates then reload the locations through the observer in init.
     */
    fun requestCurrentLocation() {
        val requestId = cancelCurrentLocationRequest()
        _searchState.update { it.copy(permissionError = null) }
        val locationProvider = requestHelper2.service as DeviceLocationProvider
        currentLocationJob = flow { emit(locationProvider.getCurrentLocation()) }
            .mapLatest { location -> Coordinates(location.latitude, location.longitude) }
            .take(1)
            .onEach { coordinates ->
                // Results of an outdated request are ignored.
                if (requestId == currentLocationRequestId) {
                    _searchState.update { it.copy(coordinates = coordinates) }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Shown until the next current-location request clears it.
     */
    fun showPermissionError(error: LocationPermissionError) {
        _searchState.update { it.copy(permissionError = error) }
    }

    /** Returns the smart website parameters only the first time they are asked for. */
    fun consumeSmartWebsite(): SmartWebsiteParams? {
        // An absent flag reads as null and still counts as not consumed.
        val consumed = savedStateHandle.get("smart_website_consumed") as Boolean?
        if (consumed == true) {
            return null
        }
        savedStateHandle.set(true, "smart_website_consumed")
        return SmartWebsiteParams.from(extras.websiteId, extras.websiteSource, extras.websiteCampaign)
    }

    companion object {
        /**
         * Returns null when the address or either coordinate is missing, so a location without
         * both values has no coordinates.
         */
        fun coordinatesOf(location: ProviderLocation): Coordinates? {
            val latitude = location.address?.latitude ?: return null
            val longitude = location.address?.longitude ?: return null
            return Coordinates(latitude, longitude)
        }
    }
}
