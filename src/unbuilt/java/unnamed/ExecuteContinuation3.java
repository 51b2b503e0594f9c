/*
 * Holds suspended state for PackageRepository.fetchPackageSummaries. invokeSuspend saves the
 * result, sets the label's sign bit to mark a resume, and calls fetchPackageSummaries again with
 * 0, null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PackageRepository this$0;

    public ExecuteContinuation3(PackageRepository packageRepository, Continuation continuationHandle) {
        super(continuationHandle);
        this.this$0 = packageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPackageSummaries(0, null, this);
    }
}
