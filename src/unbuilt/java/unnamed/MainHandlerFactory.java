/*
 * Builds a Handler on a given Looper that posts asynchronous messages where the platform allows
 * it. At class load it also tries once to wrap a main-looper handler in a DefaultDispatcher,
 * catching any failure into a Result.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

import kotlin.Result;
import kotlin.ResultKt;

public abstract class MainHandlerFactory {
    private static volatile Choreographer choreographer;

    public static final int NO_FLAGS = 0;

    static {
        Object result;
        // Any Throwable, including one rethrown from createMainHandler, is captured as a failure
        // value and does not break class initialization.
        try {
            Result.Companion companion = Result.Companion;
            result = new DefaultDispatcher(createMainHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result = ResultKt.createFailure(e);
        }
        DefaultDispatcher dispatcher = (DefaultDispatcher) (result instanceof ResultFailure ? null : result);
    }

    public static final Handler createMainHandler(Looper looper) {
        try {
            // From API 28, the public Handler.createAsync is looked up reflectively and called
            // statically with the looper.
            if (Build.VERSION.SDK_INT >= 28) {
                Class[] parameterTypes = {Looper.class};
                Object handler = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
                handler.getClass();
                return (Handler) handler;
            }
            Constructor<Handler> declaredConstructor;
            try {
                // Before API 28, the three-argument constructor taking an async flag is looked up;
                // if it is absent, a plain Handler on the looper is returned instead.
                Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
                declaredConstructor = Handler.class.getDeclaredConstructor(parameterTypes);
            } catch (NoSuchMethodException e) {
                return new Handler(looper);
            }
            return declaredConstructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable throwable) {
            // Any other failure is rethrown as it is, without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked Throwable escapes
        // undeclared; the method never returns normally.
        throw (T) thrown;
    }
}
