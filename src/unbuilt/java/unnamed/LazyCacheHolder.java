/*
 * Acts as a HasSource whose source is whatever ScopedCoroutine the volatile cache field holds at
 * that moment.
 */
package unnamed;

public final class LazyCacheHolder implements HasSource {
    public volatile ScopedCoroutine cache;

    @Override
    public AsyncValueSource getSource() {
        return this.cache;
    }
}
