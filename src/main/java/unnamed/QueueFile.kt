package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * schemaVersion is stored with the messages, so readers can tell which file format they loaded.
 */
@Serializable
@SerialName("com.solvelin.marketplace.android.connect.queue.model.QueueFile")
data class QueueFile(
    @JvmField
    val schemaVersion: Int,
    @JvmField
    val messages: List<QueuedMessage>,
) {
    /** The serialization constructor QueueFileSerializer calls: bit 0 of [seen] marks schemaVersion, bit 1 messages; both are required. */
    constructor(seen: Int, schemaVersion: Int, messages: List<QueuedMessage>?) : this(
        SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, schemaVersion),
        messages!!,
    )

    companion object {
        /** Element serializers QueueFileSerializer takes by element index (1); the other slot is null. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(2).also {
            it[1] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<List<QueuedMessage>>() }
        }
    }
}
