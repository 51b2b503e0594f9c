/*
 * Value holder for one Alternative; its hash is the alternative's own hash, and hashCode needs a
 * non-null alternative.
 */
package unnamed;

public final class Chooser {
    public final Alternative alternative;

    public Chooser(Alternative alternative) {
        this.alternative = alternative;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Uses == rather than equals, so two choosers match only when they hold the same
            // Alternative instance.
            return !(other instanceof Chooser) ? false : this.alternative == ((Chooser) other).alternative;
        }
    }

    @Override
    public final int hashCode() {
        return this.alternative.hashCode();
    }

    @Override
    public String toString() {
        return "Chooser(alternative=" + this.alternative + ")";
    }
}
