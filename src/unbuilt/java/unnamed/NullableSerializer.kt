/*
 * Wraps a serializer so that values may be null. Reads check a not-null mark before delegating,
 * and writes emit an explicit null for a null value.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class NullableSerializer(private val delegate: KSerializer<Any?>) : KSerializer<Any?> {

    /**
     * Built once per instance from the delegate's descriptor.
     */
    override val descriptor: SerialDescriptor = NullableDescriptor(delegate.descriptor)

    override fun deserialize(decoder: Decoder): Any? {
        return if (decoder.decodeNotNullMark()) decoder.decodeSerializableValue(delegate) else null
    }

    /**
     * Two wrappers are equal when they share a class and wrap equal delegates, which agrees with
     * hashCode, as that uses only the delegate.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (this::class.java != other::class.java) return false
        if (delegate != (other as NullableSerializer).delegate) return false
        return true
    }

    override fun hashCode(): Int {
        return delegate.hashCode()
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        if (value != null) encoder.encodeSerializableValue(delegate, value)
        else encoder.encodeNull()
    }
}
