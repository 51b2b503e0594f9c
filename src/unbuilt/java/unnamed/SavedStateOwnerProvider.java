/*
 * Resolves, once at class load, the StateLocal stored in savedStateOwnerProvider. It uses
 * reflection to find the static, no-argument getLocalSavedStateRegistryOwner on
 * androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. It uses that method's return
 * value only when the method has no ComposeLocalMarker annotation and the value is a StateLocal.
 * In every other case, including a missing class or method or any throwable during the lookup, it
 * uses a CompositionLocalPair built with a StateFactoryMarker instead.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.ResultKt;

public abstract class SavedStateOwnerProvider {
    public static final StateLocal savedStateOwnerProvider;

    static {
        Object result;
        StateLocal compositionLocal;
        StateLocal savedStateRegistryOwnerCompositionLocal;
        try {
            Result.Companion companion = Result.Companion;
            ClassLoader classLoader = ClassLoaderAnchor.class.getClassLoader();
            // Null parameter types select the no-argument method; a missing class or method lands
            // in the catch below.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalSavedStateRegistryOwner", (Class<?>[]) null);
            Annotation[] annotations = method.getAnnotations();
            // A getter carrying the marker annotation is not used
            boolean marked = false;
            for (Annotation annotation : annotations) {
                if (annotation instanceof ComposeLocalMarker) {
                    marked = true;
                    break;
                }
            }
            StateLocal found = null;
            if (!marked) {
                // Invoking with a null receiver requires the getter to be static. A result of any
                // other type leaves found null.
                Object invoke = method.invoke(null, (Object[]) null);
                if (invoke instanceof StateLocal) {
                    found = (StateLocal) invoke;
                }
            }
            result = found;
        } catch (Throwable th) {
            Result.Companion companion = Result.Companion;
            result = ResultKt.createFailure(th);
        }
        // A failure object of type ResultFailure is treated like a null lookup and leads to the
        // fallback.
        compositionLocal = (StateLocal)(result instanceof ResultFailure ? null : result);
        if (compositionLocal == null) {
            StateFactoryMarker policy = new StateFactoryMarker((byte) 3);
            savedStateRegistryOwnerCompositionLocal = new CompositionLocalPair(policy, (byte) 1);
        } else {
            savedStateRegistryOwnerCompositionLocal = compositionLocal;
        }
        savedStateOwnerProvider = savedStateRegistryOwnerCompositionLocal;
    }
}
