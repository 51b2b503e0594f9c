/*
 * Continuation for ProfileSource.load that stores the resumed result and re-enters load with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public final ProfileSource source;
    public Object result;
    public int label;

    public ResumableCall(ProfileSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By Kotlin's convention, the sign bit on label marks that load is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
