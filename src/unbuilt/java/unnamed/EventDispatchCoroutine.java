/*
 * Runs one of two event handlers as a suspend lambda, chosen by the kind byte. Kind 0 takes a
 * NavigateToForm and passes its extras to the handler, and any other kind takes a FormSubmitEvent
 * and passes its data. invoke goes through create, which makes a fresh instance holding the event
 * in value, then runs invokeSuspend on that copy. The body finishes at once with Unit and never
 * suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventDispatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects both the expected event type and the argument handed to the handler; any nonzero
     * value behaves like 1.
     */
    public final byte kind;
    public Object value;
    public final ScreenState2 handler;

    public EventDispatchCoroutine(ScreenState2 handler, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies carry the handler and the kind, with any nonzero kind stored as 1. A lambda built
        // with kind 5 therefore yields copies of kind 1, which behave the same way.
        switch (this.kind) {
            case 0:
                ScreenState2 handler = this.handler;
                EventDispatchCoroutine coroutine = new EventDispatchCoroutine(handler, continuation, (byte) 0);
                coroutine.value = value;
                return coroutine;
            default:
                ScreenState2 handler2 = this.handler;
                EventDispatchCoroutine coroutine2 = new EventDispatchCoroutine(handler2, continuation, (byte) 1);
                coroutine2.value = value;
                return coroutine2;
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                // The cast to NavigateToForm or FormSubmitEvent fails with ClassCastException for
                // an argument of the other type.
                return ((EventDispatchCoroutine) create((NavigateToForm) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((EventDispatchCoroutine) create((FormSubmitEvent) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Unit unit = null;
        ScreenState2 handler = this.handler;
        Object value = this.value;
        switch (kind) {
            case 0:
                NavigateToForm navigateToForm = (NavigateToForm) value;
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result is rethrown before the handler runs.
                ResultKt.throwOnFailure(result);
                if (navigateToForm != null) {
                    handler.invoke(navigateToForm.extras);
                    unit = Unit.INSTANCE;
                } else {
                    // A null event goes to throwNoWhenBranchMatched instead of the handler.
                    ThrowHelper.throwNoWhenBranchMatched();
                }
                return unit;
            default:
                FormSubmitEvent submitEvent = (FormSubmitEvent) value;
                CoroutineSingletons coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                if (submitEvent != null) {
                    handler.invoke(submitEvent.data);
                    unit = Unit.INSTANCE;
                } else {
                    ThrowHelper.throwNoWhenBranchMatched();
                }
                return unit;
        }
    }
}
