/*
 * Drives the booking review screen. At construction it reads the lease, appointment or reservation
 * id from saved state to choose a single BookingTarget. It then collects booking results from
 * PrebookRepository and turns them into ReviewUiState values on one MutableStateFlow. It also
 * re-maps details whenever the selected service store reports an item change. confirmBooking,
 * releaseBooking and the overlay helpers change flags on that same state, and sends one-off
 * messages through two shared flows that the screen reads as mergedEvents.
 */
package com.solvelin.marketplace.android.home.booking.review

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bookingdetails.BookingResult
import bookingdetails.BookingSummary
import bookingdetails.CancellationInfo
import bookingdetails.CountdownResult
import bookingdetails.FailedBookingResult
import bookingdetails.Offer
import bookingdetails.PendingBookingResult
import bookingdetails.ReservationDetails
import bookingdetails.ServiceItem
import bookingstate.BookingType
import bookingstate.ItemChange
import bookingstate.LeaseBookingRequest
import bookingstate.LeaseReleaseRequest
import bookingstate.ReleaseRequest
import bookingstate.ReservationBookingRequest
import bookingstate.ReservationReleaseRequest
import bookingstate.SavedCardSelection
import bookingui.BookingTarget
import bookingui.MembershipBadge
import bookingui.NoBadge
import bookingui.OfferBadge
import bookingui.PriceSummary
import bookingui.ServiceBadge
import com.solvelin.Solvelin.R
import features.FeatureFlags
import flows.catchWithCleanup
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import logs.logDebug
import paymentoption.CardBrand
import paymentoption.CardPaymentOption
import paymentoption.NoCardPaymentOption
import paymentoption.NotRequiredPaymentOption
import payments.PaymentService
import paymentsimpl.PaymentServiceImpl
import paymentui.PaymentOption
import prebook.AppointmentSubscriptionRepository
import prebook.BookingStateRepository
import prebook.BookingStateRepositoryFactory
import prebook.PrebookRepository
import repositories.Clock
import repositories.MembershipSelectionRepository
import repositories.PaymentMethodStateRepositoryFactory
import repositories.SelectedServiceRepository
import repositories.SelectedServiceRepositoryFactory
import review.AppointmentTarget
import review.GroupSections
import review.LeaseTarget
import review.NoReviewEvent
import review.ReservationTarget
import review.ReviewContentState
import review.ReviewEvent
import review.ReviewHeader
import review.ReviewLoadingState
import review.ReviewScreenMode
import review.ReviewSections
import review.ReviewServiceItem
import review.ReviewUiState
import review.ShowSnackbarEvent
import review.ShowTextEvent
import reviewui.GuestUiModel
import reviewui.ServiceItemUiModel
import savedstate.requireValue
import settings.BookingSettings
import text.FormattedText
import text.PlainText
import tracking.TrackingService

