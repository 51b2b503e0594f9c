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
}
