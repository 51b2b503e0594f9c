package unnamed;

/**
 * String templates compiled to one call: prefix, the number, suffix.
 */
public final class TextFormatting {
    private TextFormatting() {
    }

    public static String wrapNumber(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
