/*
 * Continuation for CardStateLoader.load that also carries items, flow and cardState fields.
 * invokeSuspend stores the resumed result, sets the top bit of label, and re-enters load with null
 * for its first three arguments and itself as the last.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class SuspendStateMachine12 extends ContinuationImpl {
   public List items;
   public Flow flow;
   public CardStateHolder cardState;
   public Object result;
   public int label;

    public SuspendStateMachine12(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Integer.MIN_VALUE sets only the top bit, so the rest of label is kept unchanged.
        this.label |= Integer.MIN_VALUE;
        return CardStateLoader.load(null, null, null, this);
    }
}
