/*
 * A value object that pairs a Frequency with a per-job batch limit and precomputes three numbers
 * from the frequency's base. Equality and hashing use only the two constructor inputs.
 */
package unnamed;

public final class DataUploadConfiguration {
    public final Frequency frequency;
    public final byte maxBatchesPerUploadJob;
    public final short frequencyShort;
    public final long frequencyTimesTen;
    public final long frequencyTimesFive;

    public DataUploadConfiguration(Frequency frequency, int maxBatchesPerUploadJob) {
        frequency.getClass();
        this.frequency = frequency;
        // Narrowed to a byte, so an input of 200 is stored as -56.
        this.maxBatchesPerUploadJob = (byte) maxBatchesPerUploadJob;
        long base = frequency.base;
        // Narrowed through int to short, so a base of 70000 becomes 4464. The times-ten and
        // times-five values stay in long; for example, a base of 1000 gives 10000 and 5000.
        this.frequencyShort = (short) (int) base;
        this.frequencyTimesTen = base * 10L;
        this.frequencyTimesFive = base * 5L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DataUploadConfiguration) {
                DataUploadConfiguration o = (DataUploadConfiguration) other;
                // frequency is compared with ==, so two distinct Frequency objects never count as
                // equal, even if their contents match.
                return this.frequency == o.frequency
                        && this.maxBatchesPerUploadJob == o.maxBatchesPerUploadJob;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.maxBatchesPerUploadJob) + this.frequency.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DataUploadConfiguration(frequency=" + this.frequency
                + ", maxBatchesPerUploadJob=" + (int) this.maxBatchesPerUploadJob + ")";
    }
}
