package unnamed

import kotlinx.serialization.Serializable

/**
 * Why a queued chat message could not be sent (its file could not be copied or is invalid, the
 * upload or the send failed, or the retries ran out).
 */
@Serializable
enum class FailureReason {
    FILE_COPY_FAILED,
    INVALID_ATTACHMENT,
    UPLOAD_FAILED,
    SEND_FAILED,
    RETRY_EXHAUSTED,
}
