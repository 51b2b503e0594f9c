/*
 * Resumption frame for StateMachine.run. invokeSuspend stores the result, sets the top bit of
 * labelBits, and calls run with seven null arguments and this frame. The item, items, cursor, step
 * and selection fields are not read or written here.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation2 extends ContinuationImpl {
    public Object item;
    public List items;
    public Object cursor;
    public Object step;
    public Object result;
    public int labelBits;
    public Object selection;

    public StateMachineContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return StateMachine.run(null, null, null, null, null, null, null, this);
    }
}
