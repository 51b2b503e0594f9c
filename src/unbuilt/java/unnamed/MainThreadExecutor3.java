/*
 * Executor that passes each task either to an ExecutorService, wrapped in WrappedRunnable, or to a
 * LooperHandler's post. The choice is made by the kind byte fixed at construction.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class MainThreadExecutor3 implements Executor {
    public final byte kind;
    public final Object target;

    @Override
    public final void execute(Runnable runnable) {
      // Only kind 1 expects an ExecutorService target; every other kind, including 0 and 3 from
      // the other constructors, casts target to LooperHandler. A mismatched pair fails with
      // ClassCastException on the first execute.
      switch (kind) {
        case 1:
          ((ExecutorService) target).execute(new WrappedRunnable(runnable, (byte) 0));
          return;
        default:
          ((LooperHandler) target).post(runnable);
          return;
      }
    }

    /**
     * Default form: kind 3, posting to a handler bound to the main looper.
     */
    public MainThreadExecutor3() {
        this.kind = (byte) 3;
        LooperHandler looperHandler = new LooperHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.target = looperHandler;
    }

    public MainThreadExecutor3(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0, posting to a handler on the given looper.
     */
    public MainThreadExecutor3(Looper looper) {
        this.kind = (byte) 0;
        this.target = new LooperHandler(looper, (byte) 3);
    }
}
