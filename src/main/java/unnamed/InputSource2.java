/*
 * Wraps a single byte code for an input source. Comparison and hashing use that byte, and toString
 * gives it a readable name.
 */
package unnamed;

public final class InputSource2 {
    public final byte type;

    public InputSource2(int n) {
        // Narrowing keeps only the low 8 bits of the int, so 257 is stored as 1 and prints as
        // Touch.
        this.type = (byte) n;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl;
        if (object instanceof InputSource2 && this.type == ((InputSource2) object).type) {
            bl = true;
        } else {
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        // Code 1 prints as Touch and code 2 as Keyboard. Every other code, including 0 and
        // negative values, prints as Error.
        byte b = this.type;
        if (b == 1) {
            return "Touch";
        }
        if (b == 2) {
            return "Keyboard";
        }
        return "Error";
    }
}
