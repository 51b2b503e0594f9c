/*
 * Three appointment list sections, each carrying a lowercase string label.
 */
package unnamed;

public enum AppointmentSection {
    UPCOMING("upcoming"),
    WAITLIST("waitlist"),
    PAST("past");

    public final String label;

    AppointmentSection(String label) {
        this.label = label;
    }
}
