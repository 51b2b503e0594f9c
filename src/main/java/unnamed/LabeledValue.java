/*
 * Abstract base holding one label string, fixed when a subclass is built.
 */
package unnamed;

public abstract class LabeledValue {
    public final String label;

    public LabeledValue(String label) {
        this.label = label;
    }
}
