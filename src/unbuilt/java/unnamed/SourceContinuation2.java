package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes a suspended map call on its source.
 */
public final class SourceContinuation2 extends ContinuationImpl {
    public Object result;
    public int continuationLabel;
    public final ResponseMapper6 source;

    public SourceContinuation2(ResponseMapper6 responseMapper6, Continuation completion) {
        super(completion);
        this.source = responseMapper6;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resumed call so map continues from its saved label instead of
        // starting over.
        this.continuationLabel |= 0x80000000;
        ResponseMapper6 mapper = this.source;
        // A null first argument is given on resume; map reads its progress from this continuation.
        return mapper.map(null, this);
    }
}
