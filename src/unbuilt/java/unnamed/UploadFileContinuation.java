/*
 * Holds the suspended state of SharedHolder2.uploadFile between resumptions. Two strings, a source
 * and a payload are kept in the L$ fields, and label records where execution resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadFileContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public UploadSource L$2;
    public UploadPayload L$3;
    public Object result;
    public int label;
    public final SharedHolder2 this$0;

    public UploadFileContinuation(SharedHolder2 sharedHolder2, Continuation continuation) {
        super(continuation);
        this.this$0 = sharedHolder2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set in label marks this call as a resumption, which is why uploadFile
        // receives this continuation with null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadFile(null, null, null, this);
    }
}
