package unnamed;

public final class SuspendCallContinuation26 extends d87 {
    public DecoderState L$0;
    public Object result;
    public int label;
    public final BitmapDecoder serviceOwner;

    public SuspendCallContinuation26(BitmapDecoder bitmapDecoder, d87 coroutineImpl) {
        super(coroutineImpl);
        this.serviceOwner = bitmapDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.serviceOwner.process(this);
    }
}
