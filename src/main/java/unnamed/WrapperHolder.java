/*
 * Holds one WrappedModel reference, set once at construction.
 */
package unnamed;

public final class WrapperHolder {
    public final WrappedModel delegate;

    public WrapperHolder(WrappedModel delegate) {
        this.delegate = delegate;
    }
}
