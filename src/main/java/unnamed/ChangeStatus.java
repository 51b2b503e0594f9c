/*
 * Enumerates three change outcomes, each paired with its lowercase string value.
 */
package unnamed;

public enum ChangeStatus {
    ADDED("added"),
    CANCELLED("cancelled"),
    FAILED("failed");

    public final String value;

    ChangeStatus(String value) {
        this.value = value;
    }
}
