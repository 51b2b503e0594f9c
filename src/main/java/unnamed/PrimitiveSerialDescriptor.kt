/*
 * Describes a primitive serial type by name and kind alone: it has no elements, so every element
 * query throws, and equality and hashing compare only the name and the kind.
 */
package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
private class PrimitiveSerialDescriptor(
    override val serialName: String,
    override val kind: PrimitiveKind
) : SerialDescriptor {
    /**
     * Zero elements, so no index is valid for any of the element accessors below.
     */
    override val elementsCount: Int get() = 0
    override fun getElementIndex(name: String): Int = throwElementsUnsupported()
    override fun getElementName(index: Int): String = throwElementsUnsupported()
    override fun getElementAnnotations(index: Int): List<Annotation> = throwElementsUnsupported()
    override fun getElementDescriptor(index: Int): SerialDescriptor = throwElementsUnsupported()
    override fun isElementOptional(index: Int): Boolean = throwElementsUnsupported()

    override fun toString(): String = "PrimitiveDescriptor($serialName)"
    override fun equals(other: Any?): Boolean =
        other is PrimitiveSerialDescriptor && serialName == other.serialName && kind == other.kind

    /**
     * Combines kind and name with multiplier 31, covering exactly the fields that equals compares.
     */
    override fun hashCode(): Int = kind.hashCode() * 31 + serialName.hashCode()

    private fun throwElementsUnsupported(): Nothing =
        throw IllegalStateException("Primitive descriptor $serialName does not have elements")
}
