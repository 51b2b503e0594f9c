/*
 * Resumption record for RequestRunner.execute. It holds the values that must survive a suspension
 * (session, adapter context, request, cache and the finished flag), along with the resumed value
 * and the state word. On resume it calls execute again with null arguments and itself, and execute
 * continues from the saved fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation57 extends ContinuationImpl {
    public Operation session;

    public AdapterContext adapterContext;

    public ParamMap request;

    public ListAdapter cache;
    public boolean finished;
    public Object result;
    /**
     * Only the top bit is set in invokeSuspend, to mark a resumption; other bits are left
     * unchanged.
     */
    public int state;

    public final RequestRunner runner;

    public SuspendContinuation57(final RequestRunner runner, final Continuation completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of this continuation
        this.state |= 0x80000000;
        return this.runner.execute(
                null,
                null,
                null,
                this
        );
    }
}
