package unnamed;

// Written from its callers: the unsigned long (a packed colour) that data classes compare field by field.
public final class UnsignedLong {
    public static final DefaultCtorHelper Companion = new DefaultCtorHelper(null);

    /** Two unsigned longs are equal when all 64 bits are. */
    public static final boolean areEqual(long a, long b) {
        return a == b;
    }
}
