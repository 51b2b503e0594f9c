/*
 * Holds a volatile main Handler, a lock object and a four-thread pool whose threads come from
 * NamedThreadFactory5, and builds asynchronous Handlers for a given Looper.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HandlerExecutor extends EventParsers {
    public volatile Handler mainHandler;
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new NamedThreadFactory5());

    /**
     * From API 28 the work goes to PlatformCompat2; below that the hidden constructor is asked for
     * async messages.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return PlatformCompat2.createAsyncHandler(looper);
        }
        // Below API 28 the (Looper, Callback, boolean) constructor is only reachable via reflection
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            // Any reflection failure falls back to an ordinary Handler, whose messages are not
            // asynchronous.
            return new Handler(looper);
        } catch (InvocationTargetException unused2) {
            return new Handler(looper);
        }
    }
}
