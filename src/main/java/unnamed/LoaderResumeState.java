/*
 * Resumable frame for Loader.load: invokeSuspend keeps the value it is resumed with in result,
 * then calls load again with a null first argument and this object, so load can continue from its
 * own saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderResumeState extends ContinuationImpl {
    public final Loader owner;
    public Object result;
    public int state;

    public LoaderResumeState(Loader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resume) {
        this.result = resume;
        // flags the call as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
