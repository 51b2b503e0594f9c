/*
 * Mutable long holder. The adapter constructor only null-checks its argument and keeps nothing.
 */
package unnamed;

public final class LongBox {
    public long value;

    public LongBox(MultiModeAdapter adapter) {
        Preconditions4.checkNotNull(adapter);
    }

    public LongBox() {
    }
}
