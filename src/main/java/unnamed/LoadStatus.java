/*
 * Two load outcomes, ready and failed, each carrying a lowercase text label.
 */
package unnamed;

public enum LoadStatus {
    READY("ready"),
    FAILED("failed");

    public final String label;

    LoadStatus(String str) {
        this.label = str;
    }
}
