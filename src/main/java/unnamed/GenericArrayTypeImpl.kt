/*
 * Represents an array type whose element is any reflection Type, so generic array types can be
 * built and compared at runtime.
 */
package unnamed

import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type

class GenericArrayTypeImpl(
    private val componentType: Type
) : GenericArrayType, Type {
    override fun getGenericComponentType(): Type = componentType

    override fun getTypeName(): String = "${TypeUtils.typeToString(componentType)}[]"

    override fun hashCode(): Int {
        return componentType.hashCode()
    }

    /**
     * Matches any GenericArrayType with an equal component, not just this class, and hashCode uses
     * that component alone.
     */
    override fun equals(other: Any?): Boolean {
        if (other is GenericArrayType) {
            val otherComponentType = other.genericComponentType
            return componentType == otherComponentType
        }
        return false
    }

    override fun toString(): String = getTypeName()
}
