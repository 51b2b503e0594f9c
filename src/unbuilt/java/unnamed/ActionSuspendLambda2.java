/*
 * A coroutine body that reads the current callback out of a MutableValueState and calls it once,
 * choosing the call by its kind byte. Kind 0 calls a one-argument function with
 * ActionValues.DEFAULT, and kinds 1 and 2 call a no-argument function. create copies the state and
 * kind into a fresh instance, and invoke runs that instance at once. The body never returns
 * COROUTINE_SUSPENDED, so it completes on the first invokeSuspend.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ActionSuspendLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableValueState action;
    // selects which action call invokeSuspend performs
    public final byte kind;

    public ActionSuspendLambda2(MutableValueState action, Continuation continuation, byte kind) {
        // Arity 2, matching the scope and continuation that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte kind = this.kind;
        MutableValueState mutableValueState = this.action;
        // Only the state and the kind byte carry over into the new instance. Any kind other than 0
        // or 1 becomes 2.
        switch (kind) {
            case 0:
                return new ActionSuspendLambda2(mutableValueState, continuation, (byte) 0);
            case 1:
                return new ActionSuspendLambda2(mutableValueState, continuation, (byte) 1);
            default:
                return new ActionSuspendLambda2(mutableValueState, continuation, (byte) 2);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast but not otherwise used. The fresh instance starts with Unit as its
        // input.
        return ((ActionSuspendLambda2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        // The callback is read only when the body runs, so a value stored in the state after
        // launch is the one that gets called.
        ValueHolder26 valueHolder = this.action;
        switch (kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the coroutine was resumed with a failure, that failure is rethrown before any
                // callback runs.
                ResultKt.throwOnFailure(obj);
                ((Function1) valueHolder.getValue()).invoke(ActionValues.DEFAULT);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                UserProfile emptyUserProfile = AccountComposablesKt.emptyUserProfile;
                ((Function0) valueHolder.getValue()).invoke();
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Appointment sampleAppointment = AppointmentScreens.SAMPLE_APPOINTMENT;
                ((Function0) valueHolder.getValue()).invoke();
                return Unit.INSTANCE;
        }
    }
}
