/*
 * Two-argument suspend lambda over a Client and a ProtoMessage7, with behaviour chosen by kind.
 * Kind 0 passes the message to process on the SuspendWorker held in client.labelSpacing and
 * returns the reply as a ProtoMessage8, wrapping Exceptions through Client.wrapException. Kind 1
 * builds a kind-0 block and returns a TimedRecaptchaCall around it. invoke always builds a fresh
 * instance through create and runs it from the start, and started tells invokeSuspend whether it
 * is starting or being resumed.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WrappedSuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean started;
    public final byte kind;
    public final Client owner;
    public final ProtoMessage7 block;

    public WrappedSuspendBlock(Client client, ProtoMessage7 protoMessage7, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.owner = client;
        this.block = protoMessage7;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.kind;
        ProtoMessage7 protoMessage7 = this.block;
        Client client = this.owner;
        switch (b) {
            case 0:
                return new WrappedSuspendBlock(client, protoMessage7, continuation, (byte) 0);
            default:
                return new WrappedSuspendBlock(client, protoMessage7, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Arguments are cast to the types each kind expects, then a fresh copy runs with
                // Unit as its first resume value.
                return ((WrappedSuspendBlock) create((RecaptchaEventBuilder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((WrappedSuspendBlock) create((ScopeContext) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte b = this.kind;
            ProtoMessage7 protoMessage7 = this.block;
            Client client = this.owner;
            switch (b) {
                case 0:
                    Throwable th = null;
                    Exception exc = null;
                    Object obj2 = CoroutineStatus.COROUTINE_SUSPENDED;
                    // On resumption the resume value itself is the reply, after throwOnFailure
                    // rethrows any failure carried in it.
                    if (this.started) {
                        try {
                            ResultKt.throwOnFailure(obj);
                        } catch (Exception e) {
                            exc = e;
                            throw Client.wrapException(client, exc);
                        } catch (Throwable th2) {
                            th = th2;
                            throw th;
                        }
                    } else {
                        ResultKt.throwOnFailure(obj);
                        try {
                            SuspendWorker suspendWorker = (SuspendWorker) client.labelSpacing;
                            // started is set before process runs, so if process suspends, the
                            // later resume takes the branch above instead of calling process
                            // again.
                            this.started = true;
                            obj = suspendWorker.process(protoMessage7, this);
                            // A suspension marker is returned as is so the caller suspends; the
                            // reply then arrives through a later invokeSuspend.
                            if (obj == obj2) {
                                return obj2;
                            }
                        } catch (Exception e2) {
                            exc = e2;
                            throw Client.wrapException(client, exc);
                        } catch (Throwable th3) {
                            th = th3;
                            throw th;
                        }
                    }
                    try {
                        return (ProtoMessage8) obj;
                    } catch (Exception e3) {
                        throw Client.wrapException(client, e3);
                    } catch (Throwable th4) {
                        throw th4;
                    }
                default:
                    CoroutineStatus coroutineStatus = CoroutineStatus.COROUTINE_SUSPENDED;
                    boolean wasStarted = this.started;
                    ResultKt.throwOnFailure(obj);
                    if (!wasStarted) {
                        // The inner block gets a null continuation; TimedRecaptchaCall receives it
                        // with 64 and null, and that object becomes the result.
                        WrappedSuspendBlock wrappedSuspendBlock = new WrappedSuspendBlock(client, protoMessage7, null, (byte) 0);
                        this.started = true;
                        Object call = new TimedRecaptchaCall(64, wrappedSuspendBlock, null);
                        if (call != coroutineStatus) {
                            obj = call;
                        } else {
                            obj = coroutineStatus;
                        }
                    }
                    // On resumption the resume value is returned as the result.
                    return obj;
            }
        } catch (Throwable th5) {
            // rethrow throws any Throwable unchecked, so checked exceptions propagate without
            // being declared or wrapped.
            throw rethrow(th5);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
