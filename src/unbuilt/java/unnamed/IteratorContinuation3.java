package unnamed;

import java.util.Iterator;

/**
 * Continuation for selectLocations; it keeps the iterator across suspension so iteration resumes
 * where it stopped.
 */
public final class IteratorContinuation3 extends CoroutineImpl {
    public Iterator iterator;
    public final ChooseProfessionalLocationViewModel owner;
    public Object result;
    public int label;

    public IteratorContinuation3(ChooseProfessionalLocationViewModel chooseProfessionalLocationViewModel, CoroutineImpl coroutineImpl) {
        super(coroutineImpl);
        this.owner = chooseProfessionalLocationViewModel;
    }

    @Override // unnamed.CoroutineImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells selectLocations this call is a resume, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.selectLocations(null, this);
    }
}
