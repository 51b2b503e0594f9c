/*
 * Holds one char as a serializable value compared by that char. The first constructor treats bit 0
 * of seen0 as the presence flag for value and stops at the missing-field helper when it is clear.
 */
package unnamed;

@WithSerializer
public final class CharValue implements SerializedValue {

    public static final CharValueCompanion Companion = new CharValueCompanion();

    public final char value;

    public CharValue(int seen0, char value) {
        // Only bit 0 is tested: seen0 = 2 goes to the helper, while seen0 = 1 or 3 stores the
        // char.
        if (1 != (seen0 & 1)) {
            ComposeHelpers2.throwMissingField(seen0, 1, CharValueSerializer.instance.getDescriptor());
            // Only reached if the helper returns; throwing null then raises a
            // NullPointerException.
            throw null;
        }
        this.value = value;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CharValue)) {
            return false;
        }
        CharValue value1 = (CharValue) o;
        return value == value1.value;
    }

    public int hashCode() {
        return Character.hashCode(value);
    }

    public String toString() {
        return "CharValue(value=" + value + ")";
    }

    public CharValue(char value) {
        this.value = value;
    }
}
