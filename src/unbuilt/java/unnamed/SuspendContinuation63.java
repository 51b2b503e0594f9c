package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for Combiner.combine: spilled locals saved across suspension points.
public final class SuspendContinuation63 extends ContinuationImpl {

    /** Label bits of the suspended call */
    public int stateBits;

    public Player viewModel;

    public Session5 session;

    // Spilled local variables saved across suspension points
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    public Object fifthArg;
    public Object sixthArg;
    public Object seventhArg;
    public Object eighthArg;
    public float progress;
    public boolean loading;
    public Object callbackArg;
    public Object result;

    public Sink config;

    public SuspendContinuation63(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return Combiner.combine(
            null, null, null, null,
            null, null, null, this);
    }
}
