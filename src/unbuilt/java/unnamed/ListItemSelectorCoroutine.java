/*
 * Coroutine body that looks up the list element at the index currently held by a Constraint and
 * calls Border.select on it. There are two variants. The only difference is that variant 0 first
 * reads EditProfileUi.previewProfile, and create keeps the variant when copying. invoke builds a
 * copy bound to the given continuation and runs it at once. Nothing suspends, so each run
 * completes synchronously with Unit.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ListItemSelectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte variant;
    /**
     * Elements must be Border instances, because the cast in invokeSuspend fails otherwise.
     */
    public final List items;
    /**
     * getCurrentValue supplies the index, which must lie in 0 to size-1. With 3 items, a value of
     * 3 makes List.get throw IndexOutOfBoundsException.
     */
    public final Constraint selector;

    public ListItemSelectorCoroutine(List list, Constraint constraint, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.items = list;
        this.selector = constraint;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List list = this.items;
        // Any non-zero variant becomes 1 in the copy.
        switch (this.variant) {
            case 0:
                Constraint constraint = this.selector;
                return new ListItemSelectorCoroutine(list, constraint, continuation, (byte) 0);
            default:
                Constraint constraint2 = this.selector;
                return new ListItemSelectorCoroutine(list, constraint2, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                // Runs a fresh copy immediately and returns its Unit result.
                return ((ListItemSelectorCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ListItemSelectorCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte variant = this.variant;
        Constraint constraint = this.selector;
        List list = this.items;
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure the coroutine was resumed with, before anything is selected.
                ResultKt.throwOnFailure(obj);
                ContentState3 contentState3 = EditProfileUi.previewProfile;
                // The index is read when the body runs, not when the coroutine is created, so a
                // later change to the constraint's value is picked up.
                Border.select((Border) list.get(constraint.getCurrentValue()));
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Border.select((Border) list.get(constraint.getCurrentValue()));
                return Unit.INSTANCE;
        }
    }
}
