/*
 * Suspend lambda with two bodies, chosen by the kind byte and sharing one owner. Kind 0 records a
 * Started status and then marks any GiftClaimContent state as claim-in-progress. Every other kind
 * replaces the owner's state with DialogDismissed. Each invoke creates a fresh instance and runs
 * it at once, and neither body suspends, so every invoke completes and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ObserveStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The value 0 selects the claim-start body, and any other value selects the dismiss body.
     */
    public final byte kind;
    public final ResumableOwner this$0;

    public ObserveStateCoroutine(ResumableOwner resumableOwner, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.this$0 = resumableOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte kind = this.kind;
        ResumableOwner owner = this.this$0;
        switch (kind) {
            case 0:
                return new ObserveStateCoroutine(owner, continuation, (byte) 0);
            default:
                return new ObserveStateCoroutine(owner, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Collector collector = (Collector) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                return ((ObserveStateCoroutine) this.create(collector, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ObserveStateCoroutine) this.create(collector, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        ResumableOwner owner = this.this$0;
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if this coroutine is resumed with a failure result.
                    ResultKt.throwOnFailure(obj);
                    // Tracking happens before the state update, whether or not the current state
                    // is a GiftClaimContent.
                    owner.statusTracker.track(owner.trackingKey, ClaimStatusType.Started);
                    MutableStateFlow mutableStateFlow = owner.state;
                    Object value2;
                    DialogData dialogData;
                    // Compare-and-set loop that rereads the state and retries if another writer
                    // changed it between the read and the write, so a concurrent update is not
                    // overwritten. A state that is not GiftClaimContent is written back unchanged.
                    do {
                        value2 = mutableStateFlow.getValue();
                        dialogData = (DialogData) value2;
                        if (dialogData instanceof GiftClaimContent) {
                            dialogData = GiftClaimContent.withClaimInProgress((GiftClaimContent) dialogData, true);
                        }
                    } while (!mutableStateFlow.compareAndSet(value2, dialogData));
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow mutableStateFlow = owner.state;
                    // Unconditional overwrite that replaces whatever dialog state existed with the
                    // dismissed marker, with no compare-and-set needed.
                    mutableStateFlow.setValue(DialogDismissed.INSTANCE);
                    return Unit.INSTANCE;
                }
        }
    }
}
