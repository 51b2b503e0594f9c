/*
 * Keeps two nullable state flows, each with a read-only StateFlow view beside its mutable source,
 * and both start as null. Only the first flow is written here, through a compare-and-set loop.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateHolder {
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public final MutableStateFlow mutableSelection;
    public final StateFlow selection;

    public MutableStateHolder() {
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(null);
        this.mutableState = mutableState;
        this.state = CoroutineLauncher2.asStateFlow(mutableState);
        MutableStateFlow mutableSelection = StateFlowKt.MutableStateFlow(null);
        this.mutableSelection = mutableSelection;
        this.selection = CoroutineLauncher2.asStateFlow(mutableSelection);
    }

    public final void getMutableState(SelectionState2 selectionState2) {
        MutableStateFlow mutableStateFlow;
        Object mutableState;
        // Retries until compareAndSet succeeds against the value just read, so a concurrent write
        // between the read and the set causes another attempt; the stored value is always the
        // argument, whatever the old value was.
        do {
            mutableStateFlow = this.mutableState;
            mutableState = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(mutableState, selectionState2));
    }
}
