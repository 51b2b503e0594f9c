package unnamed;

/**
 * Outlined string steps of generated toString bodies (ItemCount, ByIndex).
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** prefix + value + suffix. */
    public static String concatIntSuffix(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
