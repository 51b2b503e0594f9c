/*
 * Holds the suspended state of a call to ScopeEleven.executeFunction, following Kotlin's coroutine
 * continuation pattern.
 */
package unnamed;

import androidx.appfunctions.AppFunctionInvalidArgumentException;
import androidx.appfunctions.AppFunctionPermissionRequiredException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppFunctionInvokeContinuation extends ContinuationImpl {
    public int spilledInt;
    public Object result;
    public int label;
    public final ScopeEleven owner;

    public AppFunctionInvokeContinuation(ScopeEleven owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this continuation as resuming before executeFunction
        // is re-entered with it; result and spilledInt are read back there.
        this.label |= 0x80000000;
        return this.owner.executeFunction(null, this);
    }
}
