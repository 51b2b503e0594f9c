package unnamed;

public final class PrecomputedPoint
extends LongTripleBuffer {
    public final long[] precomputed;

    public PrecomputedPoint(SharedHolder2 sharedHolder2) {
        long[] lArray = new long[10];
        long[] lArray2 = new long[10];
        long[] precomputedArray = new long[10];
        long[] lArray3 = new long[10];
        super(lArray, lArray2, lArray3);
        this.precomputed = precomputedArray;
        Object p = sharedHolder2.primary;
        SlotPair slotPair = (SlotPair)p;
        long[] lArray4 = (long[])slotPair.first;
        long[] lArray5 = (long[])slotPair.second;
        ComposeCallSite.add(lArray, lArray4, lArray5);
        ComposeCallSite.subtract(lArray2, (long[])slotPair.first, lArray5);
        System.arraycopy((long[])slotPair.third, 0, this.precomputed, 0, 10);
        ComposeCallSite.multiply(lArray3, (long[])sharedHolder2.secondary, FieldConstants.FACTOR);
    }

    @Override
    public final void copyInto(long[] lArray, long[] lArray2) {
        ComposeCallSite.multiply(lArray, lArray2, this.precomputed);
    }
}
