package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Written from its callers (OpenSourceLibrariesSerializer, MultiTaskSuspendLambda): the open source
 * libraries list the licenses screen reads.
 */
@Serializable
@SerialName("com.solvelin.marketplace.android.profile.data.model.OpenSourceLibraries")
data class OpenSourceLibraries(
    @JvmField
    val libraries: List<OpenSourceLibrary>,
) {
    /** The serialization constructor OpenSourceLibrariesSerializer calls: bit 0 of [seen] marks libraries, which is required. */
    constructor(seen: Int, libraries: List<OpenSourceLibrary>?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, libraries)!!,
    )

    companion object {
        /** Element serializers OpenSourceLibrariesSerializer takes by element index. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<List<OpenSourceLibrary>>() },
        )
    }
}
