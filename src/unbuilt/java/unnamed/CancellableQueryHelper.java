/*
 * Holds a Context plus callback, executor and cancellation slots that start as null, and at
 * construction builds a CallbackWrapper bound to a main-thread Handler.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CancellableQueryHelper extends IntentExtras {
    public final Context context;
    public ResultCallback4 callback;
    public Executor executor;
    public CancellationSignal cancellationSignal;
    public final CallbackWrapper wrapper;

    public CancellableQueryHelper(Context context) {
        // A null context fails here with NullPointerException.
        context.getClass();
        this.context = context;
        Handler handler = new Handler(Looper.getMainLooper());
        this.wrapper = new CallbackWrapper(this, handler, (byte)4);
    }
}
