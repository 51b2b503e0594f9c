/*
 * Parses a run of decimal digits from the range start to end of a string and returns the value
 * together with the index just past the last digit.
 */
package unnamed;

public final class ParsedNumber {
    public final long value;
    public final int endIndex;

    public ParsedNumber(long value, int endIndex) {
        this.value = value;

        this.endIndex = endIndex;
    }

    public static ParsedNumber parseNumber(int start, int end, String s) {
        // An empty or inverted range yields null.
        if (start >= end) {
            return null;
        }

        long lastValue = 0L;
        int position;

        // Reads decimal digits until the first non-digit; gives up once the value exceeds Integer.MAX_VALUE.
        for (position = start; position < end; position++) {
            int character = s.charAt(position);
            if (character < '0' || character > '9') {
                break;
            }

            int digitValue = character - '0';

            lastValue = lastValue * 10L + digitValue;

            // The check runs after each digit, so lastValue never grows beyond int range plus one
            // digit; "2147483648" returns null.
            if (lastValue > Integer.MAX_VALUE) {
                return null;
            }
        }

        // Null when the first character is not a digit; for example, "12a" with start 0 and end 3
        // gives value 12 and endIndex 2.
        if (position == start) {
            return null;
        }

        return new ParsedNumber(lastValue, position);
    }
}
