/*
 * Builds a string from a prefix, two integers and a separator, with a pre-sized buffer.
 */
package unnamed;

public final class FormattedTextHelper {
    public long offset;
    public Object value;
    public int length;
    public int index;

    /**
     * The second parameter is written first. For example, join(7, 3, (byte) 4, "(", "-") sizes the
     * buffer at 1 + 4 + 1 = 6 and returns "(3-7)".
     */
    public static String join(int last, int first, byte extraCapacity, String prefix, String separator) {
        // capacity hint: both numbers' digit counts plus the given extra
        int capacity = String.valueOf(first).length() + extraCapacity + String.valueOf(last).length();
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(last);
        return sb.toString();
    }
}
