/*
 * CharSequence wrapper around a String that delegates every read to that text and counts as equal
 * only to another TextValue with equal text.
 */
package unnamed;

public final class TextValue implements CharSequence {
    public final String text;

    static {
        of("");
    }

    public TextValue(final String text) {
        super();
        this.text = text;
    }

    /**
     * Null gives null, a TextValue is returned as the same instance, and any other sequence is
     * turned into a String with String.valueOf and wrapped.
     */
    public static TextValue of(final CharSequence charSequence) {
        TextValue textValue;
        if (charSequence == null) {
            textValue = null;
        } else if (charSequence instanceof TextValue) {
            textValue = (TextValue)charSequence;
        } else {
            textValue = new TextValue(String.valueOf(charSequence));
        }
        return textValue;
    }

    @Override
    public final char charAt(final int n) {
        return this.text.charAt(n);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        String text;
        // Any non-TextValue argument, even a String with the same characters, leaves text null,
        // and String.equals(null) is false.
        if (o instanceof TextValue) {
            text = ((TextValue)o).text;
        } else {
            text = null;
        }
        return this.text.equals((Object)text);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly like the wrapped String, which matches equals because equal TextValues
        // hold equal text.
        return this.text.hashCode();
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final CharSequence subSequence(final int n, final int n2) {
        return this.text.subSequence(n, n2);
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
