/*
 * Immutable value holding the count, min, max and sum of recorded values, with equality, hashing
 * and text all built from these four.
 */
package unnamed;

public final class HistogramSnapshot {
    public final long count;
    public final double max;
    public final double min;
    public final double sum;

    /**
     * Parameters run count, min, max, sum, which differs from the field order, so callers must
     * pass min before max.
     */
    public HistogramSnapshot(long count, double min, double max, double sum) {
        this.count = count;
        this.min = min;
        this.max = max;
        this.sum = sum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistogramSnapshot)) {
            return false;
        }
        HistogramSnapshot histogramSnapshot = (HistogramSnapshot) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (this.count != histogramSnapshot.count || Double.compare(this.min, histogramSnapshot.min) != 0 || Double.compare(this.max, histogramSnapshot.max) != 0 || Double.compare(this.sum, histogramSnapshot.sum) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in count, then min and max through HashUtils.combine, then adds the hash of sum.
        int hash = Long.hashCode(this.count) * 31;
        int hash1 = HashUtils.combine(this.min, hash, 31);
        int hash2 = HashUtils.combine(this.max, hash1, 31);
        return Double.hashCode(this.sum) + hash2;
    }

    @Override
    public final String toString() {
        return "HistogramSnapshot(count=" + this.count + ", min=" + this.min + ", max=" + this.max + ", sum=" + this.sum + ')';
    }
}
