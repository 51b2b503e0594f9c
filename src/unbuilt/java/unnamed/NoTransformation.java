/*
 * A stateless Surface2 with a shared Default instance; all instances are equal to one another and
 * share one constant hash code, which keeps equals and hashCode consistent.
 */
package unnamed;

public final class NoTransformation extends Surface2 {
    public final static NoTransformation Default;
    static {
        Default = new NoTransformation();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NoTransformation) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1858311392;
    }

    @Override
    public final String toString() {
        return "NoTransformation";
    }
}
