package unnamed

import kotlinx.serialization.Serializable

import android.os.Bundle
import androidx.savedstate.serialization.serializers.SavedStateSerializer

/**
 * Holds a platform Bundle, so a dedicated serializer is attached through the annotation.
 */
@Serializable
data class SavedStateValue(
    @JvmField
    @Serializable(with = SavedStateSerializer::class)
    val value: Bundle
) : SerializedValue {
    /** The serialization constructor SavedStateValueSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, value: Bundle?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, value)!!,
    )

    companion object {}
}
