// Written from its callers: VenueViewModel, the venue page's view model. Its flow steps and launch tasks (a step,
// kind and owner per call) and the small types it names are in no other file; each does what its call site in
// VenueViewModel says: the page loads through VenueLoadStep for every user state, reloads quietly when the signed-in
// state or the device's position changes, and hands navigation to the screen as NavigationCommands.
package unnamed

import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent.EntryPoint
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.viewmodel.MissingNavKeyException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch

/** The screen's saved state: the navigation key and the screen's own flags. */
class SavedStateStore(private val handle: SavedStateHandle) {
    fun get(key: String): Any? = handle.get<Any?>(key)

    fun set(value: Any?, key: String) {
        handle[key] = value
    }
}

object NavArgumentErrors {
    /** A navigation key that is absent ([cause] null) or does not decode as [keyType]. */
    fun missing(cause: Throwable?, keyType: String): Throwable = MissingNavKeyException(keyType, cause)
}

class AppClock {
    fun currentTimeMillis(): Long = System.currentTimeMillis()
}

/** The signed-in state the page follows: it loads once per state, with `favourite` and rewards when signed in. */
class VenueUserState(val updates: StateFlow<Boolean?>)

/** The device's last known position, for the venue's distance (the platform's location service). */
class VenueLocationSource(private val context: Context) {
    fun observeLocation(mode: LocationMode): Flow<Location?> = flowOf(
        (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?)?.let { manager ->
            try {
                manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
            } catch (e: SecurityException) {
                null
            }
        },
    )
}

/** The venues opened, latest last (VenueLaunchTask records each page as it opens). */
class ExtrasProvider {
    val opened = mutableListOf<String>()

    fun run(slug: String) {
        opened.remove(slug)
        opened += slug
    }
}

/** Display settings the page state is merged with (VenueStateMerger). */
class SettingsProvider {
    val values = MutableStateFlow<Map<String, String>>(emptyMap())
}

/** The services chosen on the page (VenueCacheObserver follows them; cleared with the screen). */
class VenueSelectionCache {
    val state = MutableStateFlow<List<String>>(emptyList())

    fun updates(): Flow<List<String>> = state

    fun clear() {
        state.value = emptyList()
    }
}

/** The screen's navigation: VenueViewModel.dispatchEvent sends each command, the screen receives them. */
class VenueNavigationEvents {
    private val channel = Channel<NavigationCommand>(Channel.BUFFERED)
    val commands: Flow<NavigationCommand> = channel.receiveAsFlow()

    suspend fun send(command: NavigationCommand) = channel.send(command)
}

/** Opens the booking flow for a venue. */
data class OpenVenueBookingFlow(val extras: BookingNavigationExtras.BookingFlowInitScreenExtras, override val timestamp: Long) :
    NavigationCommand.NavigateTo

/** The page's analytics; events go to the app's tracker while tracking is on. */
class VenuePageAnalytics(private val tracker: AnalyticsTracker) {
    val locationTracker = LocationTracker(tracker)
    val actions = mutableListOf<String>()

    fun trackAction(action: String) {
        if (tracker.isEnabled()) actions += action
    }

    fun trackEntry(entryPoint: EntryPoint, storefrontId: String?, discoverySource: DiscoverySource) {
        if (tracker.isEnabled()) actions += "entry:$entryPoint:$storefrontId:$discoverySource"
    }
}

enum class LocationClickPage { VENUE_PAGE }

enum class LocationImpressionPage { VENUE_PAGE }

class LocationTracker(private val tracker: AnalyticsTracker) {
    fun logLocationClick(page: LocationClickPage, listType: HomeSection, listPosition: Double, position: Double, id: String, name: String) {
        if (tracker.isEnabled()) tracker.setScreenName("$page")
    }

    fun logLocationImpressions(page: LocationImpressionPage, listType: HomeSection, listPosition: Double, ids: Array<String>, names: Array<String>) {
        if (tracker.isEnabled()) tracker.setScreenName("$page")
    }
}

