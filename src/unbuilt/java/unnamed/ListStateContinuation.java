/*
 * Coroutine continuation for TrackingEventUploader.uploadWithRetry. It carries a List and the
 * resumed result between suspensions. invokeSuspend sets the sign bit of label before calling
 * uploadWithRetry again with itself.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListStateContinuation extends ContinuationImpl {
    public List list;
    public Object result;
    public int label;
    public final TrackingEventUploader uploader;

    public ListStateContinuation(TrackingEventUploader trackingEventUploader, Continuation continuation) {
        super(continuation);
        this.uploader = trackingEventUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.uploader.uploadWithRetry(null, this);
    }
}
