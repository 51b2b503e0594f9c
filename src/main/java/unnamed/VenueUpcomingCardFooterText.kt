/*
 * Holds the date and time strings shown in an upcoming venue card footer. Equality checks date
 * first and then time, and the hash is date's hash times 31 plus time's hash.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics

class VenueUpcomingCardFooterText(
    val date: String,
    val time: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is VenueUpcomingCardFooterText) {
            return false
        }
        val that: VenueUpcomingCardFooterText = other
        if (!Intrinsics.areEqual(date, that.date)) {
            return false
        }
        if (!Intrinsics.areEqual(time, that.time)) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return (date.hashCode() * 31 + time.hashCode())
    }

    override fun toString(): String {
        return "VenueUpcomingCardFooterText(date=" + date + ", time=" + time + ')'
    }
}
