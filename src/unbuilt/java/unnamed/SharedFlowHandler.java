/*
 * Handles each update by running a ResumableStep through AlertDialogHelper.coroutineScope. The
 * handler also owns a collector and a PriorityMutex, both created once in the constructor. Two
 * handlers are equal exactly when they wrap the same scope object, which matches the
 * identity-based hash.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SharedFlowHandler implements Processor {
    public final LevelReading scope;
    public final FloatConsumer collector;
    public final PriorityMutex mutex;

    public SharedFlowHandler(LevelReading scope) {
        scope.getClass();
        this.scope = scope;
        this.collector = new FloatConsumer(this, (byte) 0);
        this.mutex = new PriorityMutex();
    }

    @Override
    public final Object process(PaymentFlowContinuation2 update, FlowStepSuspendLambda continuation) {
        AuthSource2 authSource = AuthSource2.Default;
        Object result = AlertDialogHelper.coroutineScope(new ResumableStep(this, update, null), continuation);
        // The suspend marker is passed back as is so the caller suspends; any other result means
        // the step finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SharedFlowHandler) {
            // scope is compared by reference, consistent with identityHashCode in hashCode.
            return ((SharedFlowHandler) obj).scope == scope;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(scope);
    }
}
