/*
 * Completion handler for one source of a group awaited together; all handlers of a group share a
 * countdown and one continuation. A failure from any source resumes the continuation with that
 * exception and, if a disposer is attached, disposes the other handles. A success decrements the
 * group counter, and only the handler that brings it to zero collects every source's current value
 * and resumes with that list.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import java.util.ArrayList;

import kotlin.Result;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class AwaitAllHandler extends CancellableJobNode {
    /**
     * Memory offset of the volatile disposer field, used for volatile reads through Unsafe.
     */
    public static final long DISPOSER_OFFSET;
    public final LoadedState2 group;
    /**
     * Read only through Unsafe with DISPOSER_OFFSET; a null value means no disposer is attached.
     */
    private volatile Object _disposer$volatile;

    public DisposableHandle handle;
    public final CancellableContinuationImpl continuation;

    static {
        try {
            DISPOSER_OFFSET = Unsafe2.UNSAFE.objectFieldOffset(AwaitAllHandler.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable th) {
            // Any reflection failure propagates unwrapped and fails class initialisation.
            throw rethrow(th);
        }
    }

    public AwaitAllHandler(LoadedState2 group, CancellableContinuationImpl continuation) {
        super();
        this.group = group;
        this.continuation = continuation;
    }

    @Override
    public final void invoke(Throwable th) {
        CancellableContinuationImpl continuation = this.continuation;
        if (th != null) {
            // A null token means this call did not resume the continuation, so nothing further is
            // done.
            ArgumentKey token = continuation.tryResumeWithException(th);
            if (token != null) {
                continuation.completeResume(token);
                // Only the handler whose failure actually resumed the continuation disposes the
                // remaining handles.
                DisposeHandlersOnCancel disposer = (DisposeHandlersOnCancel) Unsafe2.UNSAFE.getObjectVolatile(this, DISPOSER_OFFSET);
                if (disposer != null) {
                    disposer.disposeHandles();
                    return;
                }
                return;
            }
            return;
        }

        // Atomic decrement on the shared group counter; for example, with three sources the third
        // success sees 0 and resumes, while the first two do nothing.
        if (LoadedState2.UPDATER.decrementAndGet(this.group) == 0) {
            AsyncValueSource[] asyncValueSourceArr = this.group.sources;
            ArrayList results = new ArrayList(asyncValueSourceArr.length);
            // Results are gathered in the order of the sources array, each through its current
            // value.
            for (final AsyncValueSource source : asyncValueSourceArr) {
                results.add(source.current());
            }
            continuation.resumeWith(results);
        }

    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
