/*
 * An annotation set whose behaviour is picked by mode: 0 wraps a plain entry list, 1 combines
 * several sets, and 2 holds one qualified name. Every operation switches on mode, and most cast
 * items to the type that mode expects.
 */
package unnamed

class CombinedAnnotationSet private constructor(val mode: Byte, val items: Any) : AnnotationSet {

    /**
     * Callers choose the mode here, so the list contents must fit it: entries for mode 0, sets for
     * mode 1.
     */
    constructor(items: List<*>, mode: Byte) : this(mode, items)
    constructor(items: Array<AnnotationSet>) : this(items.toList(), 1)
    constructor(qualifiedName: QualifiedName) : this(2, qualifiedName)

    override fun hasAnnotation(fqName: QualifiedName): Boolean = when (mode.toInt()) {
        1 -> (items as List<AnnotationSet>).any { it.hasAnnotation(fqName) }
        else -> super.hasAnnotation(fqName)
    }

    override fun isEmpty(): Boolean = when (mode.toInt()) {
        0 -> (items as List<*>).isEmpty()
        1 -> (items as List<AnnotationSet>).all { it.isEmpty() }
        else -> false
    }

    override fun iterator(): Iterator<AnnotationEntry> = when (mode.toInt()) {
        0 -> (items as List<AnnotationEntry>).iterator()
        1 -> (items as List<AnnotationSet>).asSequence().flatMap { it.asSequence() }.iterator()
        else -> emptyList<AnnotationEntry>().iterator()
    }

    override fun findAnnotation(fqName: QualifiedName): AnnotationEntry? = when (mode.toInt()) {
        1 -> (items as List<AnnotationSet>).asSequence()
            .mapNotNull { it.findAnnotation(fqName) }
            .firstOrNull()

        // Mode 2 answers only for its own name, returning the shared EnhancedTypeDescriptor
        // instance; its iterator is empty and isEmpty is false.
        2 -> if (fqName == items) EnhancedTypeDescriptor.instance else null
        else -> super.findAnnotation(fqName)
    }

    override fun toString(): String = when (mode.toInt()) {
        0 -> items.toString()
        else -> super.toString()
    }
}
