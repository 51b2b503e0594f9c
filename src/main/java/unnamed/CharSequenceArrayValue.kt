package unnamed

import kotlinx.serialization.KSerializer

/**
 * Written from its callers (CharSequenceArraySerializer2): the saved-state wrapper of a CharSequence array, kept as its texts.
 */
internal class CharSequenceArrayValue(
    @JvmField
    val value: Array<String>,
) : SerializedValue {
    /** The serialization constructor CharSequenceArraySerializer2 calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, value: Array<String>?) : this(
        SerializationErrors.requireSeen(seen, 0b1, CharSequenceArraySerializer2.INSTANCE.descriptor, value)!!,
    )

    companion object {
        /** Element serializers CharSequenceArraySerializer2 takes by element index (0). */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<Array<String>>() },
        )
    }
}
