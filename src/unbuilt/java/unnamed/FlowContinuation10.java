package unnamed;

import java.util.List;

/**
 * Continuation state for EventUploader2.uploadPending; initializer and items keep locals alive
 * across suspension.
 */
public
final class FlowContinuation10 extends CoroutineImpl {
    public Object result;
    public int label;
    public Initializer initializer;
    public List items;
    public final EventUploader2 uploader;

    public FlowContinuation10(EventUploader2 uploader, Continuation2 continuation) {
        super(continuation);
        this.uploader = uploader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the resume so uploadPending treats this as a continuation
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.uploader.uploadPending(this);
    }
}
