/*
 * Lists the five states a slot booking can report, most of them unavailability or error cases.
 */
package unnamed;

public enum SlotBookingState {
    REQUESTED_SLOT_SELECTED,
    TIMESLOT_UNAVAILABLE_MODAL,
    UNKNOWN_UNAVAILABLE,
    STRUCTURED_SLOT_STATE_UNAVAILABLE,
    BOOKING_INITIALIZATION_ERROR
}
