/*
 * Continuation that holds the suspended locals of ListenerBroadcaster.notifyListeners between
 * resumptions and re-enters that method when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BroadcastContinuation extends ContinuationImpl {
    public BroadcastContinuation(ListenerBroadcaster owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }


    public int count;

    public Rect3 buffer;

    public Object result;

    public int label;

    public int index;

    public Object[] spilledArray;

    public final ListenerBroadcaster owner;


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as being resumed, per the Kotlin
        // coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.notifyListeners(null, this);
    }
}