/** The section type of a location list, as analytics report it. */
val LocationGroup.listType: HomeSection get() = value

data class ReferralAttribution(val utmSource: String?, val isFromDirectProfessionalProfileLink: Boolean) {
    /** A visit that came through a link of the venue's own (a professional's profile link or a tagged campaign). */
    fun isDirectReferral(): Boolean = isFromDirectProfessionalProfileLink || utmSource != null

    companion object {
        /** [mask] marks the arguments left to their defaults (the unset campaign fields). */
        @Suppress("UNUSED_PARAMETER")
        fun create(mask: Int, utmSource: String?, campaign: String?, medium: String?, content: String?, isPaid: Boolean, isFromDirectProfessionalProfileLink: Boolean) =
            ReferralAttribution(utmSource, isFromDirectProfessionalProfileLink)
    }
}

/** The one-time smart website link a booking started from the page carries. */
fun SmartWebsiteLink.Companion.create(token: String?, siteId: String?, pageId: String?): SmartWebsiteLink? =
    token?.let { SmartWebsiteLink(it, siteId, pageId) }

enum class SellableProductType { GIFT_CARD, VOUCHER }

enum class PurchaseProductType { GIFT_CARD, VOUCHER }

sealed interface PurchaseAvailability

data class InAppPurchasable(val type: SellableProductType) : PurchaseAvailability

object NoPurchasableProduct : PurchaseAvailability

data class ExternalPurchasable(val type: SellableProductType) : PurchaseAvailability

data class OpenPurchaseScreen(val type: PurchaseProductType)

object NoPurchaseAction

object OpenProviderPurchaseScreen

data class OpenPurchaseLink(val type: PurchaseProductType, val link: String?)

/** The screen-wide venue state shared with other screens while the page is open. */
object VenueScreenCache {
    val items = mutableMapOf<String, Any?>()
}

object SelectedVenueState {
    val current = MutableStateFlow<Any>(NoSelectedVenue)
}

object NoSelectedVenue

/** The kind of bookable item a service sheet is for. */
enum class ServiceItemKind {
    SERVICE, PACKAGE;

    companion object {
        fun fromName(name: String): ServiceItemKind = entries.firstOrNull { it.name == name } ?: SERVICE
    }
}

/** The item type of a service sheet, by the names ServiceItemKind reads. */
enum class ServiceSheetItemType { SERVICE, PACKAGE }

data class ServiceAvailabilityRequest(val serviceId: String, val kind: ServiceItemKind)

class ServiceRequestBuilder {
    fun buildRequest(serviceId: String, kind: ServiceItemKind) = ServiceAvailabilityRequest(serviceId, kind)
}

/** The options a service sheet offers; with no availability service each request offers what it asks for. */
class ServiceAvailabilityRepository {
    fun observe(type: ServiceSheetItemType, request: ServiceAvailabilityRequest): Flow<ServiceAvailabilityRequest> = flowOf(request)
}

class ServiceAvailabilityProvider(val repository: Any = ServiceAvailabilityRepository())

data class ServiceSelection(val optionIds: List<String>)

data class ServiceSheet(val id: String, val selection: ServiceSelection? = null)

sealed interface ServiceSheetState

data class ShownServiceSheet(val sheet: ServiceSheet) : ServiceSheetState

object PublishEventUseCase {
    val started: SharingStarted = SharingStarted.WhileSubscribed(5_000)
}

/** Pairs a signed-in state with the last position, for a quiet reload. */
object LocationCombiner {
    val instance: suspend (Boolean, String) -> Pair<Boolean, String> = { signedIn, geocode -> signedIn to geocode }
}

/** Merges the page state with the display settings (no setting changes the page yet). */
@Suppress("UNUSED_PARAMETER")
fun VenueStateMerger(kind: Int, continuation: Any?, arity: Int): suspend (VenueState, Map<String, String>) -> VenueState =
    { state, _ -> state }

