/*
 * Suspension frame for OuterStateMachine.readStartElement that holds a reader and an element
 * across a suspend. When resumed it stores the result and calls readStartElement again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine9 extends ContinuationImpl {
    public SuspendedReader L$0;
    public SuspendedElement L$1;
    public Object result;
    public int label;
    public final OuterStateMachine this$0;

    public SuspendStateMachine9(OuterStateMachine oc, Continuation completion) {
        super(completion);
        this.this$0 = oc;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // Sets the top bit of label and leaves the lower bits unchanged, so readStartElement can
        // tell a resume on this frame from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readStartElement(this);
    }
}
