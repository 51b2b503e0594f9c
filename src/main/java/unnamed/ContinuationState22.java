package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for a suspended call to ProfileSource.emit; it holds the resumed result and
 * the state label.
 */
public final class ContinuationState22 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileSource source;

    public ContinuationState22(ProfileSource profileSource, Continuation continuation) {
        super(continuation);
        this.source = profileSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this frame so it resumes from the stored label.
        return this.source.emit(null, this);
    }
}
