/*
 * Coroutine body with three modes that deliver a boolean flag to a callback held in state. Each
 * mode reads flag and callback at the moment it runs, so it uses the latest callback, not one
 * captured at creation. invoke copies the lambda through create and runs the copy with Unit, so
 * each launch gets a fresh instance. Modes 0 and 2 pass the flag to a one-argument callback. Mode
 * 1 calls a no-argument callback only when the flag is true.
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

public final class FlagCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the body: 0 and 2 forward the flag, and 1 fires only on true. The constructor that
     * takes flag first sets mode to 1.
     */
    public final byte mode;

    public final MutableValueState callback;
    public final ValueHolder26 flag;

    public FlagCollector(MutableValueState callback, ValueHolder26 flag, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                // create returns a fresh instance with the same fields and mode, which then runs
                // with Unit as its resume value.
                FlagCollector flagCollector = (FlagCollector) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                return flagCollector.invokeSuspend(unit);
            case 1:
                FlagCollector flagCollector2 = (FlagCollector) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                return flagCollector2.invokeSuspend(unit2);
            default:
                FlagCollector flagCollector3 = (FlagCollector) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                return flagCollector3.invokeSuspend(unit3);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.mode;
        ValueHolder26 valueHolder26 = this.flag;
        MutableValueState mutableValueState = this.callback;
        switch (b) {
            case 0:
                return new FlagCollector(mutableValueState, valueHolder26, continuation, (byte) 0);
            case 1:
                // Mode 1 is rebuilt through its own constructor, which takes flag before callback.
                return new FlagCollector(valueHolder26, mutableValueState, continuation);
            default:
                return new FlagCollector(mutableValueState, valueHolder26, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.mode;
        ValueHolder26 valueHolder26 = this.flag;
        MutableValueState mutableValueState = this.callback;
        switch (b) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the resume value is a failed Result.
                ResultKt.throwOnFailure(obj);
                ((Function1) mutableValueState.getValue()).invoke(((Boolean) valueHolder26.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                SearchUiDefaults defaults = SearchUiKt.DEFAULTS;
                // Unboxing in the condition throws NullPointerException if the flag is null. A
                // false flag skips the call.
                if ((Boolean) valueHolder26.getValue()) {
                    ((Function0) mutableValueState.getValue()).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                VenueDefaults defaults = VenueComposables.DEFAULTS;
                ((Function1) mutableValueState.getValue()).invoke(((Boolean) valueHolder26.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
        }
    }

    public FlagCollector(ValueHolder26 flag, MutableValueState callback, Continuation continuation) {
        super(2, continuation);
        this.mode = (byte) 1;
        this.flag = flag;
        this.callback = callback;
    }
}
