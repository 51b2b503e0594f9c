/*
 * Immutable wrapper around one Delegate, read through getDelegate.
 */
package unnamed;

public final class DelegatingHolder4 {
    public final Delegate delegate;

    static {
        // loads these classes together with the holder
        DelegateDefaults defaults = DelegateDefaults.INSTANCE;
        int flags = DelegateFlags.DEFAULT;
    }

    /**
     * The delegate is stored exactly as given, and null is not rejected.
     */
    public DelegatingHolder4(Delegate item) {
        this.delegate = item;
    }

    public final Delegate getDelegate() {
        return this.delegate;
    }
}
