/*
 * Coroutine that keeps a per-thread record of a context and the thread state saved for it, so that
 * state can be restored after the coroutine resumes or completes. saveThreadContext stores the
 * pair and sets a flag that no method here resets. restoreThreadContext restores the current
 * thread's pair and removes it. afterResume resumes the wrapped continuation inside that
 * continuation's own saved thread context and undoes it afterwards.
 */
package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class ThreadLocalCoroutine extends CoroutineBase {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal<Pair<CoroutineContext, Object>> threadLocal = new ThreadLocal<>();

    public ThreadLocalCoroutine(Continuation continuation, CoroutineContext coroutineContext) {
        // Adds ContextKey.INSTANCE to the context when it is absent, so the coroutine's context
        // always carries it.
        super(continuation, coroutineContext.get(ContextKey.INSTANCE) == null ? coroutineContext.plus(ContextKey.INSTANCE) : coroutineContext);
        if (!(continuation.getContext().get(kotlin.coroutines.d.B) instanceof AbstractDispatcher)) {
            Object saveContext = ContextUtil.saveContext(coroutineContext, null);
            ContextUtil.restoreContext(coroutineContext, saveContext);
            saveThreadContext(coroutineContext, saveContext);
        }
    }

    public final boolean clearThreadLocal() {
        boolean z = false;
        // Returns false only when a pair was saved at some point but this thread's entry is
        // already gone. For example, flag true with no entry gives false, and flag false gives
        // true.
        if (this.threadLocalIsSet && this.threadLocal.get() == null) {
            z = true;
        }
        this.threadLocal.remove();
        return !z;
    }

    public final void restoreThreadContext() {
        if (this.threadLocalIsSet) {
            Pair<CoroutineContext, Object> pair = this.threadLocal.get();
            if (pair != null) {
                ContextUtil.restoreContext(pair.a, pair.b);
            }
            this.threadLocal.remove();
        }
    }

    @Override
    public final void afterCompletion() {
        restoreThreadContext();
    }

    public final void saveThreadContext(CoroutineContext coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(TuplesKt.to(coroutineContext, obj));
    }

    @Override
    public final void afterResume(Object result) {
        restoreThreadContext();
        ThreadLocalCoroutine threadLocalCoroutine = null;
        Object unwrap = ResultWrapper.unwrap(result);
        Continuation continuation = this.continuation;
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        Object saveContext = ContextUtil.saveContext(context, null);
        if (saveContext != ContextUtil.UNDEFINED) {
            threadLocalCoroutine = CoroutineContextUtils.updateUndispatchedCaller(continuation, context, saveContext);
        }
        try {
            continuation.resumeWith(unwrap);
        } finally {
            // The context is restored here unless the caller coroutine reports, through
            // clearThreadLocal, that its entry was already gone.
            if (threadLocalCoroutine == null || threadLocalCoroutine.clearThreadLocal()) {
                ContextUtil.restoreContext(context, saveContext);
            }
        }
    }
}
