package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CoroutineScopeTask {
    public final boolean enabled;
    public final AtomicReference reference;
    public final ProgressHolder progress;

    public CoroutineScopeTask(boolean z) {
        this.enabled = z;
        // reference starts empty and progress starts at 0.0f.
        this.reference = new AtomicReference((Object) null);
        this.progress = new ProgressHolder(0.0f);
    }
}
