/*
 * Routes one value to handlers, choosing the branch by the variant byte. Most variants read
 * flow.value, cast it to a variant-specific nullable type, and check which subtype it is. One
 * subtype runs the function stored in callback, another runs the one in fallback, and any other
 * value, including null, does nothing. Variant 0 instead computes a Boolean and writes it into
 * fallback. Variant 22 reads data out of fallback rather than calling it. Each holder must hold
 * the type its variant expects, or the cast throws.
 */
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras

/**
 * The holders are read again on every collect call, so changing their values between calls changes
 * which handlers run and with what data.
 */
class EventCollector2(
    val variant: Byte,
    val flow: MutableStateHolder,
    val callback: MutableStateHolder,
    val fallback: MutableStateHolder,
) {
    /**
     * Nothing is returned; collect works only through side effects. Each holder is cast as it is
     * read, so a value of the wrong type throws out of this suspend call.
     */
    suspend fun collect() {
        when (variant) {
            0 -> {
                // When the flag is true, fallback keeps whatever value it already had.
                if (!(flow.value as Boolean)) {
                    // true when the entered text is non-empty but not six characters long
                    (if ((callback.value as String).length > 0) {
                        (callback.value as String).length != 6
                    } else {
                        // Worked cases: "" gives false, "abc" gives true (length 3), "abcdef"
                        // gives false (length 6), "abcdefg" gives true.
                        false
                    })
                        .let(fallback::setValue)
                }
            }
            1 -> {
                // The cast is to a nullable type, so a null value passes it and then fails both
                // subtype checks without invoking anything.
                val event = flow.value as EmptyMarker5?
                if (event is Navigate)
                    (callback.value as (BookingNavigationExtras) -> Unit).invoke(
                        event.extras as BookingNavigationExtras
                    )
                else if (event is ExitBookingFlowEvent)
                    (fallback.value as (Boolean) -> Unit).invoke(event.payload)
            }
            2 -> {
                // SheetClosed is matched by equality, not by type, so only that exact value runs
                // fallback.
                val state = flow.value as SheetState?
                if (state is NavigateToForgotPassword)
                    (callback.value as (String?) -> Unit).invoke(state.extras)
                else if (state == SheetClosed) (fallback.value as () -> Unit).invoke()
            }
            3 -> {
                val unused = SAMPLE_BOOKING
                val state = flow.value as ViewState2?
                if (state is ViewStateReady)
                    (callback.value as () -> Unit).invoke()
                else if (state is NavigateToSearch)
                    (fallback.value as () -> Unit).invoke()
            }
            4 -> {
                val event = flow.value as Marker52?
                if (event is NavigateBackEvent12)
                    (callback.value as () -> Unit).invoke()
                else if (event is ResultValue)
                    (fallback.value as (String?) -> Unit).invoke(event.result)
            }
            5 -> {
                val event = flow.value as EmptyMarker23?
                if (event is NavigateBackEvent13)
                    (callback.value as () -> Unit).invoke()
                else if (event is LightboxNavigation)
                    (fallback.value as (Int, String?) -> Unit).invoke(event.extras, event.photos)
            }
            6 -> {
                val event = flow.value as Marker11?
                if (event is NavigateBack) (callback.value as () -> Unit).invoke()
                else if (event is ProgressFinished) (fallback.value as () -> Unit).invoke()
            }
            7 -> {
                val event = flow.value as Marker53?
                if (event is NavigateToSend)
                    (callback.value as (String?) -> Unit).invoke(event.extras)
                else if (event is UnavailableTimestamp) (fallback.value as () -> Unit).invoke()
            }
            // These eleven variants share one path. It matches the same Navigate type as variant
            // 1, but casts its extras to reschedule extras and calls fallback with no arguments.
            8,
            9,
            10,
            11,
            12,
            14,
            15,
            16,
            18,
            19,
            20 -> {
                val event = flow.value as EmptyMarker5?
                if (event is Navigate)
                    (callback.value as (RescheduleNavigationExtras) -> Unit).invoke(event.extras as RescheduleNavigationExtras)
                else if (event is ExitEvent) (fallback.value as () -> Unit).invoke()
            }
            13 -> {
                val action = flow.value as Action15?
                if (action is ActionOne)
                    (callback.value as (String?) -> Unit).invoke(action.value)
                else if (action is NavigateToUpdatePhoneNumberFlow2)
                    (fallback.value as (String?) -> Unit).invoke(action.extras)
            }
            17 -> {
                val event = flow.value as Marker49?
                if (event is OutcomeSuccess)
                    (callback.value as (String?) -> Unit).invoke(event.result)
                else if (event is GiftCardRequest) (fallback.value as (String?) -> Unit).invoke(event.value)
            }
            21 -> {
                val event = flow.value as NavigationAction4?
                if (event is NavigateToBrowser)
                    (callback.value as (String) -> Unit).invoke(event.url)
                else if (event is NavigateToSignIn3)
                    (fallback.value as (String?) -> Unit).invoke(event.extras)
            }
            22 -> {
                // Here fallback holds data, not a function. For SelectedWithData, callback gets
                // fallback's first and second and none of the result's own fields. For
                // SelectedPair, the same callback gets the pair's own values, with a Boolean as
                // the second argument instead of a ServiceBooking?.
                val result = flow.value as Selected?
                if (result is SelectedWithData)
                    (callback.value as (String?, ServiceBooking?) -> Unit).invoke(
                        (fallback.value as ItemListHolder).first,
                        (fallback.value as ItemListHolder).second
                    )
                else if (result is SelectedPair)
                    (callback.value as (String?, Boolean) -> Unit).invoke(result.first, result.second)
            }
            23 -> {
                // As in variant 2, LoadIdle is compared by equality, so only that value triggers
                // fallback.
                val event = flow.value as Load?
                if (event is OpenDeeplink)
                    (callback.value as (String) -> Unit).invoke(event.url)
                else if (event == LoadIdle) (fallback.value as () -> Unit).invoke()
            }
            24 -> {
                val event = flow.value as Result5?
                if (event is Finalize3DSEvent2)
                    (callback.value as (String) -> Unit).invoke(event.resultId)
                else if (event is Cancel3DSFlow2)
                    (fallback.value as (String) -> Unit).invoke(event.paymentId)
            }
            25 -> {
                // This is the only branch that calls an interface method instead of a function
                // value. It passes success, id, sessionId and paymentId in that order, while the
                // cancel path passes only id and paymentId.
                val event = flow.value as Event?
                if (event is Finalize3DSEvent)
                    (callback.value as Finalize3DSCallback).onFinalize(
                        event.success,
                        event.id,
                        event.sessionId,
                        event.paymentId
                    )
                else if (event is Cancel3DSFlow)
                    (fallback.value as (String, String?) -> Unit).invoke(event.id, event.paymentId)
            }
            else -> {
                val unused = BookingScreens.PLACEHOLDER_STATE
                // Any variant not matched above lands here, which covers 26 through 127 and every
                // negative byte.
                val event = flow.value as Marker39?
                if (event is NavigateToLocationSelection8)
                    (callback.value as (String) -> Unit).invoke(event.extras)
                else if (event is NavigateToBookingFlow) (fallback.value as (String?) -> Unit).invoke(event.extras)
            }
        }
    }
}
