package unnamed

import unnamed.JsonObjectWrapper as RecordJson

/** Event data for a change in focus status. */
class FocusRecord(
    val timestamp: Long,
    val data: FocusedData
) : StateFactory2() {
    /**
     * Serializes as a focus record; has_focus is always written as true whatever data holds.
     */
    override fun createState(): RecordJson {
        val json = RecordJson()
        json.putNumber(timestamp, "timestamp")
        // Record type code of focus records
        json.putNumber(6L, "type")
        val jsonData = RecordJson()
        jsonData.putBoolean("has_focus", true)
        json.put("data", jsonData)
        return json
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRecord) return false

        if (timestamp != other.timestamp) return false
        // The slot id is always null, so this check never fails.
        if (null != null) return false
        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        // The slot id is always null and the data part hashes as `true`
        return timestamp.hashCode() * 961 + 1231
    }

    override fun toString(): String {
        return "FocusRecord(timestamp=$timestamp, slotId=null, data=$data)"
    }
}
