/*
 * Produces an instance by calling a stored method through reflection with the owner class and an
 * int argument. toString reports the owner's class name.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveCall extends BookingUtils {
    public final Method method;
    public final Class owner;
    public final int argument;

    public ReflectiveCall(Method method, Class owner, int argument) {
        this.method = method;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object instantiate() throws IllegalAccessException, InvocationTargetException {
        // The receiver is null, so the stored method must be static, or invoke fails.
        return method.invoke(null, owner, argument);
    }

    @Override
    public final String toString() {
        return owner.getName();
    }
}
