/*
 * ModelMapper variant whose byte mode changes only how parameters are named: mode 1 takes names
 * from reflection, while every other mode defers to ModelMapper. Detecting and invoking default
 * methods works the same in every mode.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class JavaDefaultMethodHandler extends ModelMapper {

    public final byte mode;

    public JavaDefaultMethodHandler(byte mode) {
        super(0);
        this.mode = mode;
    }

    @Override
    public final boolean isDefaultMethod(Method method) {
        switch (mode) {
            case 0:
                return method.isDefault();
            default:
                return method.isDefault();
        }
    }

    @Override
    public final Object invokeDefaultMethod(Method method, Class declaringClass, Object instance,
                                       Object[] args) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        switch (mode) {
            case 0:
                return Button3.invokeDefault(method, declaringClass, instance, args);
            default:
                return Button3.invokeDefault(method, declaringClass, instance, args);
        }

    }

    @Override
    public final String parameterName(Method m, int index) {
        switch (mode) {
            case 1:
                {
                    Parameter parameter = m.getParameters()[index];
                    // Parameter names exist at runtime only if the class was compiled with them
                    // kept; for example, a parameter called id gives "parameter 'id'", and
                    // otherwise the superclass name is used. index must lie within the method's
                    // parameters.
                    return parameter.isNamePresent() ? "parameter '" + parameter.getName() + "'" : super.parameterName(m, index);
                }
            default:
                return super.parameterName(m, index);
        }
    }
}
