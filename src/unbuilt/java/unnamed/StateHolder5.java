package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Exposes a read only view of the mutable state, which starts at the empty address source.
 */
public final class StateHolder5 {

    public final MutableFlowState mutableState = StateFlowFactory.create(EmptyAddressSource.INSTANCE);

    public final StateFlow state = CoroutineLauncher2.readOnly(this.mutableState);
}
