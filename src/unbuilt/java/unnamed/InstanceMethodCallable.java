/*
 * Invokes a reflected instance method by taking the first argument as the receiver and passing the
 * rest as the method's own arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class InstanceMethodCallable extends ReflectedMethodCaller {
    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        AnnotationTypeUtils.checkArguments(this, args);
        // args must hold at least the receiver, since index 0 is read unconditionally.
        Object receiver = args[0];
        // Everything after the receiver is passed on as the method's own arguments
        Object[] rest = args.length <= 1 ? new Object[0] : kotlin.collections.ArraysKt.copyOfRange(args, 1, args.length);
        // For example, [obj, a, b] becomes method.invoke(obj, a, b), and [obj] alone becomes a
        // call with no arguments.
        return method.invoke(receiver, Arrays.copyOf(rest, rest.length));
    }

    public InstanceMethodCallable(Method method) {
        // The declaring class is given as the only parameter type, which accounts for the receiver
        // taking the first argument position.
        super(method, kotlin.collections.CollectionsKt.listOf(method.getDeclaringClass()));
    }
}
