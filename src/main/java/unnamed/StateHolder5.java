/*
 * Keeps a mutable state flow that starts at EmptyAddressSource.INSTANCE and exposes it as state
 * through CoroutineLauncher2.readOnly.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHolder5 {

    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(EmptyAddressSource.INSTANCE);

    public final StateFlow state = CoroutineLauncher2.readOnly(this.mutableState);
}
