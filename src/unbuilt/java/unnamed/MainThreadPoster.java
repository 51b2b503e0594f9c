package unnamed;

import android.os.Handler;
import android.os.Looper;

// Holds a dispatcher together with a handler on the main looper.
public final class MainThreadPoster {
    public final Dispatcher dispatcher;

    /**
     * Bound to the main looper at construction, whichever thread creates the poster.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MainThreadPoster(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
