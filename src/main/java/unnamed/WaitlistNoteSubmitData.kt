/*
 * Wraps one GraphQL response field as Apollo operation data, and compares, hashes and prints
 * instances by that single field alone.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

class WaitlistNoteSubmitData(
    val bookingFlowModalWaitlistNoteSubmit: BookingFlowModalWaitlistNoteSubmit
) : ResponseData {
    /**
     * Identity is checked first, then the wrapped field, so two separately parsed responses with
     * equal content are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WaitlistNoteSubmitData) return false

        return bookingFlowModalWaitlistNoteSubmit == other.bookingFlowModalWaitlistNoteSubmit
    }

    override fun hashCode(): Int {
        return bookingFlowModalWaitlistNoteSubmit.hashCode()
    }

    override fun toString(): String {
        return "Data(bookingFlowModalWaitlistNoteSubmit=$bookingFlowModalWaitlistNoteSubmit)"
    }
}
