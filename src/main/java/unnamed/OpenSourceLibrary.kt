package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer

/**
 * Entries of licenses may be null, so readers must skip them.
 */
@Serializable
data class OpenSourceLibrary(
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val licenses: List<OpenSourceLicense?>,
) {
    /** The serialization constructor OpenSourceLibrarySerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, id: String?, name: String?, licenses: List<OpenSourceLicense?>?) : this(
        SerializationErrors.requireSeen(seen, 0b111, serializer().descriptor, id)!!,
        name!!,
        licenses!!,
    )

    companion object {
        /** Element serializers OpenSourceLibrarySerializer takes by element index (2); the other slots are null. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(3).also {
            it[2] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<List<OpenSourceLicense?>>() }
        }
    }
}
