/*
 * Wraps a reflective Field as a callable that assigns the field and returns Unit, taking the
 * field's generic type as its one value parameter.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

import kotlin.Unit;
import kotlin.collections.ArraysKt;

public abstract class FieldSetter extends CallableBase {
    public final boolean isMutableProperty;

    public FieldSetter(Field field, boolean z, boolean z2) {
        // The receiver type is the declaring class only when z2 is true. Otherwise it stays null,
        // and call then passes a null receiver to Field.set.
        super(field, Void.TYPE, z2 ? field.getDeclaringClass() : null, new Type[]{field.getGenericType()});
        this.isMutableProperty = z;
    }

    @Override
    public void checkArguments(Object[] objArr) {
        objArr.getClass();
        AnnotationTypeUtils.checkArgumentCount(this, objArr);
        if (this.isMutableProperty && ArraysKt.H(objArr) == null) {
            TypeUtilities.throwIllegalArgument("null is not allowed as a value for this property.");
        }
    }

    @Override
    public Object call(Object[] objArr) throws IllegalAccessException {
        objArr.getClass();
        checkArguments(objArr);
        ((Field) this.member).set(this.receiverType != null ? ArraysKt.u(objArr) : null, ArraysKt.H(objArr));
        return Unit.INSTANCE;
    }
}
