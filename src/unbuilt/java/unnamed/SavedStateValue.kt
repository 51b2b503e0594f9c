package unnamed

import android.os.Bundle

/**
 * Holds a platform Bundle, so a dedicated serializer is attached through the annotation.
 */
@WithSerializer
data class SavedStateValue(
    val value: Bundle
) : StateValue {
    companion object {}
}
