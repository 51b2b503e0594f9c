/*
 * A scoped coroutine that hands over its result through an int decision field. The field is
 * updated atomically through Unsafe, at an offset found once when the class loads. afterCompletion
 * and afterResume share one path, which either marks the result ready or resumes the parent
 * continuation, and any further delivery is rejected.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;

public final class ResumeDecisionCoroutine extends ScopedCoroutineBase {
    public static final long decisionOffset;
    private volatile int _decision$volatile;

    static {
        try {
            decisionOffset = Unsafe2.unsafe.objectFieldOffset(ResumeDecisionCoroutine.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public ResumeDecisionCoroutine(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    /**
     * Rethrows any Throwable without declaring it; the RuntimeException return type lets the
     * static block write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final void afterCompletion(Object obj) {
        afterResume(obj);
    }

    @Override
    public final void afterResume(Object obj) {
        Unsafe unsafe;
        long offset;
        do {
            unsafe = Unsafe2.unsafe;
            offset = decisionOffset;
            int decision = unsafe.getIntVolatile(this, offset);
            // Decision 1 resumes the intercepted parent continuation with obj mapped to a result;
            // any value other than 0 or 1 raises Already resumed.
            if (decision != 0) {
                if (decision == 1) {
                    BookingFlowBottomSheetKt.resumeWithResult(CoroutineUtils.intercepted(this.parentContinuation), ResultMapper.toResult(obj));
                    return;
                }
                Logger4.throwIllegalState("Already resumed");
                return;
            }
            // 0 -> 2 marks the result as ready before anyone suspended
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }
}
