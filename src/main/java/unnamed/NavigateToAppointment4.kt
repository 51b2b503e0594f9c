/*
 * An ActivityNavigationEvent carrying appointment extras; toString drops the trailing digit and
 * prints NavigateToAppointment.
 */
package unnamed

import com.solvelin.marketplace.android.activity.api.AppointmentExtras

data class NavigateToAppointment4(
    val extras: AppointmentExtras
) : ActivityNavigationEvent {
    override fun toString(): String = "NavigateToAppointment(extras=$extras)"
}
