package unnamed;

/**
 * String templates as the compiled code builds them under this name ({@code "a" + b + "c"}).
 */
public final class TextConcat {
    private TextConcat() {
    }

    /** The parts one after another, each as {@code String.valueOf} prints it. */
    public static String join(Object... parts) {
        return Strings.concat(parts);
    }

    /** {@code prefix + value}: a numbered key such as {@code attendee-3}. */
    public static String join(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(Object... parts) {
        return Strings.concat(parts);
    }

    /** {@code prefix + value + suffix}. */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatIntSuffix(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
