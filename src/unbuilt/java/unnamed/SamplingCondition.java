package unnamed;

/**
 * Accepts an item when its seeded sample falls below the rate.
 */
public final class SamplingCondition implements ItemCondition {
    public final float rate;

    public SamplingCondition(double d) {
        this.rate = (float) d;
    }

    // Spreads the seed over the signed long range and compares it with the rate scaled onto that range.
    @Override
    public final boolean invoke(Item13 it) {
        // Multiplying by an odd constant mixes the seed, and adding Long.MIN_VALUE moves the
        // result into the signed range, with overflow wrapping.
        long next = (it.sample.seed.next() * 1111111111111111111L) + Long.MIN_VALUE;
        float f = this.rate;
        // 1.8446744073709552E19 is 2^64, so rate 0.25 gives a threshold of about MIN plus a
        // quarter of the range. A rate of 1 or more admits every value except MAX_VALUE, and a
        // rate of 0 admits nothing.
        return next < (f < 0.5d ? (long) (f * 1.8446744073709552E19d) + Long.MIN_VALUE : f < 1.0f ? (long) ((f * 1.8446744073709552E19d) + (-9223372036854775808.0d)) : Long.MAX_VALUE);
    }
}
