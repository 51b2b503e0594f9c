package unnamed;

/**
 * Pieces of generated hashCode and toString bodies, outlined by the shrinker.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int combine(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor (EmployeeProfileReviewFiltersQuery's ratings). */
    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor (PackageUpselling2's text). */
    public static int mixText(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWithFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinWithList(String prefix, String suffix, java.util.List<?> items) {
        return prefix + items + suffix;
    }

    /**
     * Written from its caller SearchQueryFields: the outlined list type of its connection edges and lists
     * (dateSuggestions, edges, locations, services, locationServices), [T!]!, as the readers of those fields
     * read them (a required list of required elements) and as the built selections write it
     * (AppointmentReviewPromptSchema).
     */
    public static com.apollographql.apollo.api.CompiledType hashOf(com.apollographql.apollo.api.CompiledType type) {
        return new com.apollographql.apollo.api.CompiledNotNullType(
                new com.apollographql.apollo.api.CompiledListType(new com.apollographql.apollo.api.CompiledNotNullType(type)));
    }
}
