/*
 * Drives a membership details screen. At construction it starts a fetch flow and a one-shot
 * cached-or-fetched read, and maps each result into contentState using the currently selected item
 * id. Only fetch failures reach errorState. startPayment records a selection and keeps
 * bookingState updated from the checkout gateway. Navigation goes out as one-shot events through a
 * buffered channel.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent.EntryPoint
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras
import com.solvelin.marketplace.android.memberships.api.UserMembershipDetailsExtras
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import com.solvelin.marketplace.android.memberships.ui.getNavKey
import com.solvelin.marketplace.android.memberships.ui.MembershipDetailsRepository as Repository
import com.solvelin.marketplace.android.memberships.ui.MembershipBookingPayments as BookingsRepository
import com.solvelin.marketplace.android.memberships.ui.MembershipCheckoutHandler as CheckoutHandler
import com.solvelin.marketplace.android.memberships.ui.MembershipDetailsMapper as DetailsMapper
import com.solvelin.marketplace.android.memberships.ui.MembershipDetailsFlags as FeatureFlagProvider
import com.solvelin.marketplace.android.memberships.ui.MembershipDetailsContent as ContentState
import com.solvelin.marketplace.android.memberships.ui.MembershipDetailsError as ErrorState
import com.solvelin.marketplace.android.memberships.ui.MembershipBookingSheet as BookingSheetState
import com.solvelin.marketplace.android.memberships.ui.PendingMembershipBooking as PendingBooking
import com.solvelin.marketplace.android.memberships.ui.SelectedMembershipItem as SelectedItemType
import com.solvelin.marketplace.android.memberships.ui.MembershipItemType as ItemType
import com.solvelin.marketplace.android.memberships.ui.MembershipPaymentType as PaymentTypeInput
import com.solvelin.marketplace.android.memberships.ui.MembershipDetailsEvent as DetailsEvent
import com.solvelin.marketplace.android.memberships.ui.MembershipVenueEvent as NavigateToVenue
import com.solvelin.marketplace.android.memberships.ui.MembershipLocationEvent as NavigateToLocationSelection
import com.solvelin.marketplace.android.memberships.ui.MembershipBookingPaymentEvent as NavigateToBookingPayment
import com.solvelin.marketplace.android.memberships.ui.MembershipVenue as VenueDetails
import com.solvelin.marketplace.android.memberships.ui.MembershipVenueSlug as VenueSlugDetails
import com.solvelin.marketplace.android.memberships.ui.MembershipBookingOption as BookingOption
import com.solvelin.marketplace.android.memberships.ui.membershipLocationSelection as LocationSelectionExtras
import kotlin.Unit as PaymentGateway
import kotlin.Unit as EventTracker

class MembershipDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val membershipRepository: Repository,
    private val appointmentsRepository: BookingsRepository,
    private val checkoutHelper: CheckoutHandler,
    private val resultsMapper: DetailsMapper,
    private val paymentGateway: PaymentGateway,
    private val eventTracker: EventTracker,
    featureFlags: FeatureFlagProvider,
) : ViewModel() {

    /**
     * Navigation arguments read once from saved state; their membershipId and providerId feed
     * every repository call below.
     */
    private val extras: UserMembershipDetailsExtras = savedStateHandle.getNavKey()

    val redesignFlag = featureFlags.featureFlagState(scope = viewModelScope, flag = "B2C_ANDROID_WALLET_REDESIGN")
    val contentState = MutableStateFlow<ContentState>(ContentState.Initial)
    val errorState = MutableStateFlow<ErrorState>(ErrorState.Initial)
    /**
     * Null means no booking sheet; startPayment fills it, while cancelPendingJobs, openLocation
     * and submitBooking clear it.
     */
    val bookingState = MutableStateFlow<BookingSheetState?>(null)
    private val _eventChannel = Channel<DetailsEvent>(capacity = Channel.BUFFERED)
    /**
     * Events are received from the channel, so each one reaches a single collector and is not
     * replayed; with no collector, sends queue up to the buffer capacity and then suspend.
     */
    val eventFlow = _eventChannel.receiveAsFlow()
    /**
     * Item id from the last startPayment; passed to the mapper on every mapping and required by
     * submitBooking.
     */
    private var selectedId: String? = null
    private var initJob: Job? = null
    private var observeJob: Job? = null
    private var pendingJob: Job? = null
    private var bookingJob: Job? = null

    init {
        initJob?.cancel()
        // The fetch runs in its own coroutine while the cached read starts next; both write
        // contentState, so the later emission decides what is shown.
        initJob = viewModelScope.launch { fetchMembership() }
        observeMembership()
    }

    fun observeMembership() {
        observeJob?.cancel()
        // Emits a single value with forceRefresh false, and a null result leaves contentState
        // unchanged. The empty catch sits above onEach, so it covers the repository call but not
        // the mapping, and errors here never reach errorState.
        observeJob = flow { emit(membershipRepository.getCachedOrFetchedMembership(membershipId = extras.membershipId, providerId = extras.providerId, forceRefresh = false)) }
            .onStart { errorState.value = ErrorState.Initial }
            .filterNotNull()
            .catch { }
            .onEach { membership -> contentState.value = resultsMapper.mapDetails(membership = membership, selectedId = selectedId) }
            .launchIn(scope = viewModelScope)
    }

    /**
     * A failed fetch sets errorState to the failure and returns the last mapped state or null.
     */
    private suspend fun fetchMembership(): ContentState? {
        // Last state produced by the mapping step, returned once the flow completes
        var details: ContentState? = null
        // catch follows map, so repository and mapping failures both become ErrorState.Failed;
        // onEach below it only sees successfully mapped states.
        membershipRepository.fetchMembership(membershipId = extras.membershipId, providerId = extras.providerId)
            .onStart { errorState.value = ErrorState.Initial }
            .map { membership -> resultsMapper.mapDetails(membership = membership, selectedId = selectedId).also { details = it } }
            .catch { cause -> errorState.value = ErrorState.Failed(cause) }
            .onEach { state -> contentState.value = state }
            .collect()
        return details
    }

    fun startPayment(referenceId: String, itemType: ItemType, itemId: String, avatarUrl: String?, isVip: Boolean) {
        bookingJob?.cancel()
        // Recorded first, so later mappings and submitBooking see this item.
        selectedId = itemId
        val pendingBooking = PendingBooking(itemId = itemId, avatarUrl = avatarUrl, isVip = isVip, item = SelectedItemType(itemType))
        bookingState.value = pendingBooking

        val paymentRequest = appointmentsRepository.createPaymentRequest(referenceId, PaymentTypeInput.fromName(itemType.name))
        // Each gateway state replaces the sheet's item while itemId, avatarUrl and isVip stay as
        // passed; cancelling bookingJob stops these updates.
        bookingJob = checkoutHelper.gateway.processPayment(itemType, paymentRequest)
            .onEach { paymentState -> bookingState.value = PendingBooking(itemId = itemId, avatarUrl = avatarUrl, isVip = isVip, item = paymentState) }
            .launchIn(scope = viewModelScope)
    }

    fun cancelPendingJobs() {
        pendingJob?.cancel()
        bookingJob?.cancel()
        bookingState.value = null
    }

    fun openLocation(venue: VenueDetails, originEvent: EntryPoint) {
        bookingState.value = null
        // The when is an expression, so it must cover every VenueDetails subtype: a slug venue
        // navigates directly, a booking option goes to location selection.
        val action: DetailsEvent = when (venue) {
            is VenueSlugDetails -> NavigateToVenue(slug = venue.venueSlug)
            is BookingOption -> NavigateToLocationSelection(
                extras = LocationSelectionExtras(
                    venue.providerId, null, venue.locationId, null, null, null, false,
                    null, null, false, null, null, null, DiscoverySource.Reward, originEvent,
                )
            )
        }
        // Sending inside a coroutine keeps this function non-suspending even when the buffer is
        // full.
        viewModelScope.launch { _eventChannel.send(action) }
    }

    fun submitBooking(selectedItemId: String) {
        // Every guard returns silently: no pending booking, a non-VIP booking, content that is not
        // BoldContent, a null membershipId or no selection all make this a no-op.
        val pendingBooking = bookingState.value as? PendingBooking ?: return
        if (!pendingBooking.isVip) return

        val content = contentState.value as? ContentState.BoldContent ?: return
        val membershipId = content.membershipId ?: return
        val itemId = selectedId ?: return

        bookingJob?.cancel()
        bookingState.value = null
        // Two ids go out: for startPayment with itemId A and then submitBooking(B), the event
        // carries membershipId, B, A.
        viewModelScope.launch {
            _eventChannel.send(NavigateToBookingPayment(membershipId, selectedItemId, itemId))
        }
    }
}
