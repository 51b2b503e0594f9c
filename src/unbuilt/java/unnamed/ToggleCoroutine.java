/*
 * Suspend lambda that works with a list controller and a dismissible Boolean state. If the state
 * is false, a run sets it to true. If it is already true, the run resets the list and leaves the
 * flag as it is. The two kinds, chosen by the kind byte, differ only in which static value they
 * load before this check. Each invoke builds a fresh instance and runs it to completion without
 * suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The value 0 selects the first body, and any other value selects the second.
     */
    public final byte kind;
    public final ListController $listState;
    public final MutableStateHolder $dismissibleState$delegate;

    public ToggleCoroutine(ListController listController, MutableStateHolder mutableStateHolder, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.$listState = listController;
        this.$dismissibleState$delegate = mutableStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured holders into the new instance, turning any nonzero kind into 1.
        switch (this.kind) {
            case 0:
                return new ToggleCoroutine(this.$listState, this.$dismissibleState$delegate, continuation, (byte) 0);
            default:
                return new ToggleCoroutine(this.$listState, this.$dismissibleState$delegate, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The coroutine scope is only passed on to create, and neither body uses it.
        byte kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                return ((ToggleCoroutine) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ToggleCoroutine) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if this coroutine is resumed with a failure result.
                    ResultKt.throwOnFailure(obj);
                    ToggleConfig toggleConfig = ToggleDefaults.config;
                    // Example: with the flag false, the first run sets it true; the next run sees
                    // true and calls reset, and the flag stays true from then on.
                    if (((Boolean) this.$dismissibleState$delegate.getValue()).booleanValue()) {
                        this.$listState.reset();
                    } else {
                        this.$dismissibleState$delegate.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    PersistentItemList items = ItemDefaults.items;
                    // Same toggle as kind 0: reset the list if the flag is already set, otherwise
                    // set the flag.
                    if (((Boolean) this.$dismissibleState$delegate.getValue()).booleanValue()) {
                        this.$listState.reset();
                    } else {
                        this.$dismissibleState$delegate.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
