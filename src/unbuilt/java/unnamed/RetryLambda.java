/*
 * Suspend lambda taking a request context that runs a retrying block inside a new session runner
 * built from that context. create copies the captured flags, client and handler into a fresh
 * instance holding the context, and invoke does that and starts it. The resumed field makes the
 * second entry return the block's result instead of starting the block again.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RetryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean resumed;
    public Object value;
    public final short flags;
    public final ConfigStore handler;
    public final ErrorHandler2 client;

    public RetryLambda(long flags, Continuation completion, ErrorHandler2 client, ConfigStore handler) {
        super(2, completion);
        // Only the low 16 bits of flags are kept, e.g. 0x10005 becomes 5.
        this.flags = (short) ((int) flags);
        this.handler = handler;
        this.client = client;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        long flags = this.flags;
        ConfigStore handler = this.handler;
        RetryLambda spec = new RetryLambda(flags, completion, this.client, handler);
        spec.value = value;
        return spec;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((RetryLambda) this.create((RequestContext) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean resumed = this.resumed;
        ResultKt.throwOnFailure(obj);
        // On re-entry after the block suspended, obj is the block's result and is returned
        // unchanged.
        if (resumed) {
            return obj;
        }
        RequestContext requestContext = (RequestContext) value;
        long flags = this.flags;
        RetryingSuspendBlock2 block = new RetryingSuspendBlock2(flags, null, this.client, this.handler);
        SessionRunner2 sessionRunner = new SessionRunner2(requestContext.scope, requestContext.config, requestContext);
        // resumed is set before the call so that a suspension followed by resumption takes the
        // early return instead of building a second block.
        this.resumed = true;
        Object output = block.invoke(sessionRunner, this);
        // COROUTINE_SUSPENDED is passed upward so the caller suspends too.
        if (output == suspended) {
            return suspended;
        }
        return output;
    }
}
