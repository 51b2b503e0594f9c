/*
 * Wraps a MapBuilder of tags; equality, hashing and text depend only on that builder, so two
 * SetTags with equal builders are equal.
 */
package unnamed

class SetTags(
    val tags: MapBuilder
) : TagsBase() {
    override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SetTags) return false
    
            if (tags != other.tags) return false
    
            return true
        }

    override fun hashCode(): Int {
            return tags.hashCode()
        }

    override fun toString(): String {
            return "SetTags(" +
                    "tags=$tags)"
        }
}
