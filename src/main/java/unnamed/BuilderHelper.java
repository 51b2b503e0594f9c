package unnamed;

/** Outlined toString pieces shared by data classes (each ends the builder and returns its text). */
public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static String appendAndClose(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Starts a toString: the prefix, the first flag, the next label, the second flag and the label after it. */
    public static StringBuilder appendTwoBooleans(boolean first, String prefix, String secondLabel, String thirdLabel, boolean second) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(secondLabel);
        sb.append(second);
        sb.append(thirdLabel);
        return sb;
    }

    /** Name of an installation response code: 1 OK, 2 BAD_CONFIG; 0 (no code) and others print as "null". */
    public static String describe(int responseCode) {
        return responseCode == 1 ? "OK" : responseCode == 2 ? "BAD_CONFIG" : "null";
    }
}
