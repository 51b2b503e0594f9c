/*
 * Immutable pairing of a ScopedCallback with a byte kind tag, both set once.
 */
package unnamed;

public final class ScopedHolder {
    public final byte kind;
    public final ScopedCallback callback;

    public ScopedHolder(ScopedCallback callback1, byte kind1) {
        this.kind = kind1;
        this.callback = callback1;
    }
}
