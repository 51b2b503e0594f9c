package unnamed;

/**
 * The string-building steps that several toString() methods share (a prefix, one value, a suffix), as
 * their callers use them.
 */
public final class StringFormatting {
    private StringFormatting() {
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
}
