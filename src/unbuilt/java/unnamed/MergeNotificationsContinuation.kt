/*
 * Existing versions of all given records are read in a single selectRecords call. New records are
 * stored whole, and existing ones go through the RecordMerger. The returned set keeps insertion
 * order and holds each changed field key once.
 */
package unnamed

/**
 * Builds the suspend block that merges [records] into the store and returns the keys of the changed fields.
 * When a received or expiration date is given, it is stamped on the metadata of every field first.
 */
fun RecordStore.mergeRecordsBlock(
    records: Collection<CacheRecord>,
    cacheHeaders: CacheRequestHeaders,
    receivedDate: String?,
    expirationDate: String?,
    recordMerger: RecordMerger,
): suspend () -> Set<String> = {
    val existingRecords = selectRecords(records.map { RecordKey(it.key) }, cacheHeaders)
        .associateBy { RecordKey(it.key) }
    val updatedRecords = ArrayList<CacheRecord>()
    val changedKeys = LinkedHashSet<String>()
    for (original in records) {
        var record = original
        // Either date alone triggers the stamping, and toLong throws on text that is not a whole
        // number.
        if (receivedDate != null || expirationDate != null) {
            val dateMetadata = buildMap(2) {
                if (receivedDate != null) {
                    put("apollo-received-date", receivedDate.toLong())
                }
                if (expirationDate != null) {
                    put("apollo-expiration-date", expirationDate.toLong())
                }
            }
            // Each field's own metadata gains the date entries, which replace same-named ones;
            // received "100" turns {x=1} into {x=1, apollo-received-date=100}.
            val fieldMetadata = record.fields.mapValues { entry ->
                (record.metadata[entry.key] ?: emptyMap()) + dateMetadata
            }
            val metadata = record.metadata + fieldMetadata
            record = CacheRecord(record.key, record.fields, record.mutationId, metadata)
        }
        val key = record.key
        val existing = existingRecords[RecordKey(key)]
        // A record not yet in the store is cached as is, and all of its fields count as changed.
        if (existing == null) {
            updatedRecords.add(record)
            recordCache.put(RecordKey(key), record)
            for (fieldName in record.fields.keys) {
                changedKeys.add(fieldKey(key, fieldName))
            }
            continue
        }
        val mergeResult = recordMerger.merge(RecordMergeInput(existing, record, cacheHeaders))
        val mergedRecord = mergeResult.first
        val mergedKeys = mergeResult.second
        // The merged record is cached only when it differs from the stored one, but the merger's
        // keys are reported either way.
        if (mergedRecord != existing) {
            updatedRecords.add(mergedRecord)
            recordCache.put(RecordKey(key), mergedRecord)
        }
        changedKeys.addAll(mergedKeys)
    }
    changedKeys
}
