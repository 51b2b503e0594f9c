/*
 * An immutable pair of a text label and a float size; the constructor takes size first.
 */
package unnamed;

public final class LabelSpec {
    public final String label;
    public final float size;

    public LabelSpec(float size, String label) {
        this.label = label;
        this.size = size;
    }
}
