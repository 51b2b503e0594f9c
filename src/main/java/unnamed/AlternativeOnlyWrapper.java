/*
 * Wraps one Alternative as a small value object. Two wrappers are equal when they are the same
 * object or hold the very same Alternative instance, compared by reference, while hashCode defers
 * to that Alternative's own hashCode, so a null alternative makes hashCode throw.
 */
package unnamed;

public final class AlternativeOnlyWrapper {
    public final Alternative alternative;

    public AlternativeOnlyWrapper(Alternative alternative) {
        super();
        this.alternative = alternative;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AlternativeOnlyWrapper) {
                AlternativeOnlyWrapper other = (AlternativeOnlyWrapper) o;
                if (this.alternative == other.alternative) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }


    @Override
    public int hashCode() {
        return this.alternative.hashCode();
    }

    @Override
    public String toString() {
        return "AlternativeOnly(alternative=" + this.alternative + ")";
    }
}
