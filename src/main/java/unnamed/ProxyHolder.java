/*
 * Thin wrapper that passes reset, pause, isActive and finish straight to the ProxyDelegate given
 * at construction, which it holds for its whole life.
 */
package unnamed;

public final class ProxyHolder {

    public final ProxyDelegate delegate;

    public ProxyHolder(ProxyDelegate proxyDelegate) {
        this.delegate = proxyDelegate;
    }

    public final void reset() {
        this.delegate.reset();
    }

    public final void pause() {
        this.delegate.pause();
    }

    public final boolean isActive() {
        return this.delegate.isActive();
    }

    public final void finish() {
        this.delegate.finish();
    }
}
