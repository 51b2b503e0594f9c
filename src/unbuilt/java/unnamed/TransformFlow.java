/*
 * Flow that, on each collect, collects its upstream into a PaymentStateHandler built from the
 * downstream collector and the transform, with kind choosing the handler's mode byte.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransformFlow implements Flow {
    public final byte kind;
    public final Flow upstream;
    public final StoredCardController0 transform;

    public TransformFlow(Flow flow, StoredCardController0 storedCardController0, byte b) {
        this.kind = b;
        this.upstream = flow;
        this.transform = storedCardController0;
    }

    @Override
    public final Object collect(FlowCollector suspendAction2, Continuation continuation) {
        // kind 0 builds the handler with mode byte 1; any other kind uses mode byte 2.
        switch (this.kind) {
            case 0:
                Object collect = this.upstream.collect(new PaymentStateHandler(suspendAction2, this.transform, (byte) 1), continuation);
                // COROUTINE_SUSPENDED is passed through so the caller suspends; otherwise
                // collection is done and Unit is returned.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                Object collect2 = this.upstream.collect(new PaymentStateHandler(suspendAction2, this.transform, (byte) 2), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
