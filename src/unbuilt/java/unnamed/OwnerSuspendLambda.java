/*
 * A suspend lambda taking a value and a continuation, bound to a Collector owner, with kind
 * choosing one of two bodies. invoke goes through create, which builds a fresh instance with the
 * same owner and kind but does not keep the passed value, and then runs invokeSuspend with Unit.
 * Kind 0 submits the owner's initial value to the owner's target on each Boolean. Kind 1 restores
 * a saved option from the owner's key, and does so only on the first ViewState.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OwnerSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Collector owner;

    public OwnerSuspendLambda(Collector collector, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.owner = collector;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new OwnerSuspendLambda(this.owner, continuation, (byte) 0);
            default:
                return new OwnerSuspendLambda(this.owner, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                boolean isDark = ((Boolean) obj).booleanValue();
                return ((OwnerSuspendLambda) create(Boolean.valueOf(isDark), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((OwnerSuspendLambda) create((ViewState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Collector owner = this.owner;
        switch (this.kind) {
            case 0:
                // Rethrows the exception if the coroutine was resumed with a failure.
                ResultKt.throwOnFailure(result);
                return owner.target.submit(owner.params.initialValue);
            default:
                ResultKt.throwOnFailure(result);
                // Restores the saved option once, on the first emission
                if (owner.pendingRestore) {
                    // Cleared before the lookup, so a key with no matching option is not looked up
                    // again on later emissions.
                    owner.pendingRestore = false;
                    OptionLookup lookup = SavedOption.LOOKUP;
                    String key = owner.params.key;
                    lookup.getClass();
                    SavedOption option = OptionLookup.fromKey(key);
                    // A null here means the key matched no option, and in that case nothing is
                    // restored.
                    if (option != null) {
                        owner.restore(option);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
