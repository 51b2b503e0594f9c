package unnamed;

/**
 * String templates of the value classes' toString, each compiled to one call.
 */
public final class ComposeUtils4 {
    private ComposeUtils4() {
    }

    public static String concatLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatPair(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }
}
