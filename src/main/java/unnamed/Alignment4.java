/*
 * Lists three vertical alignments, each carrying its lowercase string value.
 */
package unnamed;

public enum Alignment4 {
    TOP("top"),
    BOTTOM("bottom"),
    CENTER("center");

    public final String value;

    Alignment4(String str) {
        this.value = str;
    }
}
