/*
 * Turns Compose flows into State through collectAsState. The StateFlow form starts from the flow's
 * current value, while the plain Flow form shows the given initial value until the first emission
 * arrives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Collects flows as composition state (collectAsState with its default context).
 */
public final class StateCollectors {
    public static State collect(StateFlow flow, Composer composer) {
        // The final 0 is the changed-flags argument, and the mask 1 marks the context argument as
        // defaulted, which is why null is passed for it.
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static State collectWithInitial(Flow flow, Object initial, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, initial, null, composer, 0, 2);
    }
}
