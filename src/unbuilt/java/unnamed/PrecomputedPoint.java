/*
 * The constructor fills three ten-element long arrays and a precomputed array from a
 * SharedHolder2. first comes from ComposeCallSite.add on the slot's first and second arrays, and
 * second from subtract on the same pair. third comes from multiply of secondary by
 * FieldConstants.FACTOR, and precomputed is copied from slot third. copyInto passes its arguments
 * and precomputed to multiply.
 */
package unnamed;

public final class PrecomputedPoint
extends LongTripleBuffer {
    public final long[] precomputed;

    public PrecomputedPoint(SharedHolder2 sharedHolder2) {
        super(new long[10], new long[10], new long[10]);
        this.precomputed = new long[10];
        Object p = sharedHolder2.primary;
        SlotPair slotPair = (SlotPair)p;
        long[] lArray4 = (long[])slotPair.first;
        long[] lArray5 = (long[])slotPair.second;
        ComposeCallSite.add(this.first, lArray4, lArray5);
        ComposeCallSite.subtract(this.second, (long[])slotPair.first, lArray5);
        // The slot array is copied rather than shared, so later writes to the source do not change
        // this object.
        System.arraycopy((long[])slotPair.third, 0, this.precomputed, 0, 10);
        ComposeCallSite.multiply(this.third, (long[])sharedHolder2.secondary, FieldConstants.FACTOR);
    }

    @Override
    public final void copyInto(long[] lArray, long[] lArray2) {
        ComposeCallSite.multiply(lArray, lArray2, this.precomputed);
    }
}
