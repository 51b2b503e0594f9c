/*
 * Describes a type by its KClass and an optional KType; equality and hashing use the KType and
 * fall back to the class only when neither side has one.
 */
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType as BoundType

class TypeInfo(
    val baseType: KClass<*>,
    val boundType: BoundType?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypeInfo) return false

        // If only one side has a KType, it is compared with null, so a class-only TypeInfo never
        // equals one with a KType.
        return if (boundType == null && other.boundType == null) {
            baseType == other.baseType
        } else {
            boundType == other.boundType
        }
    }

    override fun hashCode(): Int {
        return boundType?.hashCode() ?: baseType.hashCode()
    }

    override fun toString(): String {
        return "TypeInfo(${boundType ?: baseType})"
    }
}
