package unnamed;

/**
 * Immutable wrapper whose string form is exactly the wrapped text.
 */
public final class TextLabel {

    public final String text;

    public TextLabel(String value) {
        // Rejects null at construction, so text is never null.
        value.getClass();
        text = value;
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
