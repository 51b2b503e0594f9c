package unnamed;

/**
 * The first outlined step of a generated toString (LatLong): the prefix, the first value, then the
 * separator that names the next field.
 */
public final class LabelBuilder {
    private LabelBuilder() {
    }

    public static StringBuilder start(double value, String prefix, String separator) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(separator);
        return sb;
    }
}
