/*
 * Two-argument suspend lambda whose $id picks one of two coroutine bodies over a Client and a
 * SessionRunner2 scope. invoke builds a fresh copy through create, keeping the id and client and
 * storing the scope, then starts it with Unit. Each body is a two-step state machine on label:
 * step one produces a value, step two calls it with the runner, and a resume at label 2 returns
 * the final result. Mode 0 goes through AesStringCipher.createFlow on client.config and ends with
 * a PaymentLinkDetails. Mode 1 wraps an EventTrackingCoroutine in a TimedRecaptchaCall and
 * executes it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DualModeSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte $id;
    public final Client $source;
    public byte label;
    public Object scope;

    public DualModeSuspendFunction(Client client, Continuation continuation, byte id) {
        super(2, continuation);
        this.$id = id;
        this.$source = client;
    }

    /**
     * Returns a new instance rather than this one, so each invoke runs with its own scope and
     * label.
     */
    @Override
    public final Continuation create(Object scopeObj, Continuation completion) {
        byte mode = this.$id;
        Client client = this.$source;
        switch (mode) {
            case 0: {
                final DualModeSuspendFunction bundle = new DualModeSuspendFunction(client, completion, (byte) 0);
                bundle.scope = scopeObj;
                return bundle;
            }
            default: {
                final DualModeSuspendFunction bundle = new DualModeSuspendFunction(client, completion, (byte) 1);
                bundle.scope = scopeObj;
                return bundle;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.$id;
        SessionRunner2 runner = (SessionRunner2) obj;
        Continuation ctn = (Continuation) obj2;
        switch (id) {
            case 0:
                return ((DualModeSuspendFunction) create(runner, ctn)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DualModeSuspendFunction) create(runner, ctn)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte mode = this.$id;
        Client client = this.$source;

        switch (mode) {
            case 0: {
                final Object coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                SessionRunner2 runner2;
                switch (this.label) {
                    case 0:
                        // Rethrows if the coroutine was started with a failure result, before any
                        // work is done.
                        ResultKt.throwOnFailure(obj);
                        runner2 = (SessionRunner2) this.scope;
                        final ClientConfig lConfig = (ClientConfig) client.config;
                        // The runner is saved in scope before the possible suspension, because
                        // locals do not survive it; case 1 reads it back.
                        this.scope = runner2;
                        // label is raised before the call so that a resume after suspension lands
                        // in case 1 instead of repeating step one.
                        this.label = (byte) 1;
                        obj = AesStringCipher.createFlow(lConfig);
                        if (obj == coroutineSuspend) {
                            return coroutineSuspend;
                        }
                        break;

                    case 1:
                        runner2 = (SessionRunner2) this.scope;
                        ResultKt.throwOnFailure(obj);
                        break;

                    // Reached on a resume after step two, where the resumed value is the
                    // PaymentLinkDetails result.
                    default:
                        ResultKt.throwOnFailure(obj);
                        return (PaymentLinkDetails) obj;
                }

                // scope is cleared once the runner is held in a local, and label 2 makes the next
                // resume return the result directly.
                this.scope = null;
                this.label = (byte) 2;
                obj = ((FlowWrapper) obj).function.invoke(runner2, this);
                if (obj != coroutineSuspend) {
                    return (PaymentLinkDetails) obj;
                }
                return coroutineSuspend;
            }

            default: {
                final Object coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                SessionRunner2 runner;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        runner = (SessionRunner2) this.scope;
                        final EventTrackingCoroutine trackingBlock = new EventTrackingCoroutine(client, runner, null);
                        this.scope = runner;
                        this.label = (byte) 1;
                        obj = new TimedRecaptchaCall(75, trackingBlock, null);
                        if (obj == coroutineSuspend) {
                            return coroutineSuspend;
                        }
                        break;
                    case 1:
                        runner = (SessionRunner2) this.scope;
                        ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        ResultKt.throwOnFailure(obj);
                        return obj;
                }
                this.scope = null;
                this.label = (byte) 2;
                // Mode 1 returns whatever execute yields without a cast, unlike mode 0's
                // PaymentLinkDetails.
                obj = ((TimedRecaptchaCall) obj).execute(runner, this);
                if (obj != coroutineSuspend) {
                    return obj;
                }
                return coroutineSuspend;
            }
        }
    }
}
