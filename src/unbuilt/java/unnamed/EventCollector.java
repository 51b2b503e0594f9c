/*
 * Suspend lambda that handles one ViewEvent: for a NavigateEvent it passes the destination to the
 * function held in handlerLazy. invoke builds a fresh copy through create, stores the event in it,
 * and runs it at once; the lambda itself never suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object event;
    /**
     * getValue is called on every event rather than once at construction.
     */
    public final MutableValueState handlerLazy;

    public EventCollector(MutableValueState handlerLazy, Continuation continuation) {
        super(2, continuation);
        this.handlerLazy = handlerLazy;
    }

    @Override
    public final Continuation create(Object event, Continuation continuation) {
        EventCollector eventValue = new EventCollector(handlerLazy, continuation);
        eventValue.event = event;
        return eventValue;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        return ((EventCollector) create((ViewEvent) obj1, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ViewEvent event = (ViewEvent) this.event;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the lambda was resumed with a failed result.
        ResultKt.throwOnFailure(result);
        if (event instanceof NavigateEvent) {
            ((Function1) handlerLazy.getValue()).invoke(((NavigateEvent) event).destination);
            return Unit.INSTANCE;
        }

        // Every event other than NavigateEvent reaches this call; the null return is reached only
        // if the call returns.
        ThrowHelper.throwNoWhenBranchMatched();
        return null;
    }
}
