/*
 * Marks something as unavailable, with an optional reason and an optional formatted message, and
 * exposes both through the Labeled3 labels.
 */
package unnamed

class Unavailable3(
    val reason: String?,
    val messageFormatted: String?,
) : Labeled3 {
    /**
     * The short label is the formatted message and the long label is the reason. Either can be
     * null when its field is null.
     */
    override fun getShortLabel(): String? = messageFormatted

    override fun getLongLabel(): String? = reason

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Unavailable3) return false
        if (reason != other.reason) return false
        if (messageFormatted != other.messageFormatted) return false
        return true
    }

    override fun hashCode(): Int {
        var result = reason?.hashCode() ?: 0
        result = 31 * result + (messageFormatted?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "Unavailable(reason=$reason, messageFormatted=$messageFormatted)"
}
