/*
 * Keeps an insertion-ordered set of strings whose recording is gated by the Boolean in
 * enabledFlow, which starts false. recordOrContains adds strings while the flag is true and only
 * checks membership otherwise.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class GatedStringSet {
    public final MutableStateFlow enabledFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public volatile boolean enabled;
    public final LinkedHashSet recordedValues =
            new LinkedHashSet();

    // While enabled, records the value and reports true; otherwise reports whether it was recorded before.
    public final boolean recordOrContains(String str) {
        str.getClass();

        // The lock keeps the flag read and the set access together as one step.
        synchronized (this) {
            if (((Boolean) this.enabledFlow.getValue()).booleanValue()) {
                this.recordedValues.add(str);
                return true;
            }

            return this.recordedValues.contains(str);
        }
    }
}
