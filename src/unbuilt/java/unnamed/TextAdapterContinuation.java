/*
 * Continuation for resuming TextAdapter.process, whose fields keep that call's values across
 * suspension. invokeSuspend records the result and sets the sign bit of label. It then calls
 * process again with null and zero arguments, passing itself as the last argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TextAdapterContinuation extends ContinuationImpl {
    public Function1 resultCallback;
    public SuspendLambda callback;
    public short shift;
    public long offset;
    public double scale;
    public Object result;
    public int label;
    public final TextAdapter owner;

    public TextAdapterContinuation(TextAdapter owner, Continuation context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.process(null, 0L, 0L, 0.0, null, this);
    }
}
