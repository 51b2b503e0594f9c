/*
 * Pairs a class with its optional Kotlin header; equality and hashing use only the class, so the
 * header is ignored.
 */
package unnamed

class ClassResource(
    val clazz: Class<*>,
    val descriptor: KotlinClassHeader?
) {

    /**
     * For example, a.b.C$D becomes a/b/C$D.class.
     */
    val classPath: String
        get() = clazz.name.replace('.', '/') + ".class"

    override fun equals(other: Any?): Boolean =
        other is ClassResource && clazz == other.clazz

    override fun hashCode(): Int =
        clazz.hashCode()

    override fun toString(): String =
        "${ClassResource::class.java.name}: $clazz"
}
