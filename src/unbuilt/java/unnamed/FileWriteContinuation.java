/*
 * Holds the suspended state of a call to CrashlyticsStub.persist: a stream, an offset, the resumed
 * result and a label. On resumption it stores the result and calls persist again.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileWriteContinuation extends ContinuationImpl {
    public FileOutputStream stream;
    public long offset;
    public Object result;
    public int label;
    public final CrashlyticsStub owner;

    public FileWriteContinuation(CrashlyticsStub owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Calls persist again with this continuation, passing null as the first argument.
        return this.owner.persist(null, this);
    }
}
