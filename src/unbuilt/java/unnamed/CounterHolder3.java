/*
 * Pairs a mutable count, which starts at zero, with the ScopedCoroutine it belongs to.
 */
package unnamed;

public final class CounterHolder3 {
    public int count;
    public final ScopedCoroutine source;

    public CounterHolder3(ScopedCoroutine scopedCoroutine) {
        this.source = scopedCoroutine;
    }
}
