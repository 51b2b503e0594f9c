/*
 * Immutable pair of a text label and a selected flag. toString wraps the text in braces and
 * appends the flag, so ("a", true) prints as {a}true.
 */
package unnamed;

public final class LabeledFlag {

    public final String text;

    public final boolean selected;

    public LabeledFlag(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public final String toString() {
        String tag = this.text;
        return "{" + tag + "}" + this.selected;
    }
}
