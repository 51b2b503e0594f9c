// Written from its callers: BookingFlowNoteDeleteAdapter (the data of the bookingFlowNoteDelete mutation: one required bookingFlowNoteDelete object, kept in `note`)
package unnamed;

import com.apollographql.apollo.api.Operation;

/**
 * Response data of the booking flow's note delete mutation.
 */
public final class BookingFlowNoteDeleteResult implements Operation.Data {
    public final BookingFlowNoteDelete note;

    public BookingFlowNoteDeleteResult(BookingFlowNoteDelete note) {
        this.note = note;
    }

    @Override
    public String toString() {
        return "Data(bookingFlowNoteDelete=" + note + ")";
    }
}
