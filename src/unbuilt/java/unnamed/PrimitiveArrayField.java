/*
 * A FieldSetter variant whose kind byte changes both construction and setAll. The superclass
 * receives true as its third argument unless kind is 2. For kind 1, setAll null-checks the array,
 * runs the normal setAll, then passes ArraysKt.w(array) to setList. Every other kind only runs the
 * normal setAll.
 */
package unnamed;

import java.lang.reflect.Field;

import kotlin.collections.ArraysKt;

public final class PrimitiveArrayField extends FieldSetter {
    public final byte kind;

    public PrimitiveArrayField(final Field field, final boolean b, final byte b2) {
        super(field, b, b2 != 2);
        this.kind = b2;
    }

    @Override
    public final void setAll(final Object[] array) {
        switch (kind) {
            default: {
                super.setAll(array);
                return;
            }
            case 1: {
                array.getClass();
                super.setAll(array);
                this.setList(ArraysKt.w(array));
                return;
            }
        }
    }
}
