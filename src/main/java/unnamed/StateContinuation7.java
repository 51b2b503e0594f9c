/*
 * Continuation for a suspended ProfileSource.emit call that keeps the resumed result and the state
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation7 extends ContinuationImpl {

    public int label;

    public final ProfileSource collector;

    public Object result;

    public StateContinuation7(ProfileSource profileSource, Continuation continuation) {
        super(continuation);

        collector = profileSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks this as a resumption, so emit reuses this object instead of
        // starting fresh.
        label |= Integer.MIN_VALUE;

        return collector.emit(null, this);
    }
}
