package unnamed;

/**
 * The last outlined step of a generated toString (LatLong): the last value and the closing suffix.
 */
public final class LabelFinisher {
    private LabelFinisher() {
    }

    public static String finish(StringBuilder sb, double value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
