/*
 * An immutable pair of a string label and its ValuePayload, both set once in the constructor.
 */
package unnamed;

public final class LabelledValue2 {
    public final String label;
    public final ValuePayload value;

    public LabelledValue2(String label, ValuePayload value) {
        this.label = label;
        this.value = value;
    }
}
