/*
 * Two availability states: closed, and no time slots.
 */
package unnamed;

public enum SlotAvailability {
    CLOSED,
    NO_TIMESLOTS
}
