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
        // Sets the state whatever it holds (the shrunk setter, updateState(null, value), read as
        // compareAndSet(null, value), which would never replace the initial IdleSession).
        this.stateFlow.setValue(sessionState);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return unit;
    }
}
