/*
 * Holds the suspended state of ProfileSource.process. iterator and current keep locals across a
 * suspension, and result receives the value passed in when it resumes.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class IteratorContinuation2 extends ContinuationImpl {
    public Iterator iterator;
    public int label;
    public final ProfileSource owner;
    public FlowCollector current;
    public Object result;

    public IteratorContinuation2(ProfileSource profileSource, Continuation continuation) {
        super(continuation);
        this.owner = profileSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark this continuation as resumed, then re-enters process
        // with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
