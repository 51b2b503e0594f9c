/*
 * Invokes a reflected method on a receiver fixed at construction: call null-checks the argument
 * array, validates it via AnnotationTypeUtils, then passes it with the receiver to invokeWith. The
 * method must be non-null.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public final class ReflectiveMethodCaller extends ReflectiveMethod implements Caller {
    public final Object receiver;

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        args.getClass();
        AnnotationTypeUtils.validateArguments(this, args);
        return invokeWith(args, this.receiver);
    }

    public ReflectiveMethodCaller(Method method, Object obj) {
        super(Objects.requireNonNull(method), false, 4);
        this.receiver = obj;
    }
}
