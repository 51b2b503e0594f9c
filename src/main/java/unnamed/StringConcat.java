package unnamed;

/**
 * String templates as the compiled code builds them under this name ({@code "a" + b + "c"}, the text
 * forms of small value classes). Where a helper takes the value first, the prefix and suffix follow.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** The parts one after another, each as {@code String.valueOf} prints it. */
    public static String concat(Object... parts) {
        return Strings.concat(parts);
    }

    /** {@code prefix + value + suffix}. */
    public static String concat(double value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(Object... parts) {
        return Strings.concat(parts);
    }

    public static String of(Object... parts) {
        return Strings.concat(parts);
    }

    /** {@code prefix + value + suffix}. */
    public static String surround(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String withLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** {@code prefix + value}. */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }

    /** A builder holding the parts so far, to be ended by {@link #finishBuilder}. */
    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** The builder's text followed by the remaining parts. */
    public static String finishBuilder(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** The builder's text, then the value and the suffix (PackageUpselling2's toString). */
    public static String finish(StringBuilder sb, String value, String suffix) {
        return finishBuilder(sb, value, suffix);
    }
}
