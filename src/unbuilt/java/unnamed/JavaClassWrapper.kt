/*
 * Adapts a Java Class to the type wrapper, with an empty annotation list. getClassId returns null
 * for void and otherwise looks the identifier up by class name.
 */
package unnamed

import java.lang.reflect.Type

class JavaClassWrapper(public val javaClass: Class<*>) : JavaTypeWrapper() {
    @JvmField
    val annotations: List<AnnotationElement> = emptyList()

    public override fun getAnnotations(): Collection<AnnotationElement> {
        return annotations
    }

    public override fun getJavaType(): Type {
        return this.javaClass
    }

    fun getClassId(): TypeIdentifier? {
        if (javaClass == Void.TYPE) {
            return null
        }
        return TypeNames.forName(this.javaClass.name).toIdentifier()
    }
}
