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
     * Null optional fields are left out of the JSON entirely rather than written as null.
     */
    fun toJson(): JsonObjectWrapper = JsonObjectWrapper().apply {
        configId?.let { putString("config_id", it) }
        versionId?.let { putString("version_id", it) }
        lastModified?.let { putLong("last_modified", it) }
        // lastSynced is non-null, so last_synced is always present.
        putLong("last_synced", lastSynced)
        firstApplied?.let { putLong("first_applied", it) }
        syncId?.let { putString("sync_id", it) }
    }
}
