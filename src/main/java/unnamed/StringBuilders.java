// Written from its caller: EmployeeProfileReviewFiltersQuery.toString, which starts its text through this outlined
// piece and appends the rest.
package unnamed;

/**
 * Outlined string steps of generated toString bodies.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder holding the five pieces in order, for the caller to append the rest. */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
