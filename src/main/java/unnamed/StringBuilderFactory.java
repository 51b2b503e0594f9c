package unnamed;

/** Outlined toString pieces: the class prefix and the first long field, then the next label or the end. */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder create(long value, String prefix, String nextLabel) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(nextLabel);
        return sb;
    }

    public static String concatLong(long value, String prefix, String end) {
        return prefix + value + end;
    }
}
