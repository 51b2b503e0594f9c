/*
 * Pairs a ThreadExecutor with Android's main Looper. MAIN is the only instance here, built once at
 * class initialization from a mode-2 ThreadExecutor.
 */
package unnamed;

import android.os.Looper;

public final class MainDispatch {
    public static final MainDispatch MAIN;
    public final ThreadExecutor executor;
    public final Looper looper;

    static {
        ThreadExecutor handler = new ThreadExecutor((byte) 2);
        Looper mainLooper = Looper.getMainLooper();
        MAIN = new MainDispatch(handler, mainLooper);
    }

    public MainDispatch(ThreadExecutor handler, Looper looper) {
        this.executor = handler;
        this.looper = looper;
    }
}
