/*
 * Continuation for the static ChannelFactory.load. The config, forced, settings and source fields
 * keep load's locals across suspension. invokeSuspend records the result, sets label's sign bit,
 * and calls load again with null, null, false and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation9 extends ContinuationImpl {
    public StreamChannel config;
    public boolean forced;
    public Object result;
    public SettingsState settings;
    public SuspendAction2 source;
    public int label;

    public LoadContinuation9(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChannelFactory.load(null, null, false, this);
    }
}
