/*
 * Value holder for a title, a message and an optional description that implements ContentItem. Two
 * instances are equal only when all three fields match, and a null description equals only another
 * null.
 */
package unnamed

public class ContentData(
    val title: String,
    val message: String,
    val description: String?,
) : ContentItem {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentData) return false
        if (title != other.title) return false
        if (message != other.message) return false
        if (description != other.description) return false
        return true
    }
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + message.hashCode()
        // A null description adds 0 to the hash.
        result = 31 * result + (description?.hashCode() ?: 0)
        return result
    }
    override fun toString(): String {
        return "Content(title=$title, message=$message, description=$description)"
    }
}
