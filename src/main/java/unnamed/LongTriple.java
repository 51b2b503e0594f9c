/*
 * Immutable carrier for three long values, set once in the constructor and read through public
 * final fields.
 */
package unnamed;

public final class LongTriple {
    public final long first;
    public final long second;
    public final long third;

    public LongTriple(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