/** One step of the page's flows: [collector] is set where the step emits (FlowOperators.transform). */
abstract class FlowStep {
    abstract suspend fun run(collector: FlowCollector<Any?>?, value: Any?): Any?
}

object FlowOperators {
    fun transform(flow: Flow<*>, step: FlowStep): Flow<Any?> = flow.transform { step.run(this, it) }

    fun chain(flow: Flow<*>, step: FlowStep): Flow<Any?> = flow.map { step.run(null, it) }
}

object FlowErrors {
    fun handle(flow: Flow<*>, step: FlowStep): Flow<Any?> = flow.catch { step.run(this, it) }
}

@Suppress("UNUSED_PARAMETER")
fun FlowWithAction(flow: Flow<*>, step: FlowStep, kind: Int): Flow<Any?> = flow.onEach { step.run(null, it) }

@Suppress("UNUSED_PARAMETER")
fun <T> MappedFlow(flow: Flow<T>, kind: Int): Flow<T> = flow.distinctUntilChanged()

@Suppress("UNUSED_PARAMETER")
fun <T> WrappedFlow(flow: Flow<T>, kind: Int): Flow<T> = flow.distinctUntilChanged()

@Suppress("UNUSED_PARAMETER")
fun StateSourceFlow(flow: Flow<VenueState>, kind: Int): Flow<Storefront2> = flow.filterIsInstance<Storefront2>()

/** The loaded page with the chosen service's details, while the service stays chosen. */
@Suppress("UNUSED_PARAMETER")
fun ServiceSelectionFlow(pages: Flow<Storefront2>, owner: VenueViewModel, serviceId: String, selected: Boolean, kind: Int): Flow<Storefront2> =
    pages.map { owner.withServiceDetails(it, owner.venueCache.state.value, serviceId, selected, "") }

/** Loads the page of [slug] for each user state: the skeleton first unless [silent], then the page or its error. */
class VenueLoadStep(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val owner: VenueViewModel,
    private val slug: String,
    private val forceRefresh: Boolean,
    private val silent: Boolean,
) : FlowStep() {
    override suspend fun run(collector: FlowCollector<Any?>?, value: Any?): Any? {
        if (!silent) collector?.emit(StorefrontSkeleton)
        val page = owner.bookingRepository.loadVenue(slug, owner.cacheFlow.value, value == true)
        if (page is Storefront2) SelectedVenueState.current.value = page.venue
        collector?.emit(page)
        return page
    }
}

/** 0: reloads the page quietly for a (signed-in, position) pair; 1: shows a page; 2: keeps the position. */
class VenueFlowStep(private val kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val owner: VenueViewModel) : FlowStep() {
    override suspend fun run(collector: FlowCollector<Any?>?, value: Any?): Any? = when (kind) {
        0 -> owner.loadVenue(owner.slug, true, true).first()
        1 -> (value as VenueState).also { owner.uiState.value = it }
        else -> (value as String?).also { if (it != null) owner.cacheFlow.value = it }
    }
}

/** 1: the position of a location, as "latitude,longitude"; 2: shows a page with a chosen service. */
class VenueLocationStep(private val kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val owner: VenueViewModel) : FlowStep() {
    override suspend fun run(collector: FlowCollector<Any?>?, value: Any?): Any? {
        if (kind == 1) {
            val location = value as Location? ?: return null
            val geocode = "${location.latitude},${location.longitude}"
            collector?.emit(geocode)
            return geocode
        }
        owner.uiState.value = value as VenueState
        return value
    }
}

/** A position that can't be had leaves the page without a distance. */
@Suppress("UNUSED_PARAMETER")
class VenueErrorStep(kind: Int, continuation: Any?, private val owner: VenueViewModel) : FlowStep() {
    override suspend fun run(collector: FlowCollector<Any?>?, value: Any?): Any? {
        owner.cacheFlow.value = owner.cacheFlow.value
        return null
    }
}

