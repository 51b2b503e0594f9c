package unnamed

import kotlinx.serialization.KSerializer

/**
 * Written from its callers (CharSequenceListValueSerializer, BookingDefaults): the saved-state wrapper of a list of CharSequences, kept as their texts.
 */
internal data class CharSequenceListValue(
    @JvmField
    val value: List<String>,
) : SerializedValue {
    /** The serialization constructor CharSequenceListValueSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, value: List<String>?) : this(
        SerializationErrors.requireSeen(seen, 0b1, CharSequenceListValueSerializer.INSTANCE.descriptor, value)!!,
    )

    companion object {
        /** Element serializers CharSequenceListValueSerializer takes by element index (0), under the name it reads. */
        @JvmField
        val `LAZY_SERIARIZERS$delegate`: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<List<String>>() },
        )
    }
}
