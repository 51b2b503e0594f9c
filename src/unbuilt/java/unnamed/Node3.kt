/*
 * Immutable media item with an id, two URLs and a media type, offering field-by-field equality, a
 * matching 31-based hash and a readable string form.
 */
package unnamed

class Node1(
    val id: String,
    val url: String,
    val embedURL: String,
    val type: InstagramMediaType,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Node1) return false
        return id == other.id &&
                url == other.url &&
                embedURL == other.embedURL &&
                type == other.type
    }

    /**
     * Folds the four field hashes in declaration order, so reordering the steps would change every
     * hash value.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + embedURL.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String = StringBuilder("Node(")
        .append("id=$id, ")
        .append("url=$url, ")
        .append("embedURL=$embedURL, ")
        .append("type=$type")
        .append(")").toString()
}
