/*
 * Three alignments, each carrying a lowercase string label such as "left".
 */
package unnamed;

public enum TextAlignment {
    LEFT("left"),
    RIGHT("right"),
    CENTER("center");

    public final String label;

    TextAlignment(String label) {
        this.label = label;
    }
}
