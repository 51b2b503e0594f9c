/*
 * Extends the plugin-generated descriptor with a fixed kind, one object descriptor per element
 * named after that element, and name-based equals, hashCode and toString.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Descriptor that is compared by its serial name and element names; the element descriptors
 * are built lazily on first access.
 */
@OptIn(InternalSerializationApi::class)
internal class ElementsDescriptor(serialName: String, elementsCount: Int) :
    PluginGeneratedSerialDescriptor(serialName, null, elementsCount) {

    /**
     * The kind takes part in equality, where it is checked by reference.
     */
    override val kind: SerialKind = SingletonHolder2.INSTANCE

    /**
     * Element i gets a descriptor named serialName.elementName, so "Foo" with elements "a" and "b"
     * yields "Foo.a" and "Foo.b"; they are built on first access.
     */
    private val elementDescriptors: Array<SerialDescriptor> by lazy {
        Array(elementsCount) { index ->
            buildSerialDescriptor("$serialName.${getElementName(index)}", StructureKind.OBJECT)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SerialDescriptor) return false
        // Any descriptor of another kind is unequal before the names are compared.
        if (other.kind !== this.kind) return false
        return serialName == other.serialName &&
            ComposeHelpers7.getElementNames(this) == ComposeHelpers7.getElementNames(other)
    }

    override fun hashCode(): Int {
        var result = serialName.hashCode()
        // Folds the element names from a seed of 1 as 31 * sum + hash, with null names counting 0.
        result = 31 * result + elementNames
            .fold(1) { sum, element -> 31 * sum + (element?.hashCode() ?: 0) }
        return result
    }

    override fun getElementDescriptor(index: Int): SerialDescriptor =
        elementDescriptors[index]

    /**
     * Prints as the serial name followed by the element names, for example Foo(a, b).
     */
    override fun toString(): String {
        return elementNames
            .joinToString(", ", "$serialName(", ")")
    }
}
