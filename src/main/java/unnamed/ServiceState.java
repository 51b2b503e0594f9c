/*
 * Lists four service lifecycle states, each carrying a lowercase text label.
 */
package unnamed;

public enum ServiceState {
    STARTING("starting"),
    RUNNING("running"),
    STOPPED("stopped"),
    ERROR("error");

    public final String label;

    ServiceState(String label) {
        this.label = label;
    }

}
