/*
 * Carries the suspended state of GooglePayMediator.isGooglePayReady; on resume it records the
 * result and calls isGooglePayReady again with itself, so execution picks up at the saved label.
 */
package com.garvatro.components.wallet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IsGooglePayReadyContinuation extends ContinuationImpl {
    /**
     * Four slots for local values that isGooglePayReady keeps across a suspension.
     */
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public Object savedFourth;
    public Object result;
    public int label;
    /**
     * Mediator whose method is re-entered on each resume.
     */
    public final GooglePayMediator mediator;

    public IsGooglePayReadyContinuation(GooglePayMediator googlePayMediator, Continuation continuation) {
        super(continuation);
        this.mediator = googlePayMediator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function that it is being resumed.
        this.label |= 0x80000000;
        return this.mediator.isGooglePayReady(this);
    }
}
