/*
 * Wraps another Selectable and answers the enabled check by asking that delegate; the constructor
 * and both setters reject a null argument through getClass().
 */
package unnamed;

public final class DelegatingHandle implements Selectable {
    public final Selectable delegate;

    public DelegatingHandle(Selectable selectable) {
        // getClass() throws NullPointerException on a null delegate, so construction fails at once
        // rather than on the first isEnabled call.
        selectable.getClass();
        this.delegate = selectable;
    }

    @Override // unnamed.Selectable
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override // unnamed.Selectable
    public final void setValue(Object obj) {
        obj.getClass();
    }

    @Override // unnamed.Selectable
    public final void update(Object obj, boolean z, boolean z2) {
        obj.getClass();
    }
}
