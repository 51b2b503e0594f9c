/*
 * Resumption object for the suspending EventUploader2.uploadPending. Alongside the uploader, it
 * holds the result, the label and the initializer and items fields.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public
final class FlowContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public Initializer initializer;
    public List items;
    public final EventUploader2 uploader;

    public FlowContinuation10(EventUploader2 uploader, Continuation continuation) {
        super(continuation);
        this.uploader = uploader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resume. uploadPending is then called with this object as
        // its only argument.
        this.label |= Integer.MIN_VALUE;
        return this.uploader.uploadPending(this);
    }
}
