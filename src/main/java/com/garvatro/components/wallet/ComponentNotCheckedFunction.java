/*
 * Wraps WalletComponent.handleComponentNotChecked as a no-argument Kotlin function value, so code
 * that expects a Function0 can call it on the bound component.
 */
package com.garvatro.components.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ComponentNotCheckedFunction extends FunctionReferenceImpl implements Function0 {
    public ComponentNotCheckedFunction(WalletComponent walletComponent) {
        super(0, walletComponent, WalletComponent.class, "handleComponentNotChecked", "handleComponentNotChecked$wallet_standardRelease()V", 0);
    }

    @Override
    public final Object invoke() {
        ((WalletComponent) this.receiver).handleComponentNotChecked$wallet_standardRelease();
        // Returns Unit because Function0 must return a value.
        return Unit.INSTANCE;
    }
}
