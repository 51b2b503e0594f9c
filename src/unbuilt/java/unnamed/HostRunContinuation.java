/*
 * Continuation for DelegatingHost.run: on resume it stores the result and re-enters run with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HostRunContinuation extends ContinuationImpl {
    public final DelegatingHost host;
    public Object result;
    public int label;

    public HostRunContinuation(DelegatingHost host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering run, the Kotlin convention for flagging a
        // resumed continuation.
        this.label |= Integer.MIN_VALUE;
        PropertyRef[] properties = DelegatingHost.delegatedProperties;
        return host.run(this);
    }
}
