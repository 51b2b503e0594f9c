/*
 * Holds a label and the resumed result for StageExecutor.execute. On resume it saves the result,
 * sets the sign bit of label so a resume can be told apart from a fresh call, and re-enters
 * execute with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation15 extends ContinuationImpl {
    public int label;
    public Object result;
    public final StageExecutor owner;

    public DelegatingContinuation15(StageExecutor stageExecutor, Continuation continuation) {
        super(continuation);
        this.owner = stageExecutor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
