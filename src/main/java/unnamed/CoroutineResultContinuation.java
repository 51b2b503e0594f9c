/*
 * Resumption frame for a suspend call into ProfileSource.process. Each resume stores the incoming
 * value in result and sets the sign bit of label to mark the frame as resuming. It then re-enters
 * process with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResultContinuation extends ContinuationImpl {
    public Object result;
    public final ProfileSource this$0;
    public int label;

    public CoroutineResultContinuation(ProfileSource profileSource, Continuation continuation) {
        super(continuation);
        this.this$0 = profileSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ProfileSource profileSource = this.this$0;
        return profileSource.process(null, this);
    }
}
