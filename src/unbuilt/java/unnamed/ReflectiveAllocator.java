/*
 * BaseAllocator that creates instances by invoking a stored reflective Method on target, with the
 * requested Class as its only argument.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends BaseAllocator {
    public final Method method;
    public final Object target;

    public ReflectiveAllocator(Method method, Object target) {
        this.method = method;
        this.target = target;
    }

    @Override
    public final Object newInstance(Class type) throws IllegalAccessException, InvocationTargetException {
        // checkInstantiable yields null for an allowed type. Any non-null message is raised
        // through throwAssertionError instead of invoking the method.
        String error = TypeNames.checkInstantiable(type);
        if (error == null) {
            return this.method.invoke(this.target, new Object[]{type});
        }
        TypeUtilities.throwAssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(error));
        return null;
    }
}
