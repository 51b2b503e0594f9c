/*
 * Holds one float and gives it value semantics through Float.compare and Float.hashCode, so equals
 * and hashCode agree. The text form is the number followed by ".dp", or a fixed label when the
 * value is NaN.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float f) {
        this.value = f;
    }

    @Override
    public final int compareTo(Object obj) {
        // Casts the argument, so comparing against a non-Dp throws ClassCastException.
        return compareValues(this.value, ((Dp) obj).value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Dp)) {
            return false;
        }
        // Float.compare treats 0.0f and -0.0f as different, so new Dp(0f) does not equal new
        // Dp(-0f).
        return floatsEqual(this.value, ((Dp) obj).value);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return formatDp(this.value);
    }

    /**
     * NaN follows Float ordering: it sorts after every other value and equals only NaN.
     */
    public static int compareValues(float a, float b) {
        if (!Float.isNaN(a) && !Float.isNaN(b)) {
            return Float.compare(a, b);
        }
        return Float.compare(a, b);
    }

    public static final boolean floatsEqual(float $this, float other) {
        return Float.compare($this, other) == 0;
    }

    public static String formatDp(float $this) {
        if (Float.isNaN($this)) {
            return "Dp.Unspecified";
        }
        // Example: 4.0f gives "4.0.dp" and 0.5f gives "0.5.dp".
        return $this + ".dp";
    }

    /** The same text as {@link #formatDp}. */
    public static String format(float $this) {
        return formatDp($this);
    }
}
