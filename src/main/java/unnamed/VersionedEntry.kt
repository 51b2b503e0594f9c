package unnamed

internal class VersionedEntry(
    @JvmField
    val version: Int,
    val timestamp: Long,
    val name: String?
) {
    /**
     * equals compares all three fields, but hashCode is not overridden, so equal entries can hash
     * differently.
     */
    override fun equals(other: Any?): Boolean {
        return other is VersionedEntry &&
                other.name == name &&
                other.timestamp == timestamp &&
                other.version == version
    }
}
