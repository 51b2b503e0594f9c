/*
 * Keeps the current ChallengeRequest in a ResumeTask store, together with a Compose boolean state
 * that starts as false and a PriorityMutex. getCurrent reads the store's request value.
 * updateLocked passes PriorityMutex.mutate a task built from the holder and a new request. It
 * returns COROUTINE_SUSPENDED when that call suspends and Unit otherwise, so any other result from
 * mutate is dropped.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateHolder10 {
    public final ResumeTask store;
    public final MutableState state;
    public final PriorityMutex mutex;

    public StateHolder10(ChallengeRequest initial) {
        this.store = new ResumeTask(initial);
        this.state = StateFactory.mutableStateOf(Boolean.FALSE);
        this.mutex = new PriorityMutex();
    }

    public final ChallengeRequest getCurrent() {
        return (ChallengeRequest) this.store.request.getValue();
    }

    public static Object updateLocked(StateHolder10 holder, ChallengeRequest challengeRequest, SuspendLambda continuation) {
        Object result = PriorityMutex.mutate(holder.mutex, new SuspendTaskRunner(holder, challengeRequest, null, (byte) 5), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
