package unnamed;

public abstract class RewardUsageLog {
    public static final InvalidPayloadException tag;

    static {
        // These two reads look unused; only the tag is kept.
        int zeroIndex = EmptyCollectionHolder2.ZERO_INDEX;
        int emptyCount = ListDefaults6.EMPTY_COUNT;

        tag = new InvalidPayloadException("RewardUsage");
    }
}
