package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Caller that runs a reflective Method without a bound receiver. call checks the arguments first
 * and then hands them to callMethod with a null second argument.
 */
public final class JavaMethodCaller extends ReflectiveMethod implements Caller {
    public JavaMethodCaller(Method method) {
        super(method, false, 4);
    }

    @Override // unnamed.Caller
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        args.getClass();
        // A bad argument array fails in the check, before the method is invoked.
        AnnotationTypeUtils.checkArguments(this, args);
        return callMethod(args, null);
    }
}
