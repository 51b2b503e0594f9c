/*
 * Immutable set of four storage limits with value equality, hashing and a readable text form. The
 * constructor narrows each argument to its field type, and DEFAULT supplies the stock limits.
 * equals, hashCode and toString each read the same four fields, so they stay consistent only while
 * all three list every field.
 */
package unnamed;

public final class FeatureStorageConfiguration {

    public final int maxItemSize;
    public final short maxItemsPerBatch;
    public final int maxBatchSize;
    public final int oldBatchThreshold;
    /**
     * Arguments follow the constructor order, not the field order: 1000 items per batch, 1048576
     * per item, 5242880 per batch and 64800000 as the old-batch threshold.
     */
    public static final FeatureStorageConfiguration DEFAULT = new FeatureStorageConfiguration(1000, 1048576L, 5242880L, 64800000L);

    /**
     * Takes maxItemsPerBatch first. The count is cast to short and the longs to int, keeping only
     * the low bits: 40000 items would be stored as 40000 - 65536 = -25536, and a long above
     * Integer.MAX_VALUE wraps.
     */
    public FeatureStorageConfiguration(int maxItemsPerBatch, long maxItemSize, long maxBatchSize, long oldBatchThreshold) {
        super();
        this.maxItemSize = (int) maxItemSize;
        this.maxItemsPerBatch = (short) maxItemsPerBatch;
        this.maxBatchSize = (int) maxBatchSize;
        this.oldBatchThreshold = (int) oldBatchThreshold;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof FeatureStorageConfiguration)) {
                return false;
            }
            FeatureStorageConfiguration that = (FeatureStorageConfiguration) other;
            if(((long) this.maxItemSize) != ((long) that.maxItemSize)) {
                return false;
            }
            if(this.maxItemsPerBatch != that.maxItemsPerBatch) {
                return false;
            }
            if(((long) this.maxBatchSize) != ((long) that.maxBatchSize)) {
                return false;
            }
            if(((long) this.oldBatchThreshold) != ((long) that.oldBatchThreshold)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with maxItemSize, folds in maxItemsPerBatch and then maxBatchSize through
        // CommonUtils2 with multiplier 31, and adds the oldBatchThreshold hash. Every input is a
        // field that equals checks, so equal objects hash alike.
        int hash = Long.hashCode(((long) this.maxItemSize));
        return Long.hashCode(((long) this.oldBatchThreshold)) + CommonUtils2.hashLongCombine(CommonUtils2.hashCombine(((int) this.maxItemsPerBatch), hash * 0x1F, 0x1F), 0x1F, ((long) this.maxBatchSize));
    }

    @Override
    public final String toString() {
        long maxItemSize = this.maxItemSize;
        long maxBatchSize = this.maxBatchSize;
        long oldBatchThreshold = this.oldBatchThreshold;
        // Appends the fields in declaration order; StringBuilderHelpers and DescriptorUtils add
        // the last two labelled values and the closing parenthesis.
        StringBuilder builder = new StringBuilder("FeatureStorageConfiguration(maxItemSize=");
        builder.append(maxItemSize);
        builder.append(", maxItemsPerBatch=");
        builder.append(this.maxItemsPerBatch);
        StringBuilderHelpers.appendLong(builder, ", maxBatchSize=", maxBatchSize, ", oldBatchThreshold=");
        return DescriptorUtils.appendLong(oldBatchThreshold, ")", builder);
    }
}
