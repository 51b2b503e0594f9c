/*
 * Drives the booking flow's init screen. The constructor reads navigation extras from saved state,
 * stores booking options and reports a viewed event, then either performs a requested action or
 * loads data for the location. Results are published through a conflated event channel and a state
 * flow. Setup needs the extras to be present and readable, or construction throws. With an
 * actionId, the action flow runs and load is never called; without one, options go into
 * sessionDeps first and load starts. trackInitError reports at most once per cleared error flag,
 * and onCleared closes the channel.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.os.Bundle

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class VerificationViewModel(
    val bookingFlowActionUseCase: BookingFlowActionUseCase,
    val sessionDeps: SessionDeps,
    savedStateHandle: StateHandle,
    val navEventHandler: Clock2,
    val verificationUseCase: DataLoader,
    val bookingFlowArgsUseCase: RequestHelper,
    val availabilitySearchTracker: AvailabilitySearchTracker,
    val bookingNavigationMapper: BookingNavigationMapper
) : ViewModel() {

    val extras: BookingNavigationExtras.BookingFlowInitScreenExtras

    val events: Channel
    val eventFlow: FlowType
    val state: StateHolder

    init {
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
        // A missing bundle and a bundle that fails to read both raise the same missing-argument
        // error naming the extras class; for a read failure, the original exception is passed as
        // the cause.
        if (bundle == null) {
            throw NavigationErrors.missingArgument(null, BookingNavigationExtras.BookingFlowInitScreenExtras::class.java.name)
        }
        extras = try {
            BundleReader.read(NavFormat.DEFAULT, bundle) as BookingNavigationExtras.BookingFlowInitScreenExtras
        } catch (e1: RuntimeException) {
            throw NavigationErrors.missingArgument(e1, BookingNavigationExtras.BookingFlowInitScreenExtras::class.java.name)
        }

        val q = extras.actionId
        // Capacity -1 is Channel.CONFLATED, so an event not yet received is replaced by a newer
        // one, and receiveAsFlow hands each event to only one collector.
        events = Channel<Any?>(-1)
        eventFlow = events.receiveAsFlow()
        // The state starts at INITIAL before either loading path runs.
        state = MutableStateFlow(BookingInitState.INITIAL)

        // Only an entry without an actionId replaces the options. The eleventh argument is true
        // when either a rebook or a reschedule booking id is present.
        if (q == null) {
            val args = BookingOptions(
                extras.serviceIds, extras.employeeId, extras.date, extras.time, extras.offerIds, extras.voucherCode, extras.source,
                extras.bundleId, extras.membershipId, extras.menuCategoryId, extras.rebookBookingId != null || extras.rescheduleBookingId != null,
                extras.menuId, extras.menuGroupId, extras.menuItemId, extras.specialistId, extras.menuInstanceId, extras.origin
            )
            sessionDeps.bookingOptions = args
            // Clearing errorReported lets trackInitError report again for this new set of options.
            sessionDeps.errorReported = false
        }

        val menuId = extras.menuId
        // The viewed event fires only when menuId, menuGroupId and specialistId are all present;
        // menuInstanceId is passed as the parsed int, or as null when absent.
        if (menuId != null) {
            val menuGroupId = extras.menuGroupId
            if (menuGroupId != null) {
                val specialistId = extras.specialistId
                if (specialistId != null) {
                    val menuCategoryId = extras.menuCategoryId
                    val menuInstanceId = extras.menuInstanceId
                    availabilitySearchTracker.trackViewed(
                        if (menuInstanceId != null) ScreenComponents.parseIntOrNull(menuInstanceId) else null,
                        menuId,
                        menuGroupId,
                        menuCategoryId,
                        specialistId
                    )
                }
            }
        }

        // With an actionId, the action is performed against the repository's store updates,
        // failures are reported under the message below, and load is skipped.
        if (q != null) {
            val repository = bookingFlowActionUseCase.repository
            val updates = repository.store.updates
            val bpa0 = bookingFlowActionUseCase.withFailureReporting(
                ClaimFlowMerge.transform(MappedFlow(updates, 4), PerformActionStep(repository, q, null, null, 0)),
                extras.locationId,
                extras,
                "Action button pressed failed"
            )
            val results = ActionResultFlow(bpa0, bookingFlowActionUseCase, 6)
            val start = InitScreenStart(this, null, 1)
            (CoroutineUtils4.catchErrors(FlowLauncher2(results, start, 5), InitScreenFailure(this, null, 1))).launchIn(this.viewModelScope)
        } else {
            load()
        }
    }

    fun load() {
        // Maps the location's load result through InitScreenTransform, collects it with
        // InitScreenCollector, then adds start and error handling before launching; the work is
        // cancelled along with viewModelScope.
        val mapped = ClaimFlowMerge.transform(verificationUseCase.load(extras.locationId), InitScreenTransform(this, null))
        val collected = FlowLauncher2(mapped, InitScreenCollector(this, null, 0))
        val start = InitScreenStart(this, null, 0)
        (CoroutineUtils4.catchErrors(FlowLauncher2(collected, start, 5), InitScreenFailure(this, null, 0))).launchIn(this.viewModelScope)
    }

    /**
     * Reports only if no error has been reported since the flag was last cleared, and only when
     * all four menu ids are present and menuInstanceId parses to an int; otherwise nothing is
     * tracked and the flag stays unset.
     */
    fun trackInitError() {
        val deps = sessionDeps
        if (!deps.errorReported) {
            val extras = this.extras
            val menuId1 = extras.menuId
            if (menuId1 != null) {
                val menuGroupId1 = extras.menuGroupId
                if (menuGroupId1 != null) {
                    val specialistId1 = extras.specialistId
                    if (specialistId1 != null) {
                        val menuInstanceId = extras.menuInstanceId
                        if (menuInstanceId != null) {
                            val value = ScreenComponents.parseIntOrNull(menuInstanceId)
                            if (value != null) {
                                // The flag is set before tracking, so later calls skip the report.
                                deps.errorReported = true
                                availabilitySearchTracker.trackError(menuId1, menuGroupId1, extras.menuCategoryId, specialistId1, value, NavigationEffect.BOOKING_INITIALIZATION_ERROR, SlotBookingState.BOOKING_INITIALIZATION_ERROR, null, "booking_flow_init", null, "booking_flow_init")
                            }
                        }
                    }
                }
            }
        }
    }

    public override fun onCleared() {
        // Closing the channel lets eventFlow collectors finish once any pending event is
        // delivered.
        events.close(null)
        super.onCleared()
    }
}
