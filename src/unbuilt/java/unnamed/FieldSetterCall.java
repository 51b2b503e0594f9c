/*
 * Setter call bound to one receiver. call hands the arguments to the inherited c method, then
 * stores a value taken from them into the wrapped Field on that receiver and returns Unit.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.ArraysKt;

public final class FieldSetterCall extends FieldSetter implements Caller {
    public final Object receiver;

    public FieldSetterCall(Field field, boolean isGetter, Object receiver) {
        super(Objects.requireNonNull(field), isGetter, false);
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        // A null argument array fails here with NullPointerException.
        args.getClass();
        c(args);
        ((Field) a).set(receiver, ArraysKt.u(args));
        return Unit.INSTANCE;
    }
}
