/*
 * Shared function reference of arity 3 to LongValue3.register, used as a select registration that
 * completes after a delay.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RegisterFunctionReference extends FunctionReferenceImpl implements ComposableBlock4 {
    public static final RegisterFunctionReference REGISTER = new RegisterFunctionReference(3, LongValue3.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        // Only the first two arguments are used: LongValue3 carries the delay in milliseconds, and
        // Owner7 receives the outcome.
        LongValue3 longValue3 = (LongValue3) obj;
        Owner7 owner7 = (Owner7) obj2;
        long delayMillis = longValue3.value;
        // A delay of 0 or -5 completes at once, while 250 schedules the runnable 250 ms later.
        if (delayMillis <= 0) {
            // no delay: complete right away
            owner7.pendingResult = Unit.INSTANCE;
        } else {
            DecorViewRunnable decorViewRunnable = new DecorViewRunnable(owner7, longValue3, (byte) 14);
            CoroutineContext coroutineContext = owner7.labelSpacing;
            // The delay mechanism comes from owner7.labelSpacing. The returned handle is kept on
            // owner7 so the pending invocation can be disposed.
            owner7.disposableHandle = DelayProvider.getDelay(coroutineContext).scheduleInvocation(delayMillis, decorViewRunnable, coroutineContext);
        }
        return Unit.INSTANCE;
    }

    public RegisterFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
