/*
 * Four possible results of a booking slot selection, with no raw strings.
 */
package unnamed;

public enum BookingSlotOutcome2 {
    SELECTED_SAME_SLOT,
    NOT_SELECTED,
    OUTCOME_UNOBSERVABLE,
    BOOKING_INITIALIZATION_ERROR
}
