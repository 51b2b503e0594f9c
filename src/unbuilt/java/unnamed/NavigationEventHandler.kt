/*
 * Sends each navigation target to its matching callback, which is stored in a mutable state. Most
 * targets pass one or two of their fields to that callback. The rating target instead shows a
 * danger snackbar through the snackbar host.
 */
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras

internal class NavigationEventHandler(
    private val snackbarHost: AppSnackbarHost,
    private val defaultTitle: String,
    private val onFirstAction: MutableValueState<() -> Unit>,
    private val onRetry: MutableValueState<() -> Unit>,
    private val onBookingFlowLaunch: MutableValueState<(BookingNavigationExtras.BookingFlowInitScreenExtras) -> Unit>,
    private val onOpenDetails: MutableValueState<(SalonData) -> Unit>,
    private val onOpenHelp: MutableValueState<(SalonData) -> Unit>,
    private val onOpenMap: MutableValueState<(SalonData) -> Unit>,
    private val onOpenReview: MutableValueState<(SalonData) -> Unit>,
    private val onOpenMenu: MutableValueState<(SalonData) -> Unit>,
    private val onShowDialog: MutableValueState<(String, BookingFlowDeeplink) -> Unit>,
    private val onShowToast: MutableValueState<(Int, String) -> Unit>
) {
    /**
     * Each branch reads the state's value at call time, so the most recently stored lambda is the
     * one invoked.
     */
    suspend fun handle(event: NavigationTarget?) {
        // For the rating target, a missing error text falls back to defaultTitle, and the event's
        // code and cancelled items are passed into the snackbar payload unchanged.
        when (event) {
            is NavigateToBooking -> onBookingFlowLaunch.value.invoke(
                BookingNavigationExtras.BookingFlowInitScreenExtras(
                    slug = event.locationSlug,
                    locationId = event.locationId
                )
            )
            is NavigateToOpenReview -> onOpenDetails.value.invoke(event.newSelectedSalon)
            is NavigateToFeedbackResult -> onOpenHelp.value.invoke(event.newSelectedSalon)
            is NavigateToLogin -> onOpenMap.value.invoke(event.newSelectedSalon)
            is NavigateToFeedback -> onOpenReview.value.invoke(event.newSelectedSalon)
            is NavigateToRetry -> onRetry.value.invoke()
            is NavigateToOpenMain -> onOpenMenu.value.invoke(event.newSelectedSalon)
            is NavigateToMain -> onShowDialog.value.invoke(
                event.cancellationReason,
                event.deeplink
            )
            is NavigateToOpenSupport -> onShowToast.value.invoke(event.code, event.error)
            is NavigateToRating -> snackbarHost.showSnackbar(
                SnackbarPayload(
                    message = event.error ?: defaultTitle,
                    variant = SnackbarStyle.Danger,
                    errorCode = event.code,
                    network = event.cancelledItems,
                )
            )
            // A null event is passed to error() rather than skipped.
            null -> error()
        }
    }
}
