/*
 * Navigation event carrying appointment extras and a Long timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.activity.api.AppointmentExtras

data class NavigateToAppointment5(val appointmentExtras: AppointmentExtras, val timestamp: Long) :
    NavigationEvent
