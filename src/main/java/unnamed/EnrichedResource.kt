/*
 * Holds a named file's bytes with an optional MIME type, comparing the bytes by content instead of
 * by array identity.
 */
package unnamed

class EnrichedResource(
    val filename: String,
    val mimeType: String?,
    val resource: ByteArray
) {
    /**
     * Equal when bytes and filename match; mimeType is ignored, and hashCode uses the same two
     * fields so equal objects hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as EnrichedResource

        if (!resource.contentEquals(other.resource)) return false
        if (filename != other.filename) return false

        return true
    }

    override fun hashCode(): Int {
        var result = resource.contentHashCode()
        result = 31 * result + filename.hashCode()
        return result
    }

    override fun toString(): String {
        return "EnrichedResource(resource=${resource.contentToString()}, filename=$filename, mimeType=$mimeType)"
    }
}
