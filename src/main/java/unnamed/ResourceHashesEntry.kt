package unnamed

/**
 * Resource hashes together with the time they were last updated.
 */
data class ResourceHashesEntry(
    val lastUpdateDateNs: Number,
    val resourceHashes: List<String>
) {
    /**
     * Writes keys last_update_date_ns and resource_hashes, with hashes in list order.
     */
    fun toJson(): JsonObjectWrapper {
        return JsonObjectWrapper().apply {
            putNumber(lastUpdateDateNs, "last_update_date_ns")
            put("resource_hashes", JsonArrayWrapper(resourceHashes.size).apply {
                resourceHashes
                    .forEach { add(it) }
            })
        }
    }
}
