/*
 * Lists the appointment statuses, each paired with a lowercase string kept in value.
 */
package unnamed;

public enum AppointmentStatus {
    CONFIRMED("confirmed"),
    NO_SHOW("no_show"),
    CANCELLED("cancelled"),
    COMPLETED("completed"),
    UNCONFIRMED("unconfirmed");

    public final String value;

    AppointmentStatus(String str) {
        this.value = str;
    }
}
