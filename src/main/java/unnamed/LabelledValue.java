/*
 * Immutable base holding a label string paired with a value string.
 */
package unnamed;

public abstract class LabelledValue {
    public final String label;
    public final String value;

    public LabelledValue(final String label, final String value) {
        this.label = label;
        this.value = value;
    }
}
