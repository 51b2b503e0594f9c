/*
 * Continuation that keeps the result of a suspended ResponseMapper5.execute call and re-enters
 * execute with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FormContinuation extends ContinuationImpl {

    public final ResponseMapper5 source;
    public Object result;
    public int resumeLabel;

    public FormContinuation(ResponseMapper5 source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set before re-entry; execute gets null as its first argument.
        this.resumeLabel |= Integer.MIN_VALUE;
        return source.execute(null, this);
    }
}
