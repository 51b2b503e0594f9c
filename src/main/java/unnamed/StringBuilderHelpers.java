package unnamed;

/** Outlined toString middle piece: a field's label, its long value and the next label. */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static void appendLong(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
    }
}
