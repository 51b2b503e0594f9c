/*
 * Lists the tracking states, each labelled with a string equal to its own name.
 */
package unnamed;

public enum TrackingState {
    NOT_TRACKED("NOT_TRACKED"),
    TRACKED("TRACKED"),
    EXPIRED("EXPIRED");

    public final String label;

    TrackingState(String label) {
        this.label = label;
    }
}
