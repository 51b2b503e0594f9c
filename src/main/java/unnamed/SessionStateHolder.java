package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SessionStateHolder {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(IdleSession.INSTANCE);

    public final Unit updateSession(String str, String str2) {
        // A session is active only when both values are non-null; otherwise it is inactive.
        SessionState sessionState = (str == null || str2 == null) ? InactiveSession.INSTANCE : new ActiveSession(str, str2);
        // The update happens only when the current state equals null. The flow starts as
        // IdleSession, so this call does not replace that initial value.
        this.stateFlow.compareAndSet(null, sessionState);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return unit;
    }
}
