/*
 * A suspend lambda with two behaviours chosen by a variant byte. Both behaviours complete at once
 * with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class UnitSuspendLambda extends SuspendLambda implements ntb {
    public final byte variant;

    public UnitSuspendLambda(int i, Continuation continuation, byte b) {
        super(i, continuation);
        this.variant = b;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        switch (variant) {
            case 0:
                long packedValue = ((dni) obj2).a;
                return new UnitSuspendLambda(3, (Continuation) obj3, (byte) 0).invokeSuspend(Unit.INSTANCE);
            default:
                ((Number) obj2).floatValue();
                return new UnitSuspendLambda(3, (Continuation) obj3, (byte) 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                eg7 coroutineSingletons = eg7.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the resumed value is a failure result. Otherwise the
                // lambda finishes with Unit without suspending.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                eg7 coroutineSingletons2 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }
}
