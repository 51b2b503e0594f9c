package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used to resume ResponseMappingCollector.execute() after a suspension.
 */
public final class TaskContinuation extends ContinuationImpl {

    public Object cause;

    public int label;

    /**
     * The continuation keeps its owner so that invokeSuspend can re-enter execute().
     */
    public TaskContinuation(ResponseMappingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final ResponseMappingCollector owner;

    /**
     * Stores the result, marks the label with the sign bit and re-enters execute().
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.cause = result;
        // Setting the sign bit marks a resume, so execute() reuses this continuation instead of
        // making a new one.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
