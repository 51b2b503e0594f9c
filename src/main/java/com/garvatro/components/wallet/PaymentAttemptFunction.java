/*
 * Exposes WalletComponent.invokePaymentAttempt as a Function0, so the bound component's payment
 * attempt can be passed around and started as a callback.
 */
package com.garvatro.components.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PaymentAttemptFunction extends FunctionReferenceImpl implements Function0 {
    public PaymentAttemptFunction(WalletComponent walletComponent) {
        super(0, walletComponent, WalletComponent.class, "invokePaymentAttempt", "invokePaymentAttempt$wallet_standardRelease()V", 0);
    }

    @Override
    public final Object invoke() {
        ((WalletComponent) this.receiver).invokePaymentAttempt$wallet_standardRelease();
        // Unit satisfies the Function0 return type, because the method itself returns nothing.
        return Unit.INSTANCE;
    }
}
