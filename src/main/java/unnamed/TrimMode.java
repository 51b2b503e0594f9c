/*
 * Each mode carries its lowercase text label.
 */
package unnamed;

public enum TrimMode {
    CLIP("clip"),
    HEAD("head"),
    TAIL("tail"),
    MIDDLE("middle");

    public final String label;

    TrimMode(String str) {
        this.label = str;
    }
}
