/*
 * Implements RmStateManager by holding one MutableStateFlow of String, created with an empty
 * initial value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StringStateHolder implements RmStateManager {
    public final MutableStateFlow value = StateFlowKt.MutableStateFlow("");
}
