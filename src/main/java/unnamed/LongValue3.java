/*
 * Immutable holder for one long value, fixed when the object is constructed.
 */
package unnamed;

public final class LongValue3 {
    public final long value;

    public LongValue3(long j) {
        this.value = j;
    }
}
