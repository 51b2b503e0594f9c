/*
 * Creates instances by calling a stored static Method with the target class and a stored
 * constructor id, after refusing any class for which TypeNames.nameOf returns a name.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodInstanceCreator extends UnsafeAllocator {
    public final int constructorId;
    public final Method newInstanceMethod;

    public MethodInstanceCreator(Method method, int i) {
        this.newInstanceMethod = method;
        this.constructorId = i;
    }

    @Override // unnamed.UnsafeAllocator
    public final Object newInstance(Class clazz) throws IllegalAccessException, InvocationTargetException {
        String nameOf = TypeNames.nameOf(clazz);
        // A non-null name from TypeNames.nameOf marks a class this allocator will not build. An
        // assertion error naming that class is raised instead.
        if (nameOf != null) {
            TypeUtilities.throwAssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(nameOf));
            return null;
        }
        // The null receiver makes this a static call. The id is boxed as an Integer, and
        // reflection exceptions pass up to the caller.
        return this.newInstanceMethod.invoke(null, new Object[]{clazz, Integer.valueOf(this.constructorId)});
    }
}
