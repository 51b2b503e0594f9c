/*
 * Lists two states, CLOSED and NO_TIMESLOTS, which carry no data.
 */
package unnamed;

public enum TimeslotStatus {
    CLOSED,
    NO_TIMESLOTS;

    private TimeslotStatus() {
    }
}
