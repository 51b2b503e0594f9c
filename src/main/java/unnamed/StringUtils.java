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

    /** Adds the text's hash to the running hash, then multiplies by the factor (EmployeeProfileReviewFiltersQuery). */
    public static int hashWith(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
