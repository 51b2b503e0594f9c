/*
 * Reflective GenericArrayType whose element can be any Type, so code can build types such as
 * List<String>[] at runtime. The component is canonicalized through TypeUtils when the object is
 * built, and equality and the text form also go through TypeUtils.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class GenericArrayTypeImpl2 implements GenericArrayType, Serializable {
    public final Type componentType;

    public GenericArrayTypeImpl2(Type componentType) {
        Objects.requireNonNull(componentType);
        this.componentType = TypeUtils.canonicalize(componentType);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality accepts any GenericArrayType implementation, not only this class.
        return other instanceof GenericArrayType && TypeUtils.typesEqual(this, (GenericArrayType) other);
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return TypeUtils.typeToString(this.componentType) + "[]";
    }
}
