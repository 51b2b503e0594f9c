/*
 * Continuation for CartResultMapper.execute. On resume it saves the result, sets the top bit of
 * label and calls execute again with itself, so that execute can continue the suspended call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartResultMapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CartResultMapper owner;

    public CartResultMapperContinuation(CartResultMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
