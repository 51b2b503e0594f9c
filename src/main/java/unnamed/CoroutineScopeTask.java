/*
 * Holds three things for a task: an enabled flag fixed at construction, an AtomicReference that
 * starts out holding null, and a Compose snapshot float state starting at 0, so composition that
 * reads progress recomposes when it changes.
 */
package unnamed;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import java.util.concurrent.atomic.AtomicReference;

public final class CoroutineScopeTask {
    public final boolean enabled;
    public final AtomicReference reference;
    public final MutableFloatState progress;

    public CoroutineScopeTask(boolean z) {
        this.enabled = z;
        this.reference = new AtomicReference((Object) null);
        this.progress = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    }
}
