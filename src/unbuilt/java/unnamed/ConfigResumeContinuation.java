/*
 * Resumption object for ConfigLoader.load. On resume it stores the delivered value in result, sets
 * the sign bit of state, and calls load again with null and itself, so the call goes back through
 * load with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigResumeContinuation extends ContinuationImpl {
    public final ConfigLoader delegate;
    public Object result;
    public int state;

    public ConfigResumeContinuation(ConfigLoader loader, Continuation continuation) {
        super(continuation);
        this.delegate = loader;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.load(null, this);
    }
}
