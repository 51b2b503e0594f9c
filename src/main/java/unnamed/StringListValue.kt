package unnamed

import kotlinx.serialization.KSerializer

/**
 * Written from its callers (StringListValueSerializer, BookingDefaults): the saved-state wrapper of a list of strings.
 */
internal data class StringListValue(
    @JvmField
    val value: List<String>,
) : SerializedValue {
    /** The serialization constructor StringListValueSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, value: List<String>?) : this(
        SerializationErrors.requireSeen(seen, 0b1, StringListValueSerializer.INSTANCE.descriptor, value)!!,
    )

    companion object {
        /** Element serializers StringListValueSerializer takes by element index (0). */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<List<String>>() },
        )
    }
}
