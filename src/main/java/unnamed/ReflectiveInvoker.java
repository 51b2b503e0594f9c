/*
 * Binds a reflective method, its receiver and one argument, so that call() can later invoke the
 * method with that single argument.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveInvoker {
    public final Method method;
    public final Object target;
    public final Object argument;

    public ReflectiveInvoker(Method method2, Object obj, Object obj2) {
        this.method = method2;
        this.target = obj;
        this.argument = obj2;
    }

    public final void call() {
        try {
            // Any failure, including the InvocationTargetException that wraps the method's own
            // exception, is rethrown as is, not unwrapped.
            this.method.invoke(this.target, new Object[]{this.argument});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