/**
 * The opt-in is needed because the item-change pipeline uses flatMapLatest, which is marked
 * experimental in kotlinx.coroutines.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ReviewViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val prebookRepository: PrebookRepository,
    private val appointmentSubscriptionRepository: AppointmentSubscriptionRepository,
    private val bookingSettings: BookingSettings,
    selectedServiceRepositoryFactory: SelectedServiceRepositoryFactory,
    bookingStateRepositoryFactory: BookingStateRepositoryFactory,
    private val membershipSelectionRepository: MembershipSelectionRepository,
    private val featureFlags: FeatureFlags,
    private val logger: Logger,
    private val resources: Resources,
    paymentMethodStateRepositoryFactory: PaymentMethodStateRepositoryFactory,
    paymentService: PaymentServiceImpl,
    private val trackingService: TrackingService,
    private val clock: Clock,
    private val idProvider: Clock
) : ViewModel() {

    /**
     * Narrows the injected implementation to the PaymentService interface. The only call made
     * through it in this class is getCountdownText.
     */
    private val paymentService: PaymentService = paymentService

    private val logTag = "ReviewViewModel"

    /**
     * Filled from navigation arguments in the first init block. The when below checks them in the
     * order lease, appointment, reservation. If both leaseId "L" and reservationId "R" are
     * present, the target is LeaseTarget("L").
     */
    private val leaseId: String?
    private val appointmentId: String?
    private val reservationId: String?
    private val bookingTarget: BookingTarget
    private val sessionId: String
    private val selectedServiceStore: SelectedServiceRepository
    private val bookingStateStore: BookingStateRepository

    /**
     * Kotlin runs property initializers and init blocks top to bottom. This block must stay above
     * collectJob and the item-change init, because both read selectedServiceStore and
     * bookingStateStore.
     */
    init {
        // The bookingId is only used here, to key the booking state store together with the saved
        // state handle.
        val bookingId = savedStateHandle.requireValue<String>("bookingId")
        leaseId = savedStateHandle["leaseId"]
        appointmentId = savedStateHandle["appointmentId"]
        reservationId = savedStateHandle["reservationId"]
        bookingTarget = when {
            leaseId != null -> LeaseTarget(leaseId)
            appointmentId != null -> AppointmentTarget(appointmentId)
            reservationId != null -> ReservationTarget(reservationId)
            else -> throw IllegalArgumentException(
                "Either leaseId or appointmentId or reservationId must be provided"
            )
        }
        // A fresh id per view model instance. The selected service store is created for this
        // session id.
        sessionId = Clock.newId()
        selectedServiceStore = selectedServiceRepositoryFactory.create(sessionId)
        bookingStateStore = bookingStateRepositoryFactory.create(savedStateHandle, bookingId)
    }

    /**
     * Starts as loading with no header. A PendingBookingResult supplies a header, and
     * ReservationDetails replaces this with content.
     */
    private val stateFlow = MutableStateFlow<ReviewUiState>(ReviewLoadingState(null))

    /**
     * Exposes the same MutableStateFlow instance, not a read-only view. showPolicyBottomSheet
     * updates the state through this reference.
     */
    val stateFlowView = stateFlow

    /**
     * Replay of one keeps the latest snackbar for a collector that subscribes after it was
     * emitted.
     */
    private val refreshEvents = MutableSharedFlow<ShowSnackbarEvent>(
        replay = 1,
    )

    /**
     * No replay, and one slot of extra buffer. tryEmit in the failure branch can then succeed
     * without suspending while a collector is attached. With no subscriber, emitted values are not
     * kept.
     */
    private val messageEvents = MutableSharedFlow<ReviewEvent>(
        extraBufferCapacity = 1,
    )

    /**
     * A refresh event is delivered once to a collector, and the replay cache is then cleared. A
     * later collector therefore does not receive the same snackbar again.
     */
    val mergedEvents: Flow<ReviewEvent> = merge(
        messageEvents.asSharedFlow(),
        refreshEvents.onEach { refreshEvents.resetReplayCache() }
    )

    /**
     * Holds the countdown coroutine started for a pending result. It is cancelled before a new
     * countdown starts and before a lease or reservation booking request is sent.
     */
    private var confirmJob: Job? = null

    /**
     * Runs after the state and event flows exist. It writes the store's current booking state into
     * savedStateHandle under "bookingState", and creates the payment method state repository for
     * the target id without keeping it.
     */
    init {
        savedStateHandle["bookingState"] = bookingStateStore.currentState()
        paymentMethodStateRepositoryFactory.create(bookingTarget.id)
    }

    // Collect booking details
    private val collectJob: Job? = prebookRepository.bookingDetails()
        .distinctUntilChanged()
        .onEach { result -> handleAction(result) }
        .catch { error -> messageEvents.emit(buildTrackingEvent(undoableMessage = error.message)) }
        .launchIn(viewModelScope)

    /**
     * The selected service key is read once, at construction. combine re-emits the last change on
     * every UI state update, and distinctUntilChanged drops those repeats, so only a new
     * ItemChange reaches flatMapLatest. flatMapLatest cancels a changeItem still running when a
     * newer change arrives.
     */
    init {
        // Apply item changes made on the selected service
        combine(
            selectedServiceStore.observe(bookingStateStore.stateHolder.state.value.selectedServiceKey),
            stateFlowView
        ) { change, _ -> change }
            .distinctUntilChanged()
            .flatMapLatest { change -> updateSelectedItem(change) }
            .onEach { state -> stateFlow.value = state }
            .launchIn(viewModelScope)
    }

    private val appointmentLabel = "appointment"
    private val treatmentLabel = "treatment"
    private val defaultCount = 1
    private val separator = ":"

    /**
     * Updates the state for the given booking result.
     */
    private suspend fun handleAction(action: BookingResult) {
        // For a lease or appointment target, reservationId is null, so the result must also carry
        // a null reservationId. A mismatch throws IllegalStateException. The catch in collectJob
        // turns that into a message event, and collection of booking details then ends.
        check(action.reservationId == reservationId) {
            "Reservation id must be equal to reservationIdInput"
        }

        when (action) {
            // Error during booking: show the loader, then report the error
            is FailedBookingResult -> {
                // The full-screen loader stays visible for 1.5 seconds before the error text is
                // sent. The no-argument call afterwards clears every loader and completion flag.
                // Both calls only change a ReviewContentState.
                updateOverlayFlags(showFullScreenLoader = true)
                delay(1500L)
                // tryEmit does not suspend. The event is lost if the one-slot buffer is already
                // full.
                messageEvents.tryEmit(buildTrackingEvent(undoableMessage = action.message))
                updateOverlayFlags()
            }

            is PendingBookingResult -> {
                // Only one countdown runs at a time: a new pending result replaces the previous
                // timer.
                confirmJob?.cancel()
                confirmJob = viewModelScope.launch { runCountdown(action.holdSeconds) }
                val info = action.info
                // Replaces the current state, including any content, with a loading state that
                // carries the venue header from the pending info.
                stateFlow.emit(
                    ReviewLoadingState(
                        ReviewHeader(info.name, info.imageUrl, info.address, info.location)
                    )
                )
            }

            is ReservationDetails -> {
                // The new content is built only from the result. It does not depend on the
                // previous state.
                stateFlow.update { toUiState(action) }
                // Only the first selected guest counts. If no guest is selected, the id is null,
                // and only items whose guestId is also null are tracked and checked.
                val selectedGuestId = action.guests.firstOrNull { it.isSelected }?.id
                val guestItems = action.summary.items.filter { it.guestId == selectedGuestId }
                // Tracking runs in its own coroutine, so handleAction does not wait for it.
                flow { emit(guestItems) }
                    .onEach { trackingService.trackReviewItems(it) }
                    .launchIn(viewModelScope)
                // Runs after the content is set, so the snackbar appears over the new screen.
                showExpiredMembershipMessage(guestItems)
            }

            is CountdownResult -> {
                // Countdown results are ignored while the screen is still loading.
                val state = stateFlow.value as? ReviewContentState
                if (state != null) {
                    stateFlow.update {
                        state.copy(
                            isCountdownVisible = true,
                            countdownMessage = paymentService.getCountdownText(action.seconds)
                        )
                    }
                }
            }

            else -> Unit
        }
    }

    /**
     * If content is not shown yet, the current state is echoed back unchanged. If changeItem
     * fails, the pre-change snapshot is emitted, which puts the screen back to what it showed
     * before the change.
     */
    private fun updateSelectedItem(change: ItemChange): Flow<ReviewUiState> {
        val state = stateFlow.value as? ReviewContentState ?: return flowOf(stateFlow.value)

        return prebookRepository.changeItem(change)
            .map { details -> toUiState(details) }
            .catch { emit(state) }
            .onCompletion { logger.logDebug(logTag, "Item change finished: $change") }
    }

    /**
     * When the content asks to defer completion, only isCompletionDeferred is set. Otherwise
     * isBookingCompleted is set. A state that is not content is left unchanged.
     */
    private fun completeBooking() {
        stateFlow.update { state ->
            when {
                state is ReviewContentState && state.deferCompletion -> state.copy(
                    isCompletionDeferred = true
                )

                state is ReviewContentState -> state.copy(
                    isBookingCompleted = true
                )

                else -> state
            }
        }
    }

    /**
     * Waits for the given number of seconds, then shows the countdown message.
     */
    private suspend fun runCountdown(undoWaitSeconds: Int) {
        // Widening to Long before multiplying keeps large values from overflowing Int. For
        // example, 120 becomes 120000 milliseconds.
        delay(undoWaitSeconds.toLong() * 1000)

        // If content is not shown once the wait ends, no countdown message appears.
        val uiState = stateFlow.value as? ReviewContentState ?: return

        stateFlow.update {
            uiState.copy(
                isCountdownVisible = true,
                countdownMessage = paymentService.getCountdownText(undoWaitSeconds)
            )
        }
    }

    /**
     * Priority is disabled, then offer, then memberships, then none. An item with an expired
     * membership and a live offer gets NoBadge. An item with no offer and one membership gets a
     * MembershipBadge.
     */
    private fun resolveBadge(
        offer: Offer?,
        list: List<*>,
        isDisabled: Boolean
    ): ServiceBadge {
        return when {
            isDisabled -> NoBadge
            offer != null -> OfferBadge(
                name = offer.name,
                isLiveBadge = offer.isLive
            )
            list.isNotEmpty() -> MembershipBadge(
                enableFbsFamilyPricing = true
            )
            else -> NoBadge
        }
    }

    /**
     * A formatted message wins over an undoable one. When both are null the result is
     * NoReviewEvent. Callers in this class pass only undoableMessage, or no argument at all.
     */
    private fun buildTrackingEvent(
        message: String? = null,
        undoableMessage: String? = null
    ): ReviewEvent {
        return when {
            message != null -> ShowTextEvent(
                FormattedText(message, true),
                clock.currentTimeMillis()
            )

            undoableMessage != null -> ShowTextEvent(
                PlainText(undoableMessage),
                clock.currentTimeMillis()
            )

            else -> NoReviewEvent
        }
    }

    /**
     * A booking that needs a card and has a saved card yields CardPaymentOption with its last four
     * digits and brand. A booking that needs a card but has none yields NoCardPaymentOption. Any
     * other booking yields NotRequiredPaymentOption.
     */
    private fun resolveStaffInfo(
        bookingDetails: BookingSummary
    ): PaymentOption {
        if (bookingDetails.requiresCard) {
            val card = bookingDetails.savedPayment?.card
            if (card != null) {
                // The brand is rebuilt from its raw value so that it matches the payment-option
                // CardBrand type.
                val brand = CardBrand.fromValue(card.brand.value)
                return CardPaymentOption(card.last4, brand)
            }
            return NoCardPaymentOption
        }
        return NotRequiredPaymentOption
    }

    /**
     * Sets the loader flags and hides the policy sheet and completion flags
     */
    private fun updateOverlayFlags(
        showFullScreenLoader: Boolean = false,
        showFloatingLoader: Boolean = false
    ) {
        // With the defaults, a call with no arguments hides both loaders and resets the completion
        // flags. Loading states are passed through unchanged.
        stateFlow.update { state ->
            if (state is ReviewContentState) {
                state.copy(
                    isBookingCompleted = false,
                    showFullScreenLoader = showFullScreenLoader,
                    showFloatingLoader = showFloatingLoader,
                    showFullScreenPolicy = false,
                    isCompletionDeferred = false
                )
            } else {
                state
            }
        }
    }

    /**
     * Cancels the countdown and the details collection explicitly. viewModelScope is also
     * cancelled when the ViewModel is cleared.
     */
    override fun onCleared() {
        confirmJob?.cancel()
        collectJob?.cancel()
    }

    /**
     * However many items have an expired membership, only one snackbar is sent. It goes through
     * refreshEvents, so it can still reach a collector that subscribes later.
     */
    suspend fun showExpiredMembershipMessage(items: List<ServiceItem>) {
        val expiredItem = items.firstOrNull { it.hasExpiredMembership }
        if (expiredItem != null) {
            val message = resources.getString(R.string.home_review_expired_membership_label)
            refreshEvents.emit(ShowSnackbarEvent(clock.currentTimeMillis(), message, true))
        }
    }

    /**
     * Does nothing unless content is shown. Each target type builds its own request and pipeline.
     */
    fun confirmBooking(applyDepositFromWallet: Boolean) {
        logger.logDebug(
            logTag,
            "Confirming appointment (withDeposits=$applyDepositFromWallet)"
        )

        val state = stateFlow.value as? ReviewContentState ?: return
        val statePromoCode = state.promoCode

        when (val target = bookingTarget) {
            is LeaseTarget -> {
                val leaseId = target.leaseId
                // A blank promo code is sent as null. For example, "  " becomes null and "SAVE10"
                // is kept.
                val promoCode =
                    if (statePromoCode != null && !statePromoCode.isBlank()) statePromoCode else null
                // Stops the hold countdown, so its message cannot appear while the booking request
                // is running.
                confirmJob?.cancel()
                val paymentSelection = bookingStateStore.stateHolder.state.value.paymentSelection
                val request = LeaseBookingRequest(
                    leaseId,
                    promoCode,
                    applyDepositFromWallet,
                    paymentSelection,
                    (paymentSelection.method as? SavedCardSelection)?.cardId
                )

                // Set when a non-null result arrives. onCompletion first calls updateOverlayFlags,
                // which clears isBookingCompleted, and then calls completeBooking again so a
                // successful booking stays marked complete.
                var isBooked = false
                prebookRepository.book(request)
                    .onCompletion {
                        updateOverlayFlags()
                        if (isBooked) completeBooking()
                    }
                    .onStart { updateOverlayFlags(showFullScreenLoader = true) }
                    .onStart { trackingService.trackBookingStarted() }
                    .filterNotNull()
                    .onEach {
                        // Marks success and completes the booking immediately, before the flow
                        // finishes.
                        isBooked = true
                        completeBooking()
                    }
                    .catchWithCleanup(
                        { updateOverlayFlags() },
                        { error ->
                            messageEvents.emit(buildTrackingEvent(undoableMessage = error.message))
                        }
                    )
                    .launchIn(viewModelScope)
            }

            is AppointmentTarget -> {
                // Appointment confirmation sends no request here. It subscribes to the appointment
                // when collection starts, and every non-null booking event then completes the
                // booking.
                val appointmentId = target.appointmentId

                prebookRepository.bookingEvents
                    .filterNotNull()
                    .map { event -> event.status }
                    .onStart { appointmentSubscriptionRepository.subscribe(appointmentId) }
                    .onCompletion { updateOverlayFlags() }
                    .catch { error ->
                        messageEvents.emit(buildTrackingEvent(undoableMessage = error.message))
                    }
                    .onEach { completeBooking() }
                    .launchIn(viewModelScope)
            }

            is ReservationTarget -> {
                // The same promo-code rule as for leases applies. The reservation request also
                // carries the booking source taken from the current content state.
                val reservationId = target.reservationId
                val promoCode =
                    if (statePromoCode != null && !statePromoCode.isBlank()) statePromoCode else null
                val bookingSource = state.bookingSource
                confirmJob?.cancel()
                val paymentSelection = bookingStateStore.stateHolder.state.value.paymentSelection
                val cardId = (paymentSelection.method as? SavedCardSelection)?.cardId
                val request = ReservationBookingRequest(
                    reservationId,
                    promoCode,
                    paymentSelection,
                    cardId,
                    bookingSource
                )

                // Only failures and the overlay reset are handled in this pipeline. Values emitted
                // by book() are not read here.
                prebookRepository.book(request)
                    .onCompletion { updateOverlayFlags() }
                    .catch { error ->
                        messageEvents.emit(buildTrackingEvent(undoableMessage = error.message))
                    }
                    .launchIn(viewModelScope)
            }
        }
    }

    /**
     * Resets the completion and policy flags but leaves the loader flags as they are. The snackbar
     * passes false as its third argument, whereas the expired-membership snackbar passes true.
     */
    suspend fun showMessage(
        message: String
    ) {
        stateFlow.update { uiState ->
            if (uiState is ReviewContentState) {
                uiState.copy(
                    isBookingCompleted = false,
                    showFullScreenPolicy = false,
                    isCompletionDeferred = false
                )
            } else {
                uiState
            }
        }

        messageEvents.emit(
            ShowSnackbarEvent(clock.currentTimeMillis(), message, false)
        )
    }

    /**
     * An appointment target has no hold request, so only lease and reservation targets call
     * releaseHold. Every target then emits buildTrackingEvent() with no arguments, which yields
     * NoReviewEvent.
     */
    fun releaseBooking() {
        val request: ReleaseRequest? = when (val target = bookingTarget) {
            is LeaseTarget -> LeaseReleaseRequest(target.leaseId)
            is ReservationTarget -> ReservationReleaseRequest(target.reservationId)
            is AppointmentTarget -> null
            else -> throw NoWhenBranchMatchedException()
        }
        if (request != null) {
            prebookRepository.releaseHold(request)
        }

        viewModelScope.launch { messageEvents.emit(buildTrackingEvent()) }
    }

    /**
     * Ignored while loading. Logging happens only when content exists and the flag is actually
     * applied.
     */
    fun showPolicyBottomSheet(visible: Boolean) {
        stateFlowView.update { uiState ->
            if (uiState !is ReviewContentState) {
                return@update uiState
            }

            logger.logDebug(
                logTag,
                "Show policy bottom sheet: $visible"
            )

            uiState.copy(showFullScreenPolicy = visible)
        }
    }

    /**
     * A guest without a name gets a numbered label based on its position. The second guest in the
     * list, with index 1, is labelled with the number 2.
     */
    private fun toUiState(
        bookingDetails: ReservationDetails
    ): ReviewContentState {
        val members = bookingDetails.guests.mapIndexed { index, guest ->
            val memberName = guest.name ?: resources.getString(
                R.string.home_review_guest_label, index + 1
            )

            GuestUiModel(memberName, guest.id, guest.isSelected)
        }

        // Each guest maps to its own items. Items whose guestId matches no guest are left out of
        // every section.
        val resolvedSections = members.associateWith { member ->
            bookingDetails.summary.items
                .filter { it.guestId == member.id }
                .map { item ->
                    val badge = resolveBadge(
                        offer = item.offer,
                        list = item.memberships,
                        isDisabled = item.hasExpiredMembership
                    )

                    ReviewServiceItem(
                        ServiceItemUiModel(
                            item.id,
                            item.name,
                            item.description,
                            item.price,
                            item.duration,
                            item.caption,
                            null,
                            badge
                        ),
                        item.memberships
                    )
                }
        }

        // Group bookings are detected from the stored booking type, not from the number of guests.
        val isGroupBooking =
            bookingStateStore.stateHolder.state.value.bookingType == BookingType.GROUP_BOOKING

        // A flat list is used only for exactly one guest outside a group booking. One guest in a
        // group booking, or zero guests, gives GroupSections.
        val sections: ReviewSections = if (members.size == 1 && !isGroupBooking) {
            review.SingleGuestSections(resolvedSections.values.flatten())
        } else {
            GroupSections(resolvedSections)
        }

        val details = bookingDetails.summary

        // Screen mode is always Reservation here. A missing address becomes an empty string, and
        // the promo code comes from saved state under "applied-promo-code". No cancellation info
        // is passed.
        return ReviewContentState(
            screenMode = ReviewScreenMode.Reservation,
            bookingId = details.id,
            venueId = details.venueId,
            venueName = details.venueName,
            venueImageUrl = details.venueImageUrl,
            venueAddress = details.venueAddress ?: "",
            venueLocation = details.venueLocation,
            dateLabel = details.dateLabel,
            timeLabel = details.timeLabel,
            sections = sections,
            priceSummary = PriceSummary(
                details.title,
                details.subtotal,
                details.discount,
                details.total,
                null
            ),
            title = details.title,
            footer = details.footerDescription,
            policyText = details.policyText,
            cancellationPolicy = details.cancellationPolicy,
            paymentOption = resolveStaffInfo(details),
            paymentInfo = details.savedPayment?.info,
            targetId = bookingTarget.id,
            isDepositRequired = details.isDepositRequired,
            tips = details.tips,
            membership = details.membership,
            loyalty = details.loyalty,
            infoIcon = "",
            bookingSource = details.bookingSource,
            promoCode = savedStateHandle["applied-promo-code"],
            currencyCode = details.currencyCode
        )
    }

    /**
     * Maps [BookingSummary] into the content state for the given screen mode
     */
    fun mapDetailsToState(
        details: BookingSummary,
        initialScreenMode: ReviewScreenMode,
        cancellationInfo: CancellationInfo?
    ): ReviewContentState {
        // The Appointment mode uses the reschedule title and a footer from resources. Every other
        // mode uses the summary's own title and footer.
        val title = when (initialScreenMode) {
            ReviewScreenMode.Appointment -> details.rescheduleTitle
            else -> details.title
        }

        val infoText: String = when (initialScreenMode) {
            ReviewScreenMode.Appointment ->
                resources.getString(R.string.home_review_reschedule_footer_description)
            else -> details.footerDescription
        }

        val items = details.items.map { item ->
            val badge = resolveBadge(
                offer = item.offer,
                list = item.memberships,
                isDisabled = item.hasExpiredMembership
            )

            ReviewServiceItem(
                ServiceItemUiModel(
                    item.id,
                    item.name,
                    item.description,
                    item.price,
                    item.duration,
                    item.caption,
                    null,
                    badge
                ),
                item.memberships
            )
        }

        // Items are never grouped by guest in this mapping.
        val uiData = review.SingleGuestSections(items)

        // The when covers every ReviewScreenMode. Only BookingAppointment leaves the info icon
        // null.
        val infoIcon = when (initialScreenMode) {
            ReviewScreenMode.Reservation,
            ReviewScreenMode.Appointment -> ""

            ReviewScreenMode.BookingAppointment -> null
        }

        // Unlike toUiState, this passes the given cancellationInfo and the chosen screen mode into
        // the content state.
        return ReviewContentState(
            screenMode = initialScreenMode,
            bookingId = details.id,
            venueId = details.venueId,
            venueName = details.venueName,
            venueImageUrl = details.venueImageUrl,
            venueAddress = details.venueAddress ?: "",
            venueLocation = details.venueLocation,
            dateLabel = details.dateLabel,
            timeLabel = details.timeLabel,
            sections = uiData,
            priceSummary = PriceSummary(
                details.title,
                details.subtotal,
                details.discount,
                details.total,
                null
            ),
            title = title,
            footer = infoText,
            policyText = details.policyText,
            cancellationPolicy = details.cancellationPolicy,
            paymentOption = resolveStaffInfo(details),
            paymentInfo = details.savedPayment?.info,
            targetId = bookingTarget.id,
            isDepositRequired = details.isDepositRequired,
            tips = details.tips,
            cancellationInfo = cancellationInfo,
            membership = details.membership,
            loyalty = details.loyalty,
            infoIcon = infoIcon,
            bookingSource = details.bookingSource,
            promoCode = savedStateHandle["applied-promo-code"],
            currencyCode = details.currencyCode
        )
    }
}
