/*
 * Wraps another SerialDescriptor and delegates every element query, kind, annotations and inline
 * flag to it. Only the name, nullability, equality, hash and string form differ from the original.
 * The wrapper adds "?" to the serial name and string form and always reports itself as nullable.
 * It also exposes the original's collected serial names through SerialNamesHolder.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Wrapper over a type descriptor for a nullable type.
 * @param original Original type descriptor.
 */
class NullableSerialDescriptor(private val original: SerialDescriptor) : SerialDescriptor, SerialNamesHolder {
    /**
     * The name is fixed at construction, so "Foo" becomes "Foo?".
     */
    override val serialName: String = original.serialName + "?"

    override val serialNames: Set<String> = DescriptorNames.collect(original)

    override fun getElementIndex(name: String) = original.getElementIndex(name)

    override fun getElementName(index: Int) = original.getElementName(index)

    override val kind
        get() = original.kind

    override val elementsCount: Int
        get() = original.elementsCount

    /**
     * Reports true even when the wrapped descriptor is not nullable.
     */
    override val isNullable: Boolean
        get() = true

    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)

    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)

    override fun isElementOptional(index: Int) = original.isElementOptional(index)

    override val annotations: List<Annotation>
        get() = original.annotations

    override val isInline: Boolean
        get() = original.isInline

    /**
     * Two wrappers are equal when their originals are equal; a wrapper never equals its bare
     * original.
     */
    override fun equals(other: Any?): Boolean = other is NullableSerialDescriptor && original == other.original

    override fun hashCode(): Int {
        // Multiplying by 31 keeps the wrapper's hash apart from the original's while staying
        // consistent with equals.
        return original.hashCode() * 31
    }

    override fun toString(): String {
        return original.toString() + "?"
    }
}
