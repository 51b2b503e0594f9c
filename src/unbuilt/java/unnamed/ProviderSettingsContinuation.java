/*
 * Resumption state for CartResultMapper.execute. invokeSuspend stores the result and sets the sign
 * bit of label, which under the Kotlin coroutine convention tells execute it is being resumed. It
 * then re-enters execute with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CartResultMapper owner;

    public ProviderSettingsContinuation(CartResultMapper cartResultMapper, Continuation continuation) {
        super(continuation);
        this.owner = cartResultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
