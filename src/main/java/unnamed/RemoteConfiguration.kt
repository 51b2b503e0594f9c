/*
 * Records remote configuration sync metadata and turns it into JSON, where lastSynced is the only
 * field that is always written.
 */
package unnamed

data class RemoteConfiguration(
    val configId: String?,
    val versionId: String?,
    val lastModified: Long?,
    val lastSynced: Long,
    val firstApplied: Long?,
    val syncId: String?
) {
    /**
     * Skips each null field, so an instance whose nullable fields are all null yields only
     * "last_synced".
     */
    fun toJson(): JsonObjectWrapper = JsonObjectWrapper().apply {
        configId?.let { putString("config_id", it) }
        versionId?.let { putString("version_id", it) }
        // putNumber takes the value before the key, unlike putString.
        lastModified?.let { putNumber(it, "last_modified") }
        putNumber(lastSynced, "last_synced")
        firstApplied?.let { putNumber(it, "first_applied") }
        syncId?.let { putString("sync_id", it) }
    }
}
