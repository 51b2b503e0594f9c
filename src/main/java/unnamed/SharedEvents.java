/*
 * Two separate shared event streams, each configured the same way.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedEvents {

    public final MutableSharedFlow primary;

    public final MutableSharedFlow secondary;

    public SharedEvents() {
        // A replay of 1 hands the latest value to new collectors; with no extra buffer and
        // SUSPEND, a full buffer makes emitters wait rather than drop values.
        this.primary = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
        this.secondary = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
    }
}
