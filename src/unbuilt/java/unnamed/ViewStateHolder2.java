/*
 * Wraps a PendingJob as an AnimationTarget and returns it unchanged from getDelegate.
 */
package unnamed;

public final class ViewStateHolder2 implements AnimationTarget {
    public final PendingJob delegate;

    public ViewStateHolder2(PendingJob delegate) {
        this.delegate = delegate;
    }

    public final PendingJob getDelegate() {
        return this.delegate;
    }
}
