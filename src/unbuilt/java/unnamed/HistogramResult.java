/*
 * Immutable holder of a count and three doubles, min, max and avg, with value equality, hashing
 * and a readable toString.
 */
package unnamed;

 public final class HistogramResult
{
    public final double avg;
    public final long count;
    public final double max;
    public final double min;
    
    public HistogramResult(final long count, final double min, final double max, final double avg) {
        this.count = count;
        this.min = min;
        this.max = max;
        this.avg = avg;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistogramResult)) {
            return false;
        }
        final HistogramResult histogramResult = (HistogramResult)o;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        return count == histogramResult.count && Double.compare(min, histogramResult.min) == 0 && Double.compare(max, histogramResult.max) == 0 && Double.compare(avg, histogramResult.avg) == 0;
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes.
        return Double.hashCode(avg) + Internals.combineHash(max, Internals.combineHash(min, Long.hashCode(count) * 31, 31), 31);
    }
    
    @Override
    public String toString() {
        return "HistogramResult(count=" + count + ", min=" + min + ", max=" + max + ", avg=" + avg + ")";
    }
}
