/*
 * Reflective caller that assigns a static field: call checks the argument array, sets the Field
 * with a null receiver to the result of ArraysKt.H on the arguments, and returns Unit.
 */
package unnamed;

import java.lang.reflect.Field;

import kotlin.Unit;
import kotlin.collections.ArraysKt;

public final class StaticFieldSetter extends FieldSetter implements ReflectionCaller {

    public StaticFieldSetter(Field field, boolean notNull) {
        super(field, notNull, false);
    }

    @Override
    public final Object call(Object[] objArr) throws IllegalAccessException {
        checkArguments(objArr);
        ((Field) member).set(null, ArraysKt.H(objArr));
        return Unit.INSTANCE;
    }
}
