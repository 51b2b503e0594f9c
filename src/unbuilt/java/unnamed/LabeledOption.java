/*
 * Option with a key and a label; toString returns only the label, so the key never appears in its
 * text form.
 */
package unnamed;

public final class LabeledOption extends OptionBase {
    public final String key;
    public final String label;

    public LabeledOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
