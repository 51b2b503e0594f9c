/*
 * Continuation base that keeps its own coroutine context and caches the intercepted wrapper.
 * intercepted builds the wrapper once from the context's ContinuationInterceptor and reuses it
 * after that. releaseIntercepted lets go of a CancellableContinuationImpl held by that wrapper. It
 * then replaces the cache with ReleasedState.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CancellableContinuationImpl;

public abstract class CoroutineImpl extends ContinuationImpl {
    private final kotlin.coroutines.CoroutineContext _context;

    public CoroutineImpl(Continuation continuation) {
        // Takes the context from the given continuation; a null continuation gives a null context,
        // and getContext will then throw.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    public CoroutineImpl(Continuation continuation, kotlin.coroutines.CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        kotlin.coroutines.CoroutineContext coroutineContext = this._context;
        // Throws NullPointerException if no context was supplied.
        coroutineContext.getClass();
        return coroutineContext;
    }

    /**
     * Null until intercepted is first called; as a transient field it is left out of Java
     * serialization.
     */
    private transient Continuation<Object> intercepted;

    public final Continuation<Object> intercepted() {
        Continuation<Object> cont = this.intercepted;
        if (cont == null) {
            CoroutineContext context = this.getContext();
            ContinuationInterceptor interceptor = (ContinuationInterceptor) context.get(ContinuationInterceptor.Key);
            Continuation created;
            if (interceptor != null) {
                // The interceptor must be an AbstractDispatcher, otherwise this cast throws
                // ClassCastException.
                AbstractDispatcher dispatcher = (AbstractDispatcher) interceptor;
                created = new InterceptedContinuation(dispatcher, this);
            } else {
                // With no interceptor the frame is its own intercepted continuation, and
                // releaseIntercepted then skips the release step.
                created = this;
            }
            this.intercepted = created;
            return created;
        }
        return cont;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> intercepted = this.intercepted;
        // Skips release when nothing was intercepted or when the frame intercepted to itself.
        if (intercepted != null && intercepted != this) {
            CoroutineContext.Element element = this.getContext().get(ContinuationInterceptor.Key);
            element.getClass();
            ((AbstractDispatcher) (ContinuationInterceptor) element).getClass();
            InterceptedContinuation dispatched = (InterceptedContinuation) intercepted;
            Unsafe unsafe;
            long stateOffset;
            // wait while the continuation is still claimed for reuse
            do {
                unsafe = UnsafeAccess.unsafe;
                stateOffset = InterceptedContinuation.stateOffset;
            } while (unsafe.getObjectVolatile(dispatched, stateOffset) == AlertDialogHelper.REUSABLE_CLAIMED);
            Object state = unsafe.getObjectVolatile(dispatched, stateOffset);
            CancellableContinuationImpl resume;
            // Only a CancellableContinuationImpl state is released; any other state is left as it
            // is.
            if (state instanceof CancellableContinuationImpl) {
                resume = (CancellableContinuationImpl) state;
            } else {
                resume = null;
            }
            if (resume != null) {
                resume.release();
            }
        }

        // This is set on every path, so a later intercepted call returns this marker instead of
        // building a new wrapper.
        this.intercepted = ReleasedState.INSTANCE;
    }
}
