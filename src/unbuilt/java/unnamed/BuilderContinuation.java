/*
 * Runs a two-argument block once as a coroutine body and tracks progress in the state byte: 0
 * before start, 1 after the block was invoked, 2 after a result was handed back. Each resume first
 * rethrows a failed Result through throwOnFailure.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BuilderContinuation extends ContinuationImpl {
    public byte state;
    public final Function2 block;
    public final Continuation owner;

    public BuilderContinuation(Continuation continuation, CoroutineContext coroutineContext, Function2 function2, Continuation continuation2) {
        super(continuation, coroutineContext);
        this.block = function2;
        this.owner = continuation2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A resume in state 1 returns the value it resumed with as the result.
        byte b = this.state;
        if (b == 0) {
            this.state = 1;
            ResultKt.throwOnFailure(obj);
            Function2 function2 = this.block;
            function2.getClass();
            // MapAccess.checkFunctionArity is given 2, the argument count that the invoke below
            // uses.
            MapAccess.checkFunctionArity(2, function2);
            return function2.invoke(this.owner, this);
        }
        // Any resume after state 2 fails with the already-completed error.
        if (b != 1) {
            TypeUtilities.throwIllegalState("This coroutine had already completed");
            return null;
        }
        this.state = 2;
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
