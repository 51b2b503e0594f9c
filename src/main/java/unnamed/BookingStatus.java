/*
 * Fixed set of booking states, each carrying its lowercase string form in the public value field.
 */
package unnamed;

public enum BookingStatus {
    UPCOMING("upcoming"),
    WAITLIST("waitlist"),
    PAST("past"),
    ACTIVE("active"),
    SENT("sent"),
    PLACED("placed"),
    UNDEFINED("undefined");

    public final String value;

    BookingStatus(String str) {
        this.value = str;
    }
}
