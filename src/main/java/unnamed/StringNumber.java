/*
 * A Number that keeps its text and parses it on each conversion, so equals and hashCode follow the
 * exact string: "1.0" and "1" are unequal.
 */
package unnamed;

public final class StringNumber extends Number {
    public final String value;

    public StringNumber(String value) {
        this.value = value;
    }

    @Override
    public final double doubleValue() {
        // Throws NumberFormatException when the text is not a number; floatValue does the same.
        return Double.parseDouble(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StringNumber) && value.equals(((StringNumber) obj).value);
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final int intValue() {
        String s = this.value;
        // Tries int, then long cut to its low 32 bits, then a decimal parse: "4294967297"
        // overflows int, and as a long it casts to 1.
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(s);
            } catch (NumberFormatException e2) {
                return UiComponents.parseBigDecimal(s).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        String value = this.value;
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return UiComponents.parseBigDecimal(value).longValue();
        }
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
