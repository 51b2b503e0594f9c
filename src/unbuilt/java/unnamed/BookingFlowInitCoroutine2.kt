/*
 * Asks the search results view model to open the booking flow by sending a navigation event that
 * carries the provider, preselected service and staff, start date, slot time and optional referral
 * code.
 */
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras

private suspend fun bookingFlowInitCoroutine(
    viewModel: SearchResultsViewModel,
    providerId: String,
    serviceId: String,
    staffId: String,
    startDate: String,
    slotTime: String,
    referralCode: String?
) {
    // Suspends until the event channel accepts the event; the timestamp comes from the view
    // model's clock just before sending.
    viewModel.searchEvents.send(
        BookingFlowInitNavigation(
            BookingNavigationExtras.BookingFlowInitScreenExtras(
                providerId,
                null,
                false,
                false,
                preselectedServiceIds = serviceId,
                preselectedStaffId = staffId,
                startDate = startDate,
                slotTime = slotTime,
                referralCodeValue = referralCode
            ),
            viewModel.clock.currentTimeMillis()
        )
    )
}
