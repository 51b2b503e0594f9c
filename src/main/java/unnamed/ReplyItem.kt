/*
 * Holds one reply: an optional author and caption, a formatted date, a flag for visibility to the
 * author only, and the text, with value equality over all five fields.
 */
package unnamed

class ReplyItem(
    val author: Author2?,
    val caption: String?,
    val date: FormattedDate3,
    val isOnlyVisibleToAuthor: Boolean,
    val text: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReplyItem) return false
        if (author != other.author) return false
        if (caption != other.caption) return false
        if (date != other.date) return false
        if (isOnlyVisibleToAuthor != other.isOnlyVisibleToAuthor) return false
        if (text != other.text) return false
        return true
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting nulls as 0, so it covers
     * the same fields that equals compares.
     */
    override fun hashCode(): Int {
        var result = author?.hashCode() ?: 0
        result = 31 * result + (caption?.hashCode() ?: 0)
        result = 31 * result + date.hashCode()
        result = 31 * result + isOnlyVisibleToAuthor.hashCode()
        result = 31 * result + text.hashCode()
        return result
    }

    override fun toString(): String {
        return "Reply(author=$author, caption=$caption, date=$date, isOnlyVisibleToAuthor=$isOnlyVisibleToAuthor, text=$text)"
    }
}
