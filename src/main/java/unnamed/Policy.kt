/*
 * Holds a policy's title and formatted content, compared, hashed and printed by both values.
 */
package unnamed

class Policy(@JvmField val title: String, @JvmField val formattedContent: String) {
    override fun equals(other: Any?): Boolean =
        this === other || other is Policy && title == other.title && formattedContent == other.formattedContent

    override fun hashCode(): Int = title.hashCode() * 31 + formattedContent.hashCode()

    override fun toString(): String = "Policy(title=$title, formattedContent=$formattedContent)"
}
