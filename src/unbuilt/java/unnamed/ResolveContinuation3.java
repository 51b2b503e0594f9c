package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for a suspend call; the high bit of label marks a resumed invocation.
public final class ResolveContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MessagingRepository function;

    public ResolveContinuation3(final MessagingRepository messagingRepository, final Continuation completion) {
        super(completion);
        this.function = messagingRepository;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        // Keeps the result and sets the sign bit so resolve knows it is resuming.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.resolve(this);
    }
}
