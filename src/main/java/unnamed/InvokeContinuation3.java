package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Downloader owner;

    public InvokeContinuation3(Downloader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Setting the sign bit of label marks a resumption, so removeDownload continues the saved
        // state instead of starting over.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeDownload(null, this);
    }
}
