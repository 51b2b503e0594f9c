/*
 * Coroutine body that starts a Google Pay payment: when run, it calls payByGooglePay on the
 * WalletComponent's mediator and completes with Unit without ever suspending.
 */
package com.garvatro.components.wallet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PayByGooglePayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WalletComponent component;

    public PayByGooglePayCoroutine(WalletComponent walletComponent, Continuation continuation) {
        super(2, continuation);
        this.component = walletComponent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance bound to the same component and to the new continuation.
        return new PayByGooglePayCoroutine(this.component, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds the instance for the given continuation and runs its body at once with Unit as
        // the resume value; the scope argument is not used.
        return ((PayByGooglePayCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any payment call is made.
        ResultKt.throwOnFailure(obj);
        this.component.getMediator$wallet_standardRelease().payByGooglePay();
        return Unit.INSTANCE;
    }
}
