package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation9 extends CoroutineImpl {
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
