/*
 * Orders mutations by priority: currentMutation holds the running MutationState, and a new one
 * replaces it only if it is at least as high, after which the replaced one is failed. Both entry
 * points wrap the block with its priority and pass it to AlertDialogHelper.withContext;
 * mutate$default uses AuthSource2.Default as the priority.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class PriorityMutex {
    public final AtomicReference currentMutation = new AtomicReference(null);
    public final Initializer lock = new Initializer();

    public static Object mutate$default(PriorityMutex priorityMutex, Function1 function1, Continuation continuation) {
        AuthSource2 authSource2 = AuthSource2.Default;
        priorityMutex.getClass();
        return AlertDialogHelper.withContext(new PriorityMutex$mutateWithPriority$2(authSource2, priorityMutex, function1, null), continuation);
    }

    public final Object mutateWithPriority(Object obj, AuthSource2 authSource2, Function2 function2, fft continuationImpl) {
        return AlertDialogHelper.withContext(new PriorityMutex$mutateWithPriority$3(authSource2, this, function2, obj, null), continuationImpl);
    }

    public final void updateCurrentMutation(MutationState mutationState) {
        MutationState mutationState2;
        AtomicReference atomicReference;
        // The loop repeats whenever the compareAndSet helper reports false, rechecking priority
        // against the latest value.
        do {
            atomicReference = this.currentMutation;
            mutationState2 = (MutationState) atomicReference.get();
            if (mutationState2 != null && !mutationState.isAtLeast(mutationState2)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
        } while (!BuilderHelper.compareAndSet(atomicReference, mutationState2, mutationState));
        // The displaced mutation is failed only after the swap succeeds, so a rejected caller
        // never fails it.
        if (mutationState2 != null) {
            mutationState2.failMutation();
        }
    }
}
