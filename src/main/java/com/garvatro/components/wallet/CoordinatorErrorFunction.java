/*
 * Adapts WalletComponent.handleCoordinatorError into a one-argument Kotlin function, so a caller
 * holding a Function1 can pass a CheckoutError to the bound component.
 */
package com.garvatro.components.wallet;

import com.garvatro.components.interfaces.error.CheckoutError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CoordinatorErrorFunction extends FunctionReferenceImpl implements Function1 {
    public CoordinatorErrorFunction(WalletComponent walletComponent) {
        super(1, walletComponent, WalletComponent.class, "handleCoordinatorError", "handleCoordinatorError(Lcom/garvatro/components/interfaces/error/CheckoutError;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast is unchecked, so any non-null argument that is not a CheckoutError fails here
        // with ClassCastException.
        CheckoutError checkoutError = (CheckoutError) obj;
        ((WalletComponent) this.receiver).handleCoordinatorError(checkoutError);
        // Unit is returned since the handler itself returns nothing.
        return Unit.INSTANCE;
    }
}
