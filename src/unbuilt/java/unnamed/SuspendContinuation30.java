/*
 * Continuation for ItemListMapper.mapItems that records the resumed result and re-enters mapItems
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation30 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemListMapper owner;

    public SuspendContinuation30(ItemListMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit of label before the call, so mapItems can see from the label that this
        // continuation is resuming.
        this.label |= 0x80000000;
        return owner.mapItems((Object)null, this);
    }
}
