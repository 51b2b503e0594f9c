package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation9 extends ContinuationImpl {
    public ExecuteContinuation9(ResultMappingCollector2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final ResultMappingCollector2 owner;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells execute this is a resumed call that must restart at the stored label.
        this.label |= Integer.MIN_VALUE;
        // The null argument is unused on resume.
        return this.owner.execute(null, this);
    }
}
