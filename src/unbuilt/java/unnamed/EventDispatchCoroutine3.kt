/*
 * Reads the current navigation event from a state holder and hands it to the matching callback, or
 * shows a snackbar for message events. Each callback is read from its holder at dispatch time, so
 * the latest stored function is the one called. Each holder must contain a function of exactly the
 * arity its branch casts to; a different value fails with a ClassCastException. Event types not
 * matched here fall through the when and do nothing.
 */
package unnamed
import androidx.compose.material3.SnackbarDuration

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

public suspend fun eventDispatchCoroutine3(
    snackbarController: SnackbarController,
    eventSource: MutableStateHolder,
    onFirstEvent: MutableStateHolder,
    onSecondEvent: MutableStateHolder,
    onThirdEvent: MutableStateHolder,
    onFourthEvent: MutableStateHolder,
    onFifthEvent: MutableStateHolder,
    onSixthEvent: MutableStateHolder,
    onSeventhEvent: MutableStateHolder,
    onEighthEvent: MutableStateHolder,
    onNinthEvent: MutableStateHolder,
    messageSender: MutableStateHolder
) {

    // A null event ends the call early; a non-null value that is not a NavigationEvent3 makes the
    // cast throw.
    val eventdata = eventSource.value as NavigationEvent3? ?: return
    when (val event = eventdata) {
        is NavigateToLocationSelection6 -> {
            // One-argument callbacks take the single id carried by the event; the return value is
            // ignored.
            val value = onFirstEvent.value as Function1<Any?, Any?>
            value.invoke(event.locationId())
        }

        is NavigateToAppointment2 -> {
            val value = onSecondEvent.value as Function1<Any?, Any?>
            value.invoke(event.appointmentId())
        }

        is NavigateToPath -> {
            val value =
                onThirdEvent.value as Function2<Any?, Any?, Any?>
            // Two-argument callbacks receive the path and its arguments in that order.
            value.invoke(event.path(), event.arguments())
        }

        is SnackbarMessage -> {
            // Only the message text comes from the event; every other snackbar setting is fixed
            // here.
            snackbarController.show(
                SnackbarConfig(
                    SnackbarDuration.Short,
                    event.message(),
                    true,
                    null,
                    SnackbarStyle.Neutral,
                    null,
                    null,
                    null,
                    false,
                    null,
                    2001
                )
            )
        }

        is DismissEvent2 -> {
            val value = onFourthEvent.value as Function1<Any?, Any?>
            value.invoke(event.target())
        }

        is NavigateToGiftCardEvent -> {
            // This event carries no data, so the callback takes no arguments.
            val value = onFifthEvent.value as Function0<Any?>
            value.invoke()
        }

        is NavigateToBooking5 -> {
            val value = onSixthEvent.value as Function1<Any?, Any?>
            value.invoke(event.bookingId())
        }

        is NavigateToVenue4 -> {
            val value =
                onSeventhEvent.value as Function2<Any?, Any?, Any?>
            value.invoke(event.venueId(), event.source())
        }

        is SelectionEvent -> {
            val value =
                onEighthEvent.value as Function2<Any?, Any?, Any?>
            value.invoke(event.selection(), event.label())
        }

        is DialogEvent -> {
            val value = onNinthEvent.value as Function1<Any?, Any?>
            value.invoke(event.dialog())
        }

        is ValueEvent -> {
            // Both this branch and the membership checkout branch below use messageSender, always
            // passing false as the second argument.
            val value =
                messageSender.value as Function2<Any?, Boolean, Any?>
            value.invoke(event.value(), false)
        }

        is NavigateToMembershipSelfCheckout -> {
            // The membership id takes the place of the value in the same two-argument call.
            val value =
                messageSender.value as Function2<Any?, Boolean, Any?>
            value.invoke(event.membershipId(), false)
        }
    }
}
