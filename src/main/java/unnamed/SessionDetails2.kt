package unnamed

import kotlinx.serialization.Serializable

/**
 * Serializable, so renaming a property changes the encoded field name.
 */
@Serializable
data class SessionDetails2(
    val sessionId: String,
    val firstSessionId: String,
    val sessionIndex: Int,
    val sessionStartTimestampUs: Long
)
