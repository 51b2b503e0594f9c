/*
 * Captures nine values and exposes them as a two-argument function of a Composer and an Int. Each
 * invoke calls FooterActions.halfPixelClip with the nine values in constructor order, then the
 * composer and updateChangedFlags(1).
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Lambda(2) declares an arity of 2, matching the Function2 interface it also implements.
 */
class StepInvokerLambda(
    val updatedUserInfo: UpdateVenueUserInfoFormState.UserCountryInput,
    val readableDateForEvent: String,
    val editStripeInfo: EditStripeInfoAction,
    val view: WalkingModeUiEffect,
    val time: TimeState,
    val bookingId: BookingState,
    val newState: TimeState,
    val state: BookingState,
    val previousState: Function1<Any?, Unit>,
    // Part of the caller's signature; invoke always passes fixed flags.
    changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    /**
     * p1 is never read, so the Int the caller passes has no effect on the forwarded call.
     */
    operator override fun invoke(p0: Composer, p1: Int) {
        FooterActions.halfPixelClip(
            updatedUserInfo,
            readableDateForEvent,
            editStripeInfo,
            view,
            time,
            bookingId,
            newState,
            state,
            previousState,
            p0,
            updateChangedFlags(1)
        )
        return
    }
}
