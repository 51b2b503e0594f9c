/*
 * Saved state for ChooseProfessionalLocationViewModel.selectLocations, including an iterator kept
 * across suspension; on resume it records the result, sets label's sign bit and calls
 * selectLocations again with this continuation.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation3 extends ContinuationImpl {
    public Iterator iterator;
    public final ChooseProfessionalLocationViewModel owner;
    public Object result;
    public int label;

    public IteratorContinuation3(ChooseProfessionalLocationViewModel chooseProfessionalLocationViewModel, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = chooseProfessionalLocationViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Without the sign bit, the re-entered call would not treat this object as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.selectLocations(null, this);
    }
}
