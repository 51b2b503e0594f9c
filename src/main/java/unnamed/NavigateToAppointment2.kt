/*
 * Marker event holding appointment extras and a timestamp, where equality depends on both values.
 */
package unnamed

import com.solvelin.marketplace.android.activity.api.AppointmentExtras

public final class NavigateToAppointment2(public final val extras: AppointmentExtras, public final val timestamp: Long) : Marker60 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NavigateToAppointment2) return false
        return extras == other.extras && timestamp == other.timestamp
    }

    /**
     * Combines both fields with the multiplier 31, so equal instances hash alike.
     */
    override fun hashCode(): Int = extras.hashCode() * 31 + timestamp.hashCode()

    /**
     * The printed name omits the 2 suffix.
     */
    override fun toString(): String = "NavigateToAppointment(extras=$extras, timestamp=$timestamp)"
}
