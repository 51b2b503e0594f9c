/*
 * Holds the suspended state of WalletComponent.isAvailable; on resume it stores the delivered
 * value and calls isAvailable again with itself, so the function continues where it stopped.
 */
package com.garvatro.components.wallet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IsAvailableContinuation extends ContinuationImpl {

    /**
     * Value or failure passed in on resume, read by isAvailable.
     */
    public Object result;

    /**
     * Resume point within isAvailable.
     */
    public int label;

    public final WalletComponent component;

    public IsAvailableContinuation(WalletComponent walletComponent, Continuation continuation) {
        super(continuation);
        this.component = walletComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function that it is being resumed.
        this.label |= 0x80000000;
        return this.component.isAvailable(this);
    }
}
