/*
 * Reports cancellation only by checking whether the inherited state field currently holds a
 * CancelledState.
 */
package unnamed;

public abstract class AbstractCancellableFuture extends CancellableFuture2 implements ExtensionMarker {
    @Override
    public final boolean isCancelled() {
        return this.state instanceof CancelledState;
    }
}
