package unnamed;

/**
 * String templates compiled to one call: prefix, the value, suffix.
 */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
