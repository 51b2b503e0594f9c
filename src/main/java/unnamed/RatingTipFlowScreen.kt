/*
 * Screen arguments for a rating and tip flow: the appointment it belongs to and an optional entry
 * point. equals checks both fields, and the hash is 31 times the appointmentId hash plus the entry
 * point's hash, or plus 0 when the entry point is null.
 */
package unnamed

import com.solvelin.marketplace.android.activity.api.RatingScreenEntryPoint

data class RatingTipFlowScreen(
    val appointmentId: String,
    val entryPoint: RatingScreenEntryPoint?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RatingTipFlowScreen) return false
        if (appointmentId != other.appointmentId) return false
        if (entryPoint != other.entryPoint) return false
        return true
    }

    override fun hashCode(): Int {
        var result = appointmentId.hashCode()
        result = 31 * result + (entryPoint?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RatingTipFlowScreen(appointmentId=$appointmentId, entryPoint=$entryPoint)"
    }
}
