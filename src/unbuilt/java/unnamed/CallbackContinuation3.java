/*
 * Continuation for ModeSwitchingInterceptor.process, holding the resumed result and a state label
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModeSwitchingInterceptor outer;

    public CallbackContinuation3(ModeSwitchingInterceptor interceptor, Continuation completion) {
        super(completion);
        this.outer = interceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the label with the sign bit, then re-enters process with a null first argument and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.process(null, this);
    }
}
