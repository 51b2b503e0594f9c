/*
 * Stores the state of a suspended ResultErrorMapper.execute call for Kotlin coroutines. On
 * resumption it saves the delivered result, sets label's sign bit and re-enters execute with
 * itself and a null first argument, so execute can tell a resumption from a fresh call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation10 extends ContinuationImpl {

    public Object result;

    public int label;

    public final ResultErrorMapper this$0;

    public SuspendInvokeContinuation10(ResultErrorMapper resulterrormapper,
                                Continuation continuation) {
        super(continuation);
        this$0 = resulterrormapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return this$0.execute(null, this);
    }
}
