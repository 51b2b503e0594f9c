/*
 * Singleton value printed as "IDeal". Every instance compares equal to every other and returns the
 * same constant hash code.
 */
package unnamed;

public final class IdealPaymentMethod extends JsonEncodeHelper {
    public static final IdealPaymentMethod INSTANCE = new IdealPaymentMethod();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is decided by type alone, because the class holds no state.
        if (!(other instanceof IdealPaymentMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1556174658;
    }

    @Override
    public String toString() {
        return "IDeal";
    }
}
