/*
 * Wraps another CoroutineLauncher2 and returns the wrapped instance's descriptor as its own.
 */
package unnamed;

public final class DelegatingSchemaType extends CoroutineLauncher2 {
    public final CoroutineLauncher2 delegate;

    public DelegatingSchemaType(CoroutineLauncher2 wrappedAdapter) {
        this.delegate = wrappedAdapter;
    }

    @Override
    public final NamedNode getDescriptor() {
        return this.delegate.getDescriptor();
    }
}
