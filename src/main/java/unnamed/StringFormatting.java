package unnamed;

/**
 * The string-building steps that several toString() methods share (a prefix, one value, a suffix), as
 * their callers use them.
 */
public final class StringFormatting {
    private StringFormatting() {
    }

    /** Appends the last value and the closing text to a builder already holding the rest. */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWithFlag(String prefix, String suffix, boolean flag) {
        return prefix + flag + suffix;
    }

    public static String join(String prefix, float first, String middle, float second, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
