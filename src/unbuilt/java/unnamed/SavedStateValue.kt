package unnamed

import kotlinx.serialization.Serializable

import android.os.Bundle

/**
 * Holds a platform Bundle, so a dedicated serializer is attached through the annotation.
 */
@Serializable
data class SavedStateValue(
    val value: Bundle
) : StateValue {
    companion object {}
}
