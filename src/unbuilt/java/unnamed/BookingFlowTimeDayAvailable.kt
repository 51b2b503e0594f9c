/*
 * Booking flow section for a day that has time slots available, plus an optional join-waitlist
 * text. Equality and hash cover both properties. The companion's init references
 * BookingFlowActionButtonPress.Companion, so loading this companion also loads that one.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress

class BookingFlowTimeDayAvailable(

    val timeSlots: ArrayList<BookingFlowTimeAvailabilitySlot>,
    val sectionJoinWaitlist: StyledTextContent?
) : BookingFlowSection {

    override fun equals(other: Any?): Boolean {

        if (this === other) return true

        return when (other) {

            is BookingFlowTimeDayAvailable ->
                timeSlots == other.timeSlots &&
                        sectionJoinWaitlist == other.sectionJoinWaitlist

            else -> false
        }
    }

    override fun hashCode(): Int {

        var result = timeSlots.hashCode()
        // Calling hashCode on the nullable property uses Kotlin's null-safe extension, which
        // returns 0 for null.
        result = result * 31 + sectionJoinWaitlist.hashCode()
        return result
    }

    override fun toString(): String {

        return "BookingFlowTimeDayAvailable(" +
                "timeSlots=$timeSlots, " +
                "sectionJoinWaitlist=$sectionJoinWaitlist)"
    }

    companion object {

        init {
            // Initializes BookingFlowActionButtonPress together with this class
            BookingFlowActionButtonPress.Companion
        }
    }
}