/** Keeps the chosen services for the screen while they change. */
@Suppress("UNUSED_PARAMETER")
class VenueCacheObserver(private val owner: VenueViewModel, continuation: Any?, kind: Int) : FlowStep() {
    override suspend fun run(collector: FlowCollector<Any?>?, value: Any?): Any? {
        owner.pendingState.value = value
        return value
    }
}

/** Shows the service sheet with the options the availability offers. */
class ServiceSelectionObserver(private val owner: VenueViewModel, private val service: ServiceSheet, @Suppress("UNUSED_PARAMETER") continuation: Any?) : FlowStep() {
    override suspend fun run(collector: FlowCollector<Any?>?, value: Any?): Any? {
        val request = value as ServiceAvailabilityRequest
        owner.smartWebsiteState.value = ShownServiceSheet(service.copy(selection = ServiceSelection(listOf(request.serviceId))))
        return value
    }
}

/** 3: records the opened venue and loads its page; the page follows the user state from then on. */
@Suppress("UNUSED_PARAMETER")
fun VenueLaunchTask(extrasProvider: ExtrasProvider, owner: VenueViewModel, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    extrasProvider.run(owner.slug)
    owner.loadVenue(owner.slug, false, false).collect { owner.uiState.value = it as VenueState }
}

/** 4: hands a navigation command to the screen. */
@Suppress("UNUSED_PARAMETER")
fun VenueLaunchTask(owner: VenueViewModel, command: NavigationCommand, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    owner.navigationEvents.send(command)
}

/** Loads the page again without the skeleton. */
@Suppress("UNUSED_PARAMETER")
fun VenueRefreshTask(kind: Int, continuation: Any?, owner: VenueViewModel): suspend CoroutineScope.() -> Unit = {
    owner.uiState.value = owner.loadVenue(owner.slug, true, true).first() as VenueState
}

private val lastNavigation = java.util.WeakHashMap<VenueViewModel, Long>()

/** Runs a navigation [action] tapped at [timestamp], unless another ran less than half a second before it. */
@Suppress("UNUSED_PARAMETER")
fun ThrottledAction(owner: VenueViewModel, action: () -> Unit, timestamp: Long, continuation: Any?): suspend CoroutineScope.() -> Unit = {
    val last = synchronized(lastNavigation) { lastNavigation[owner] }
    if (last == null || timestamp - last >= 500) {
        synchronized(lastNavigation) { lastNavigation[owner] = timestamp }
        action()
    }
}

/** Opens the booking flow of the page's venue, at its overview or a location. */
@Suppress("UNUSED_PARAMETER")
fun BookingNavigation(owner: VenueViewModel, overviewSlug: String?, storefrontId: String?, kind: Int): () -> Unit = {
    val extras = BookingNavigationExtras.BookingFlowInitScreenExtras(overviewSlug ?: owner.slug, locationId = storefrontId, discoverySource = owner.extras.discoverySource)
    owner.dispatchEvent(OpenVenueBookingFlow(owner.withSmartWebsite(extras), owner.clock.currentTimeMillis()))
}

/** Opens the booking flow with one service (or one of its options) already chosen. */
@Suppress("UNUSED_PARAMETER")
fun QuickAddNavigation(owner: VenueViewModel, optionId: String, serviceId: String, storefrontId: String?, kind: Int): () -> Unit = {
    val extras = BookingNavigationExtras.BookingFlowInitScreenExtras(
        owner.slug,
        bookableIds = listOf(optionId.ifEmpty { serviceId }),
        locationId = storefrontId,
        discoverySource = owner.extras.discoverySource,
    )
    owner.dispatchEvent(OpenVenueBookingFlow(owner.withSmartWebsite(extras), owner.clock.currentTimeMillis()))
}
