/*
 * Describes an inline class for serialization as a plugin-generated descriptor with exactly one
 * element, always reporting isInline as true.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

internal class InlineSerialDescriptor(
    serialName: String,
    generatedSerializer: GeneratedSerializer<*>
) : PluginGeneratedSerialDescriptor(serialName, generatedSerializer, 1) {
    override val isInline = true

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InlineSerialDescriptor) return false
        if (serialName != other.serialName) return false
        // Equality needs matching serial names, an inline other, type parameter descriptors equal
        // by content, and the same element count with each element's serial name and kind
        // matching; anything else returns false.
        if (other.isInline && typeParameterDescriptors.value.contentEquals(other.typeParameterDescriptors.value)) {
            // Structural equality for inline classes
            val size = elementsCount
            if (size != other.elementsCount) return false
            for (i in 0 until size) {
                if (getElementDescriptor(i).serialName != other.getElementDescriptor(i).serialName) return false
                if (getElementDescriptor(i).kind != other.getElementDescriptor(i).kind) return false
            }
            return true
        }
        return false
    }

    override fun hashCode(): Int = super.hashCode() * 31
}
