/*
 * A reflective field caller whose behaviour is chosen by a mode byte. Mode 2 passes false to the
 * superclass and every other mode passes true. In call, mode 1 checks the arguments and sends the
 * result of ArraysKt.w on them to callSingle; every other mode uses the superclass call.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Objects;

import kotlin.collections.ArraysKt;

public final class ReflectiveByteAccessor extends FieldCaller {
    public final byte mode;

    public ReflectiveByteAccessor(Field field, byte mode) {
        // A null field throws NullPointerException before the superclass constructor runs.
        super(Objects.requireNonNull(field), mode != 2);
        this.mode = mode;
    }

    @Override
    public final void call(Object[] values) {
        switch (mode) {
            case 1:
                values.getClass();
                AnnotationTypeUtils.checkArguments(this, values);
                Object value = ArraysKt.w(values);
                callSingle(value);
                break;
            default:
                super.call(values);
                break;
        }
    }
}
