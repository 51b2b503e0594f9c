package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ProfileSource.load: stores the result, marks the label and re-enters the owner.
public final class ProfileSourceContinuation2 extends ContinuationImpl {

    public Object result;
    public int label;
    public final ProfileSource owner;

    public ProfileSourceContinuation2(ProfileSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }

}
