/*
 * Implements BookingError by pairing a required exception with optional VenueBasicInfo. Two errors
 * are equal when the exceptions compare equal and the venue infos match, with null matching only
 * null.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

class VenueError(
    exception: SolvelinException,
    venueBasicInfo: VenueBasicInfo?
) : BookingError {
    final val exception: SolvelinException
    final val venueBasicInfo: VenueBasicInfo?
    init {
        this.exception = exception
        this.venueBasicInfo = venueBasicInfo
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is VenueError) {
            return false
        }
        if (exception != other.exception) {
            return false
        }
        if (venueBasicInfo != other.venueBasicInfo) {
            return false
        }
        return true
    }
    override fun hashCode(): Int {
        // An exception hash of 10 with no venue info gives 310.
        return 31 * exception.hashCode() + (venueBasicInfo?.hashCode() ?: 0)
    }
    override fun toString(): String {
        return "Error(exception=" + exception + ", venueBasicInfo=" + venueBasicInfo + ")"
    }
}
