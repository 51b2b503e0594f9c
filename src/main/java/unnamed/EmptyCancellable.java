/*
 * Shared no-op Cancellable: run and cancel both return at once and do nothing, so the single
 * INSTANCE can be reused anywhere.
 */
package unnamed;

public final class EmptyCancellable implements Cancellable {
    public static final EmptyCancellable INSTANCE = new EmptyCancellable();

    @Override
    public final void run() {
    }

    @Override
    public final void cancel() {
    }
}
