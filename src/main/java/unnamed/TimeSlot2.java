/*
 * Lists the time-of-day slots, each paired with its lower-case snake_case wire string.
 */
package unnamed;

public enum TimeSlot2 {
    ANY_TIME("any_time"),
    MORNING("morning"),
    AFTERNOON("afternoon"),
    EVENING("evening"),
    CUSTOM_RANGE("custom_range");

    public final String wireValue;

    TimeSlot2(String str) {
        this.wireValue = str;
    }
}
