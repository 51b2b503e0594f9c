/*
 * Wraps a reflected type variable to expose its declared annotations. Both lookups yield nothing
 * when the variable is not an AnnotatedElement, and equality and hashing follow the wrapped
 * variable.
 */
package unnamed

import java.lang.reflect.AnnotatedElement
import java.lang.reflect.TypeVariable

private class ReflectTypeVariable(
    public val typeVariable: TypeVariable<*>,
) : AnnotationBase(), Annotatable, AnnotationsOwner {
    override val annotations: Collection<AnnotationInstance>
        get() {
            // A variable that cannot carry annotations yields an empty list rather than null.
            return (typeVariable as? AnnotatedElement)?.declaredAnnotations?.let { wrapAnnotations(it) }
                ?: emptyList()
        }

    override fun resolve(classId: ClassId): AnnotationInstance? {
        // A failed cast short-circuits to null before any annotation search.
        return (typeVariable as? AnnotatedElement)?.declaredAnnotations?.findAnnotation(classId)
    }

    override fun hashCode(): Int {
        return typeVariable.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return other is ReflectTypeVariable &&
                typeVariable == other.typeVariable
    }

    override fun toString(): String {
        return "${this::class.java.name}: $typeVariable"
    }
}
