/*
 * Holds the resume state for ReviewUploadCollector.collect and calls that method again when
 * resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReviewUploadCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final ReviewUploadCollector owner;

    public ReviewUploadCollectorContinuation(ReviewUploadCollector reviewUploadCollector, Continuation continuation) {
        super(continuation);
        this.owner = reviewUploadCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // resultLabel intact.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
