/*
 * Carries the resume state of a suspended ConfigStore.load call and re-enters load on resume,
 * returning the suspension marker as-is and boxing any other result.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConfigStoreLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigStore owner;

    public ConfigStoreLoadContinuation(ConfigStore configStore, Continuation continuation) {
        super(continuation);
        this.owner = configStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object result2 = this.owner.load(null, 0L, this);
        // COROUTINE_SUSPENDED must pass through unboxed so the caller sees the suspension; only a
        // completed value goes through ResultBoxes.box.
        if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result2;
        }

        return ResultBoxes.box(result2);
    }
}
