package unnamed;

/**
 * Outlined string steps of generated toString bodies (DeltaCounter).
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends the last flag and the closing text, and returns the text. */
    public static String appendBoolean(StringBuilder sb, boolean value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
