package unnamed

internal class VersionedEntry(
    @JvmField
    val version: Int,
    val timestamp: Long,
    val name: String?
) {
    /**
     * equals compares all three fields, and hashCode is derived from the same fields.
     */
    override fun equals(other: Any?): Boolean {
        return other is VersionedEntry &&
                other.name == name &&
                other.timestamp == timestamp &&
                other.version == version
    }

    override fun hashCode(): Int {
        var result = version
        result = 31 * result + timestamp.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }
}
