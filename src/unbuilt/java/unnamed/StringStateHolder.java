package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds one state value that starts as the empty string.
 */
public final class StringStateHolder implements RmStateManager {
    public final d5t value = StateFlowKt.MutableStateFlow("");
}
