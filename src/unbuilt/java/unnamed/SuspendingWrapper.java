/*
 * A suspend lambda with two bodies chosen by classId. Kind 0 sends message through the
 * dispatcher's sender and config with postMessage, suspending if that call does. On completion it
 * returns the PromoResponse or rethrows a failure wrapped by Dispatcher.wrapException. Kind 1
 * builds a fresh kind 0 lambda without a continuation and returns it inside a new
 * BackoffSuspendBlock whose first argument is 48. started records whether the body has begun, so a
 * resumption skips the send.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingWrapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean started;
    public final byte classId;
    public final Dispatcher dispatcher;
    public final PromoCard message;

    public SuspendingWrapper(Dispatcher dispatcher, PromoCard message, Continuation continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.dispatcher = dispatcher;
        this.message = message;
    }

    /**
     * create copies dispatcher and message into a new instance of the same kind, bound to the
     * given continuation; the lambda's own argument is not kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new SuspendingWrapper(this.dispatcher, this.message, continuation, (byte) 0);
            default:
                return new SuspendingWrapper(this.dispatcher, this.message, continuation, (byte) 1);
        }
    }

    /**
     * invoke casts its first argument to RecaptchaEventBuilder for kind 0, or to CoroutineScope
     * otherwise. It then runs a fresh copy with Unit, so this instance's started flag stays
     * untouched.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return ((SuspendingWrapper) create((RecaptchaEventBuilder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendingWrapper) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    boolean resumed = this.started;
                    if (!resumed) {
                        // On the first run, a failure passed in is thrown here, outside the try,
                        // so it is not wrapped. On resume, the same check runs inside the try and
                        // is wrapped.
                        ResultKt.throwOnFailure(obj);
                    }
                    // failures of the transport call are wrapped by the dispatcher
                    try {
                        if (resumed) {
                            ResultKt.throwOnFailure(obj);
                        } else {
                            ProtoTransport sender = (ProtoTransport) this.dispatcher.sender;
                            ConfigHolder4 config = (ConfigHolder4) this.dispatcher.config;
                            // started is set before postMessage, so that if it suspends, the
                            // resumption takes the branch that only unwraps the result.
                            this.started = true;
                            obj = sender.postMessage(config, this.message, this);
                            if (obj == suspended) {
                                return suspended;
                            }
                        }
                        return (PromoResponse) obj;
                    } catch (Exception e) {
                        throw rethrowUnchecked(Dispatcher.wrapException(this.dispatcher, e));
                    }
                }
            default:
                {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    boolean resumed = this.started;
                    ResultKt.throwOnFailure(obj);
                    if (!resumed) {
                        SuspendingWrapper request = new SuspendingWrapper(this.dispatcher, this.message, null, (byte) 0);
                        this.started = true;
                        BackoffSuspendBlock block = new BackoffSuspendBlock(48, request, null);
                        if (block != suspended) {
                            obj = block;
                        } else {
                            obj = suspended;
                        }
                    }
                    return obj;
                }
        }
    }

    /**
     * The cast to an unchecked generic type lets any Throwable, checked or not, be thrown without
     * a throws clause. It never returns normally, so the throw at each call site is not reached.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
