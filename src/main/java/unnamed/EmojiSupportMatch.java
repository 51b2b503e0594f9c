/*
 * Value wrapper around an int code, equal and hashed by that int alone; toString maps the codes 0,
 * 1 and 2 to readable names.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof EmojiSupportMatch)) {
            return false;
        }
        int otherValue = ((EmojiSupportMatch) obj).value;
        return this.value == otherValue;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return nameOf(this.value);
    }

    public static String nameOf(int value) {
        if (value == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (value == 1) {
            return "EmojiSupportMatch.None";
        }
        if (value == 2) {
            return "EmojiSupportMatch.All";
        }
        // Any other code, such as 5 or -1, falls through to this fallback text built around the
        // raw value.
        return CommonUtils2.concatIntSuffix("Invalid(value=", value, ")");
    }
}
