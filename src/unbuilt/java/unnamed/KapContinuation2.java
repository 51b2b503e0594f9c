/*
 * A coroutine continuation that stores the resumed result, marks label and re-enters
 * holder.createRisk with itself. A result that is not the suspension marker is passed through
 * ResultBoxes.box.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class KapContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SharedHolder2 holder;

    public KapContinuation2(SharedHolder2 holder, ContinuationImpl completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // This sets the sign bit and keeps the lower bits. For example, label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.holder.createRisk(this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBoxes.box(outcome);
    }
}
