/*
 * Coroutine body that reports a failed payment attempt. It hands the WalletComponent, its logger
 * and log details, the onError callback of its component callback, and the stored message to the
 * companion's handlePaymentAttemptError, then completes with Unit. It never suspends, so the whole
 * report runs in one step.
 */
package com.garvatro.components.wallet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PaymentAttemptErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WalletComponent component;
    /**
     * Error text forwarded unchanged to the handler.
     */
    public final String message;

    public PaymentAttemptErrorCoroutine(WalletComponent walletComponent, String str, Continuation continuation) {
        super(2, continuation);
        this.component = walletComponent;
        this.message = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per run keeps the component and message and takes the fresh continuation.
        return new PaymentAttemptErrorCoroutine(this.component, this.message, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PaymentAttemptErrorCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure resume value is rethrown before anything is reported.
        ResultKt.throwOnFailure(obj);
        WalletComponent.Companion companion = WalletComponent.Companion;
        WalletComponent walletComponent = this.component;
        // The logger, log details and onError are read from the component when this runs, not when
        // the coroutine was created.
        companion.handlePaymentAttemptError$wallet_standardRelease(walletComponent, walletComponent.logContext.getLogger(), this.component.logContext.getLogDetails(), this.component.getComponentCallback().onError, this.message);
        return Unit.INSTANCE;
    }
}
