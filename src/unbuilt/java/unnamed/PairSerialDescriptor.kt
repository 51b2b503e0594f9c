/*
 * Describes a key/value pair for `kotlinx.serialization`. Element names are their decimal indices,
 * even indices resolve to `keyDescriptor` and odd ones to `valueDescriptor`, and no element is
 * optional or annotated.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.encoding.CompositeDecoder

internal abstract class PairSerialDescriptor(
    override val serialName: String,
    private val keyDescriptor: SerialDescriptor,
    private val valueDescriptor: SerialDescriptor
) : SerialDescriptor {
    override val elementsCount: Int get() = 2

    override val kind: SerialKind get() = SerialKinds.MAP

    /**
     * Parses a name back to an index: `"3"` gives 3, while `"-1"` or `"key"` give `UNKNOWN_NAME`.
     */
    override fun getElementIndex(name: String): Int =
        name.toIntOrNull()?.takeIf { it >= 0 } ?: CompositeDecoder.UNKNOWN_NAME

    override fun getElementName(index: Int): String {
        // Every index-based method first passes the index and `serialName` to `ListFactory.F`
        // before answering.
        ListFactory.F(index, serialName)
        return index.toString()
    }

    override fun getElementAnnotations(index: Int): List<Annotation> {
        ListFactory.F(index, serialName)
        return emptyList()
    }

    override fun getElementDescriptor(index: Int): SerialDescriptor {
        ListFactory.F(index, serialName)

        // Chosen by parity: index 4 gives `keyDescriptor` and index 5 gives `valueDescriptor`. A
        // negative index yields -1 here, lands in the `else` branch and throws.
        return when (index % 2) {
            0 -> keyDescriptor
            1 -> valueDescriptor
            else -> TypeUtilities.throwIllegalState("Unreached")
        }
    }

    override fun isElementOptional(index: Int): Boolean {
        ListFactory.F(index, serialName)
        return false
    }

    /**
     * `equals` and `hashCode` both use `serialName` and the two descriptors, so equal instances
     * hash alike.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || (
                other is PairSerialDescriptor &&
                        serialName == other.serialName &&
                        keyDescriptor == other.keyDescriptor &&
                        valueDescriptor == other.valueDescriptor
                )
    }

    override fun hashCode(): Int = (serialName.hashCode() * 31 + keyDescriptor.hashCode()) * 31 + valueDescriptor.hashCode()

    override fun toString(): String = "$serialName($keyDescriptor, $valueDescriptor)"
}
