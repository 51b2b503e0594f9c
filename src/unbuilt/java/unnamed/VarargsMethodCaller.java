/*
 * Forwards an argument array to a reflected method after AnnotationTypeUtils.checkArguments; mode
 * decides whether the first argument is peeled off before the call.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.collections.ArraysKt;

public final class VarargsMethodCaller extends ReflectiveMethod {
    // Mode 0 binds the first argument as the receiver and passes the rest.
    public final byte mode;

    public VarargsMethodCaller(Method method, byte mode) {
        // Mode 1 passes false and 6 to the parent; any other mode passes true and 4.
        super(method, mode != 1, mode == 1 ? 6 : 4);
        this.mode = mode;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        switch (mode) {
            case 0:
                AnnotationTypeUtils.checkArguments(this, args);
                bindReceiver(ArraysKt.w(args));
                // Drops the first argument: three args leave two, and one or zero args leave an
                // empty array.
                return invokeBound(args.length <= 1 ? new Object[0] : kotlin.collections.ArraysKt.copyOfRange(args, 1, args.length), null);
            // Every mode except 0, including 1, passes args unchanged.
            default:
                AnnotationTypeUtils.checkArguments(this, args);
                return invokeBound(args, null);
        }
    }
}
