/*
 * Holds resumption data for a suspended ConsentChoiceReporter.sendReport call. invokeSuspend
 * stores the resumed value, sets the top bit of state and calls sendReport again with this object
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation10 extends ContinuationImpl {
    public final ConsentChoiceReporter parent;
    /**
     * Neither read nor written within this class.
     */
    public String name;
    public Object result;
    public int state;

    public FetchContinuation10(ConsentChoiceReporter parent, Continuation completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.parent.sendReport(null, null, this);
    }
}
