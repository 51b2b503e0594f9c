/*
 * Base for type projections described by a component type, a depth code and a star flag; equality,
 * hashing and text form are fixed here from those three values. By default a projection is a star
 * with depth 3, and substitution returns it unchanged.
 */
package unnamed;

public abstract class VarianceProjection {
    public abstract AbstractTypeImpl getComponent();

    public int getDepth() {
        return 3;
    }

    public boolean isStar() {
        return true;
    }

    public VarianceProjection substitute(DefaultInstanceHolder8 typeSubstitutor) {
        return this;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VarianceProjection) {
                VarianceProjection that = (VarianceProjection) o;

                // Two projections are equal only when star flag, depth and component all match.
                return this.isStar() == that.isStar() && getDepth() == that.getDepth() && this.getComponent().equals(that.getComponent());
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int depthHash = CommonUtils2.decrementChecked(getDepth());
        boolean isTrivial = TypeChecks.isTrivial(getComponent());
        depthHash = depthHash * 31;

        if (isTrivial) {
            // A trivial component hashes the same whatever the star flag, and a star projection
            // adds 17 instead of its component's hash.
            return depthHash + 19;
        } else {
            return depthHash + (this.isStar() ? 17 : this.getComponent().hashCode());
        }
    }

    @Override
    public final String toString() {
        if (this.isStar()) {
            return "*";
        } else {
            // Depth 1 prints only the component; any other depth prints Internals.varianceName of
            // the depth, a space, then the component.
            return getDepth() == 1 ? this.getComponent().toString() : Internals.varianceName(getDepth()) + " " + this.getComponent();
        }
    }
}
