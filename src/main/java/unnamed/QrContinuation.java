/*
 * Resumes a suspended QrSource.execute call: invokeSuspend stores the incoming result, sets the
 * top bit of resultFlags, and calls execute again with this continuation so it can read both.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QrContinuation extends ContinuationImpl {

    public final QrSource source;
    public Object result;
    public int resultFlags;

    public QrContinuation(QrSource sessionRequest, Continuation completion) {
        super(completion);
        this.source = sessionRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        resultFlags |= 0x80000000;
        return source.execute(null, this);
    }
}
