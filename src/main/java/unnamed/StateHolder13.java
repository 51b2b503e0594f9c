/*
 * Holds one observable state flow that starts at InitialState and can be changed by any code
 * holding this object.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHolder13 {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(InitialState.INSTANCE);
}
