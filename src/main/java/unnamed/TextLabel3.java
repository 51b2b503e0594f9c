package unnamed;

/**
 * Immutable wrapper whose string form is exactly the wrapped text.
 */
public final class TextLabel3 {

    public final String text;

    public TextLabel3(String value) {
        // Rejects null at construction, so text is never null.
        value.getClass();
        text = value;
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
