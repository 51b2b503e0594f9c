package unnamed

import kotlinx.serialization.KSerializer

/**
 * UploadStatus's serialization companion.
 */
class PendingAlarm {
    @Suppress("UNCHECKED_CAST")
    fun serializer(): KSerializer<UploadStatus> = UploadStatus.lazyDefault.value as KSerializer<UploadStatus>
}
