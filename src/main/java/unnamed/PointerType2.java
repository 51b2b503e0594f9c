/*
 * Boxes an int pointer kind so it can be compared, hashed and printed by name; equality and hash
 * use only the int.
 */
package unnamed;

public final class PointerType2 {
    public final int value;

    public PointerType2(int value) {
        this.value = value;
    }

    public static final PointerType2 box(int value) {
        return new PointerType2(value);
    }

    /**
     * Compares two raw ints directly, without boxing them.
     */
    public static final boolean valueEquals(int first, int second) {
        return first == second;
    }

    /**
     * Maps 1 to Touch, 2 to Mouse, 3 to Stylus and 4 to Eraser, and any other value, including 0
     * and negatives, to Unknown. toString relies on this, so box(3) prints Stylus.
     */
    public static String describe(int value) {
        if (value != 1) {
            if (value != 2) {
                if (value != 3) {
                    if (value != 4) {
                        return "Unknown";
                    }
                    return "Eraser";
                }
                return "Stylus";
            }
            return "Mouse";
        }
        return "Touch";
    }

    public final int unbox() {
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PointerType2) {
            int other = ((PointerType2) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return describe(value);
    }
}
