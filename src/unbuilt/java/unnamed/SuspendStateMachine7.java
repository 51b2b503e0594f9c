/*
 * A continuation frame for the suspending DataHolder2.runQueue call. Four saved slots hold locals
 * across suspension points, and invokeSuspend stores the resumed result and calls runQueue again
 * with this frame so it can continue from the stored label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine7 extends ContinuationImpl {
    public Object savedState1;
    public Object savedState2;
    public Object savedState3;
    public Object savedState4;
    public Object result;
    public int label;
    public final DataHolder2 owner;

    public SuspendStateMachine7(DataHolder2 owner, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.runQueue(null, this);
    }
}
