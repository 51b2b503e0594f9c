/*
 * Continuation for a suspending ImageLoader.load call; when resumed, it stores the incoming data
 * in second and re-enters load.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskResumableContinuation extends ContinuationImpl {
    public String name;
    public IndexIterator cacheDirectory;
    public Object mozart;
    public Object value;
    public ImageLoadState first;
    public Object second;
    public int label;
    public final ImageLoader delegate;

    public TaskResumableContinuation(ImageLoader bundle, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = bundle;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.second = data;
        // The sign bit on label tells the re-entered load that it is resuming; the other fields
        // are not touched here.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.load(null, null, this);
    }
}
