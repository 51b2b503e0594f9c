/*
 * Resumption object for the suspend call ConfigStore.getConfig: when resumed, it records the
 * result, marks label with the sign bit and calls getConfig again with itself.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConfigStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigStore configStore;

    public ConfigStoreContinuation(ConfigStore configStore, Continuation continuation) {
        super(continuation);
        this.configStore = configStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object config = this.configStore.getConfig(null, 0L, this);
        // The suspension marker is passed up unchanged; any other result is boxed through
        // ResultBoxes.box.
        return config == CoroutineSingletons.COROUTINE_SUSPENDED ? config : ResultBoxes.box(config);
    }
}
