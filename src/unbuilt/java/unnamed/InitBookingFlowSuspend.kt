package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras

class InitBookingFlowSuspend(
    private val viewModel: VenueViewModel,
    private val extrasProvider: () -> BookingNavigationExtras.BookingFlowInitScreenExtras,
    private val timestamp: Long
) {
    /**
     * Extras are built at invocation time, not construction, so they reflect current state when
     * emitted.
     */
    suspend operator fun invoke() {
        // Emits a booking navigation event built from the provided extras.
        viewModel.refreshChannel.emit(
            NavigateToBooking(viewModel.withSmartWebsite(extrasProvider()), timestamp)
        )
    }
}
