/*
 * Holds the suspended state of the static JsonEncodeHelper.resume. It carries flag, value and
 * count across suspension, and the sign bit of i marks a resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation18 extends ContinuationImpl {
    public boolean flag;
    public TimerPresetState value;
    public Object result;
    public int i;
    public int count;

    public ResumeContinuation18(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.i |= Integer.MIN_VALUE;
        return JsonEncodeHelper.resume(null, 0, this);
    }
}
